/*
 * Checks that a SoundType returns its volume, pitch and five sound events, each from the slot it
 * was given. One test uses a predefined constant and the other an instance built with the public
 * constructor. assertSame compares identity, so each event must be the exact object supplied.
 */
package net.minecraft.world.level.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import org.junit.jupiter.api.Test;

class SoundTypeTest {
    @Test
    void predefinedConstantGivesTheValuesItsLineNames() {
        // The expected values below must match the ones this constant is built with, so changing
        // the constant means changing them here too.
        SoundType type = SoundType.f_56749_;
        assertEquals(0.3F, type.m_56773_());
        assertEquals(1.0F, type.m_56774_());
        assertSame(SoundEvents.f_11664_, type.m_56775_());
        assertSame(SoundEvents.f_11670_, type.m_56776_());
        assertSame(SoundEvents.f_11669_, type.m_56777_());
        assertSame(SoundEvents.f_11667_, type.m_56778_());
        assertSame(SoundEvents.f_11666_, type.m_56779_());
    }

    @Test
    void customTypeHandsBackEachValueInItsOwnSlot() {
        // Five separate objects make a swap of any two slots, in the constructor or a getter, fail
        // assertSame.
        SoundEvent breakSound = new SoundEvent("break");
        SoundEvent stepSound = new SoundEvent("step");
        SoundEvent placeSound = new SoundEvent("place");
        SoundEvent hitSound = new SoundEvent("hit");
        SoundEvent fallSound = new SoundEvent("fall");
        SoundType type = new SoundType(0.7F, 1.3F, breakSound, stepSound, placeSound, hitSound, fallSound);
        // The fields are read directly and through the getters, so both must agree.
        assertEquals(0.7F, type.f_56731_);
        assertEquals(1.3F, type.f_56732_);
        assertEquals(0.7F, type.m_56773_());
        assertEquals(1.3F, type.m_56774_());
        assertSame(breakSound, type.m_56775_());
        assertSame(stepSound, type.m_56776_());
        assertSame(placeSound, type.m_56777_());
        assertSame(hitSound, type.m_56778_());
        assertSame(fallSound, type.m_56779_());
    }
}
