/*
 * Stand-in for the game's class of this name, which the game (the host) provides when it loads
 * this code. It holds only what this project needs: the name the event was created under, which
 * toString hands back so that a reader can see which event a slot of a SoundType holds.
 */
package net.minecraft.sounds;

public class SoundEvent {
    private final String name;

    public SoundEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
