/*
 * Does the host's part for a try: for each SoundType constant named on the command line it prints
 * the volume, the pitch and the five events by slot, then the same for one SoundType built with
 * the public constructor.
 */
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;

public class SoundTypeExample {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            print(name, (SoundType) SoundType.class.getField(name).get(null));
        }
        print("custom", new SoundType(0.8F, 1.2F, SoundEvents.f_12630_, SoundEvents.f_11670_, SoundEvents.f_144081_, SoundEvents.f_271448_, SoundEvents.f_291069_));
    }

    private static void print(String name, SoundType type) {
        System.out.println(name + ": volume " + type.f_56731_ + ", pitch " + type.f_56732_
                + ", break " + type.m_56775_() + ", step " + type.m_56776_() + ", place " + type.m_56777_()
                + ", hit " + type.m_56778_() + ", fall " + type.m_56779_());
    }
}
