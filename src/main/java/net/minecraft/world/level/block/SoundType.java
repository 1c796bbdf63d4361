/*
 * Bundles a volume, a pitch and five sound events under the slots the constructor names break,
 * step, place, hit and fall, and predefines 110 shared instances of that bundle as public static
 * constants. The constants are declared first and are all assigned in the static initializer at
 * the bottom, each built from events read off SoundEvents, so initializing this class also
 * initializes SoundEvents. Every instance field is final and set once by the constructor. Callers
 * can read volume and pitch through the public fields or their getters, but they can reach the
 * five events only through the getters, because those fields are private.
 */
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

/**
 * Instances hold only final fields set in the constructor, so one constant can be handed to any
 * number of callers and read in any order. Distinct constants may still point at the same
 * SoundEvent object in some slots, as several lines of the initializer show, so comparing two
 * instances by the events they return does not tell them apart.
 */
public class SoundType {
    /**
     * Each constant here is a blank final: Java requires every one to be assigned exactly once
     * inside the static block below, so adding a constant means adding both a declaration here and
     * a matching assignment there, or the class will not compile.
     */
    public static final SoundType f_279557_;
    public static final SoundType f_56736_;
    public static final SoundType f_56739_;
    public static final SoundType f_56740_;
    public static final SoundType f_56741_;
    public static final SoundType f_56742_;
    public static final SoundType f_56743_;
    public static final SoundType f_56744_;
    public static final SoundType f_56745_;
    public static final SoundType f_56746_;
    public static final SoundType f_56747_;
    public static final SoundType f_154681_;
    public static final SoundType f_56748_;
    public static final SoundType f_56749_;
    public static final SoundType f_56750_;
    public static final SoundType f_56751_;
    public static final SoundType f_56752_;
    public static final SoundType f_56753_;
    public static final SoundType f_56754_;
    public static final SoundType f_56755_;
    public static final SoundType f_56756_;
    public static final SoundType f_56757_;
    public static final SoundType f_56758_;
    public static final SoundType f_56759_;
    public static final SoundType f_56760_;
    public static final SoundType f_56761_;
    public static final SoundType f_56762_;
    public static final SoundType f_56763_;
    public static final SoundType f_56710_;
    public static final SoundType f_56711_;
    public static final SoundType f_56712_;
    public static final SoundType f_56713_;
    public static final SoundType f_56714_;
    public static final SoundType f_56715_;
    public static final SoundType f_56716_;
    public static final SoundType f_56717_;
    public static final SoundType f_56718_;
    public static final SoundType f_56719_;
    public static final SoundType f_56720_;
    public static final SoundType f_56721_;
    public static final SoundType f_56722_;
    public static final SoundType f_56723_;
    public static final SoundType f_56724_;
    public static final SoundType f_56725_;
    public static final SoundType f_56726_;
    public static final SoundType f_56727_;
    public static final SoundType f_56728_;
    public static final SoundType f_56729_;
    public static final SoundType f_56730_;
    public static final SoundType f_154653_;
    public static final SoundType f_154654_;
    public static final SoundType f_154655_;
    public static final SoundType f_154656_;
    public static final SoundType f_154657_;
    public static final SoundType f_154658_;
    public static final SoundType f_154659_;
    public static final SoundType f_303678_;
    public static final SoundType f_303018_;
    public static final SoundType f_154660_;
    public static final SoundType f_154661_;
    public static final SoundType f_154662_;
    public static final SoundType f_154663_;
    public static final SoundType f_302932_;
    public static final SoundType f_302809_;
    public static final SoundType f_154664_;
    public static final SoundType f_154665_;
    public static final SoundType f_154666_;
    public static final SoundType f_154667_;
    public static final SoundType f_154668_;
    public static final SoundType f_271137_;
    public static final SoundType f_154669_;
    public static final SoundType f_154670_;
    public static final SoundType f_154671_;
    public static final SoundType f_154672_;
    public static final SoundType f_154673_;
    public static final SoundType f_154674_;
    public static final SoundType f_154675_;
    public static final SoundType f_222472_;
    public static final SoundType f_222473_;
    public static final SoundType f_222474_;
    public static final SoundType f_222475_;
    public static final SoundType f_154676_;
    public static final SoundType f_154677_;
    public static final SoundType f_154678_;
    public static final SoundType f_154679_;
    public static final SoundType f_154680_;
    public static final SoundType f_222465_;
    public static final SoundType f_222466_;
    public static final SoundType f_222467_;
    public static final SoundType f_222468_;
    public static final SoundType f_222469_;
    public static final SoundType f_222470_;
    public static final SoundType f_222471_;
    public static final SoundType f_244174_;
    public static final SoundType f_256908_;
    public static final SoundType f_256995_;
    public static final SoundType f_243772_;
    public static final SoundType f_244244_;
    public static final SoundType f_271497_;
    public static final SoundType f_271370_;
    public static final SoundType f_271239_;
    public static final SoundType f_271094_;
    public static final SoundType f_256956_;
    public static final SoundType f_271168_;
    public static final SoundType f_276658_;
    public static final SoundType f_271215_;
    public static final SoundType f_276571_;
    public static final SoundType f_302483_;
    public static final SoundType f_291007_;
    public static final SoundType f_291372_;
    /**
     * Read either directly or through m_56773_; both always give the same value because the field
     * is final. Among the constants built below, volume is 1.0F in every case except f_56749_,
     * which uses 0.3F.
     */
    public final float f_56731_;
    /**
     * Read either directly or through m_56774_. Among the constants below, pitch is 1.0F except
     * for two: f_56743_ uses 1.5F and f_56715_ uses 0.5F.
     */
    public final float f_56732_;
    /**
     * The five event fields are private and reachable only through their getters. Their order
     * follows the constructor parameters: break, step, place, hit, fall.
     */
    private final SoundEvent f_56733_;
    private final SoundEvent f_56734_;
    private final SoundEvent f_56735_;
    /**
     * The hit slot is filled from the sixth constructor argument, which comes after place, not
     * after step.
     */
    private final SoundEvent f_56737_;
    private final SoundEvent f_56738_;

    /**
     * All five SoundEvent parameters share one type and are matched by position only, so swapping
     * two arguments still compiles and simply moves a sound into the wrong slot. Values are stored
     * as given, with no null or range checks. A null event passed here would be handed back
     * unchanged by its getter, and any float, including zero or a negative number, is kept for
     * volume and pitch.
     */
    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        this.f_56731_ = volume;
        this.f_56732_ = pitch;
        this.f_56733_ = breakSound;
        this.f_56734_ = stepSound;
        this.f_56735_ = placeSound;
        this.f_56737_ = hitSound;
        this.f_56738_ = fallSound;
    }

    /**
     * Returns the volume given to the constructor, the same value as the public field f_56731_.
     * For example, it gives 0.3F on f_56749_ and 1.0F on f_56736_.
     */
    public float m_56773_() {
        return this.f_56731_;
    }

    /**
     * Returns the pitch given to the constructor, the same value as the public field f_56732_. It
     * gives 1.5F on f_56743_, 0.5F on f_56715_ and 1.0F on the other constants built here.
     */
    public float m_56774_() {
        return this.f_56732_;
    }

    /**
     * Returns the event passed as the third constructor argument, the break slot. On f_279557_ it
     * is f_271165_, the same object that every other getter on that constant returns.
     */
    public SoundEvent m_56775_() {
        return this.f_56733_;
    }

    /**
     * Returns the event passed fourth, the step slot. Several constants share one step event; for
     * example, f_11992_ is returned for f_56740_, f_56757_ and f_56758_.
     */
    public SoundEvent m_56776_() {
        return this.f_56734_;
    }

    /**
     * Returns the event passed fifth, the place slot. This is often the slot that tells
     * near-identical constants apart, as with f_56759_ against f_56736_.
     */
    public SoundEvent m_56777_() {
        return this.f_56735_;
    }

    /**
     * Returns the event passed sixth, the hit slot. Like step and fall, it is frequently shared by
     * constants that differ only in break and place.
     */
    public SoundEvent m_56778_() {
        return this.f_56737_;
    }

    /**
     * Returns the event passed last, the fall slot. For example, f_56754_ and f_56755_ both return
     * f_11717_ here.
     */
    public SoundEvent m_56779_() {
        return this.f_56738_;
    }

    static {
        // Runs once, when the class is initialized, in textual order. Each constant is fully
        // constructed before the next line runs, so a later line could refer to an earlier
        // constant, but an earlier one reading a later one would see null. This first constant
        // passes f_271165_ in all five slots, so every event getter on it returns that same
        // object.
        f_279557_ = new SoundType(1.0F, 1.0F, SoundEvents.f_271165_, SoundEvents.f_271165_, SoundEvents.f_271165_, SoundEvents.f_271165_, SoundEvents.f_271165_);
        // The pattern used by most lines: volume 1.0F, pitch 1.0F, then the break, step, place,
        // hit and fall events in constructor order.
        f_56736_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12630_, SoundEvents.f_12638_, SoundEvents.f_12635_, SoundEvents.f_12634_, SoundEvents.f_12633_);
        f_56739_ = new SoundType(1.0F, 1.0F, SoundEvents.f_11993_, SoundEvents.f_11997_, SoundEvents.f_11996_, SoundEvents.f_11995_, SoundEvents.f_11994_);
        f_56740_ = new SoundType(1.0F, 1.0F, SoundEvents.f_11988_, SoundEvents.f_11992_, SoundEvents.f_11991_, SoundEvents.f_11990_, SoundEvents.f_11989_);
        f_56741_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144078_, SoundEvents.f_144082_, SoundEvents.f_12581_, SoundEvents.f_144080_, SoundEvents.f_144079_);
        f_56742_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12442_, SoundEvents.f_12450_, SoundEvents.f_12447_, SoundEvents.f_12446_, SoundEvents.f_12445_);
        // The only line with a pitch above 1.0F; m_56774_ on f_56743_ returns 1.5F while its
        // volume stays 1.0F.
        f_56743_ = new SoundType(1.0F, 1.5F, SoundEvents.f_12062_, SoundEvents.f_12068_, SoundEvents.f_12065_, SoundEvents.f_12064_, SoundEvents.f_12063_);
        f_56744_ = new SoundType(1.0F, 1.0F, SoundEvents.f_11983_, SoundEvents.f_11987_, SoundEvents.f_11986_, SoundEvents.f_11985_, SoundEvents.f_11984_);
        f_56745_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12639_, SoundEvents.f_12591_, SoundEvents.f_12642_, SoundEvents.f_12641_, SoundEvents.f_12640_);
        f_56746_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12331_, SoundEvents.f_12335_, SoundEvents.f_12334_, SoundEvents.f_12333_, SoundEvents.f_12332_);
        f_56747_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12474_, SoundEvents.f_12483_, SoundEvents.f_12482_, SoundEvents.f_12481_, SoundEvents.f_12475_);
        f_154681_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144200_, SoundEvents.f_144204_, SoundEvents.f_144203_, SoundEvents.f_144202_, SoundEvents.f_144201_);
        f_56748_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12020_, SoundEvents.f_12024_, SoundEvents.f_12023_, SoundEvents.f_12022_, SoundEvents.f_12021_);
        // The only volume below 1.0F in the table; m_56773_ on f_56749_ returns 0.3F, while its
        // pitch stays at the usual 1.0F.
        f_56749_ = new SoundType(0.3F, 1.0F, SoundEvents.f_11664_, SoundEvents.f_11670_, SoundEvents.f_11669_, SoundEvents.f_11667_, SoundEvents.f_11666_);
        f_56750_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12389_, SoundEvents.f_12393_, SoundEvents.f_12392_, SoundEvents.f_12391_, SoundEvents.f_12390_);
        f_56751_ = new SoundType(1.0F, 1.0F, SoundEvents.f_11964_, SoundEvents.f_11969_, SoundEvents.f_11967_, SoundEvents.f_11966_, SoundEvents.f_11965_);
        f_56752_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12543_, SoundEvents.f_12547_, SoundEvents.f_12546_, SoundEvents.f_12545_, SoundEvents.f_12544_);
        f_56753_ = new SoundType(1.0F, 1.0F, SoundEvents.f_11825_, SoundEvents.f_11829_, SoundEvents.f_11828_, SoundEvents.f_11827_, SoundEvents.f_11826_);
        f_56754_ = new SoundType(1.0F, 1.0F, SoundEvents.f_11716_, SoundEvents.f_11720_, SoundEvents.f_11719_, SoundEvents.f_11718_, SoundEvents.f_11717_);
        // f_56755_ shares its step event f_11720_ and fall event f_11717_ with f_56754_ on the
        // line above, but it has its own break, place and hit events.
        f_56755_ = new SoundType(1.0F, 1.0F, SoundEvents.f_11721_, SoundEvents.f_11720_, SoundEvents.f_11723_, SoundEvents.f_11722_, SoundEvents.f_11717_);
        f_56756_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12336_, SoundEvents.f_12340_, SoundEvents.f_12339_, SoundEvents.f_12338_, SoundEvents.f_12337_);
        // f_56757_ here and f_56758_ on the next line reuse the step, hit and fall events of
        // f_56740_ (f_11992_, f_11990_, f_11989_) and differ from it only in break and place.
        f_56757_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12455_, SoundEvents.f_11992_, SoundEvents.f_12456_, SoundEvents.f_11990_, SoundEvents.f_11989_);
        f_56758_ = new SoundType(1.0F, 1.0F, SoundEvents.f_11838_, SoundEvents.f_11992_, SoundEvents.f_11839_, SoundEvents.f_11990_, SoundEvents.f_11989_);
        // f_56759_ matches f_56736_ in every slot except place, where it takes f_11839_, the same
        // place event that f_56758_ uses one line up.
        f_56759_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12630_, SoundEvents.f_12638_, SoundEvents.f_11839_, SoundEvents.f_12634_, SoundEvents.f_12633_);
        // f_56760_ uses f_12580_ for its step slot, the event that f_154676_ later substitutes
        // into an otherwise unchanged copy of f_56740_.
        f_56760_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144238_, SoundEvents.f_12580_, SoundEvents.f_144241_, SoundEvents.f_144240_, SoundEvents.f_144239_);
        // f_56761_ keeps the step, hit and fall events of f_56742_ (f_12450_, f_12446_, f_12445_)
        // and changes only break and place.
        f_56761_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12165_, SoundEvents.f_12450_, SoundEvents.f_12114_, SoundEvents.f_12446_, SoundEvents.f_12445_);
        f_56762_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12025_, SoundEvents.f_12029_, SoundEvents.f_12028_, SoundEvents.f_12027_, SoundEvents.f_12026_);
        f_56763_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12115_, SoundEvents.f_12116_, SoundEvents.f_12117_, SoundEvents.f_12118_, SoundEvents.f_12119_);
        f_56710_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12120_, SoundEvents.f_12121_, SoundEvents.f_12122_, SoundEvents.f_12123_, SoundEvents.f_12124_);
        f_56711_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12130_, SoundEvents.f_12131_, SoundEvents.f_12132_, SoundEvents.f_12133_, SoundEvents.f_12134_);
        f_56712_ = new SoundType(1.0F, 1.0F, SoundEvents.f_11902_, SoundEvents.f_11903_, SoundEvents.f_11904_, SoundEvents.f_11905_, SoundEvents.f_11906_);
        f_56713_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12348_, SoundEvents.f_12349_, SoundEvents.f_12350_, SoundEvents.f_12351_, SoundEvents.f_12405_);
        f_56714_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12135_, SoundEvents.f_12136_, SoundEvents.f_12137_, SoundEvents.f_12138_, SoundEvents.f_12139_);
        // f_56715_ passes exactly the same five events and the same volume as f_56714_ on the line
        // above, differing only in pitch, 0.5F against 1.0F. The two give identical results from
        // every getter except m_56774_ and the f_56732_ field.
        f_56715_ = new SoundType(1.0F, 0.5F, SoundEvents.f_12135_, SoundEvents.f_12136_, SoundEvents.f_12137_, SoundEvents.f_12138_, SoundEvents.f_12139_);
        f_56716_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12394_, SoundEvents.f_12395_, SoundEvents.f_12396_, SoundEvents.f_12397_, SoundEvents.f_12398_);
        f_56717_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12399_, SoundEvents.f_12400_, SoundEvents.f_12401_, SoundEvents.f_12402_, SoundEvents.f_12403_);
        f_56718_ = new SoundType(1.0F, 1.0F, SoundEvents.f_11726_, SoundEvents.f_11727_, SoundEvents.f_11728_, SoundEvents.f_11729_, SoundEvents.f_11730_);
        f_56719_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12193_, SoundEvents.f_12194_, SoundEvents.f_12195_, SoundEvents.f_12196_, SoundEvents.f_12197_);
        f_56720_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12203_, SoundEvents.f_12204_, SoundEvents.f_12205_, SoundEvents.f_12206_, SoundEvents.f_12207_);
        f_56721_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12160_, SoundEvents.f_12161_, SoundEvents.f_12162_, SoundEvents.f_12163_, SoundEvents.f_12164_);
        f_56722_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12125_, SoundEvents.f_12126_, SoundEvents.f_12127_, SoundEvents.f_12128_, SoundEvents.f_12129_);
        f_56723_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12369_, SoundEvents.f_12373_, SoundEvents.f_12372_, SoundEvents.f_12371_, SoundEvents.f_12370_);
        f_56724_ = new SoundType(1.0F, 1.0F, SoundEvents.f_11708_, SoundEvents.f_11712_, SoundEvents.f_11711_, SoundEvents.f_11710_, SoundEvents.f_11709_);
        f_56725_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12198_, SoundEvents.f_12199_, SoundEvents.f_12200_, SoundEvents.f_12201_, SoundEvents.f_12202_);
        f_56726_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12651_, SoundEvents.f_12652_, SoundEvents.f_12653_, SoundEvents.f_12654_, SoundEvents.f_11663_);
        f_56727_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12102_, SoundEvents.f_12103_, SoundEvents.f_12104_, SoundEvents.f_12105_, SoundEvents.f_12106_);
        // Each argument here is a distinct event, but none is reused from another constant, so
        // changing one of them affects only f_56728_.
        f_56728_ = new SoundType(1.0F, 1.0F, SoundEvents.f_11794_, SoundEvents.f_11746_, SoundEvents.f_11745_, SoundEvents.f_11744_, SoundEvents.f_11743_);
        f_56729_ = new SoundType(1.0F, 1.0F, SoundEvents.f_12364_, SoundEvents.f_12368_, SoundEvents.f_12367_, SoundEvents.f_12366_, SoundEvents.f_12365_);
        f_56730_ = new SoundType(1.0F, 1.0F, SoundEvents.f_11925_, SoundEvents.f_11982_, SoundEvents.f_11981_, SoundEvents.f_11927_, SoundEvents.f_11926_);
        f_154653_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144097_, SoundEvents.f_144102_, SoundEvents.f_144101_, SoundEvents.f_144100_, SoundEvents.f_144099_);
        // f_154654_ is built from its own five events, and none of them is repeated in the
        // neighbouring lines.
        f_154654_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144242_, SoundEvents.f_144049_, SoundEvents.f_144048_, SoundEvents.f_144245_, SoundEvents.f_144244_);
        f_154655_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144050_, SoundEvents.f_144054_, SoundEvents.f_144053_, SoundEvents.f_144052_, SoundEvents.f_144051_);
        // f_154656_ here, and f_154657_ and f_154658_ on the next two lines, each keep the step,
        // hit and fall events of f_154655_ (f_144054_, f_144052_, f_144051_) and supply their own
        // break and place pair.
        f_154656_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144224_, SoundEvents.f_144054_, SoundEvents.f_144225_, SoundEvents.f_144052_, SoundEvents.f_144051_);
        f_154657_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144192_, SoundEvents.f_144054_, SoundEvents.f_144193_, SoundEvents.f_144052_, SoundEvents.f_144051_);
        f_154658_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144179_, SoundEvents.f_144054_, SoundEvents.f_144180_, SoundEvents.f_144052_, SoundEvents.f_144051_);
        f_154659_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144233_, SoundEvents.f_144234_, SoundEvents.f_144235_, SoundEvents.f_144236_, SoundEvents.f_144237_);
        // f_303678_ and f_303018_ each take five events that no other constant in the table uses.
        f_303678_ = new SoundType(1.0F, 1.0F, SoundEvents.f_303676_, SoundEvents.f_302781_, SoundEvents.f_302718_, SoundEvents.f_302197_, SoundEvents.f_303617_);
        f_303018_ = new SoundType(1.0F, 1.0F, SoundEvents.f_303300_, SoundEvents.f_303562_, SoundEvents.f_303212_, SoundEvents.f_303502_, SoundEvents.f_303490_);
        f_154660_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144091_, SoundEvents.f_144092_, SoundEvents.f_144093_, SoundEvents.f_144094_, SoundEvents.f_144095_);
        f_154661_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144135_, SoundEvents.f_144136_, SoundEvents.f_144137_, SoundEvents.f_144138_, SoundEvents.f_144139_);
        f_154662_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144140_, SoundEvents.f_144122_, SoundEvents.f_144123_, SoundEvents.f_144124_, SoundEvents.f_144125_);
        f_154663_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144117_, SoundEvents.f_144118_, SoundEvents.f_144119_, SoundEvents.f_144120_, SoundEvents.f_144121_);
        f_302932_ = new SoundType(1.0F, 1.0F, SoundEvents.f_303121_, SoundEvents.f_302250_, SoundEvents.f_302258_, SoundEvents.f_303466_, SoundEvents.f_302688_);
        f_302809_ = new SoundType(1.0F, 1.0F, SoundEvents.f_303871_, SoundEvents.f_302998_, SoundEvents.f_302590_, SoundEvents.f_302935_, SoundEvents.f_303439_);
        f_154664_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144083_, SoundEvents.f_144087_, SoundEvents.f_144086_, SoundEvents.f_144085_, SoundEvents.f_144084_);
        f_154665_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144219_, SoundEvents.f_144223_, SoundEvents.f_144222_, SoundEvents.f_144221_, SoundEvents.f_144220_);
        f_154666_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144068_, SoundEvents.f_144072_, SoundEvents.f_144071_, SoundEvents.f_144070_, SoundEvents.f_144069_);
        f_154667_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144141_, SoundEvents.f_144145_, SoundEvents.f_144144_, SoundEvents.f_144143_, SoundEvents.f_144142_);
        f_154668_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144182_, SoundEvents.f_144186_, SoundEvents.f_144185_, SoundEvents.f_144184_, SoundEvents.f_144183_);
        f_271137_ = new SoundType(1.0F, 1.0F, SoundEvents.f_271457_, SoundEvents.f_271105_, SoundEvents.f_271130_, SoundEvents.f_271135_, SoundEvents.f_271419_);
        f_154669_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144187_, SoundEvents.f_144191_, SoundEvents.f_144190_, SoundEvents.f_144189_, SoundEvents.f_144188_);
        // f_154670_ matches f_56741_ from earlier in the block in every slot except place: it uses
        // f_144081_ there, where f_56741_ uses f_12581_.
        f_154670_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144078_, SoundEvents.f_144082_, SoundEvents.f_144081_, SoundEvents.f_144080_, SoundEvents.f_144079_);
        f_154671_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144226_, SoundEvents.f_144230_, SoundEvents.f_144229_, SoundEvents.f_144228_, SoundEvents.f_144227_);
        f_154672_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144206_, SoundEvents.f_144210_, SoundEvents.f_144209_, SoundEvents.f_144208_, SoundEvents.f_144207_);
        f_154673_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144152_, SoundEvents.f_144177_, SoundEvents.f_144176_, SoundEvents.f_144175_, SoundEvents.f_144174_);
        f_154674_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144073_, SoundEvents.f_144058_, SoundEvents.f_144057_, SoundEvents.f_144056_, SoundEvents.f_144055_);
        f_154675_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144214_, SoundEvents.f_144218_, SoundEvents.f_144217_, SoundEvents.f_144216_, SoundEvents.f_144215_);
        f_222472_ = new SoundType(1.0F, 1.0F, SoundEvents.f_215741_, SoundEvents.f_215745_, SoundEvents.f_215744_, SoundEvents.f_215743_, SoundEvents.f_215742_);
        f_222473_ = new SoundType(1.0F, 1.0F, SoundEvents.f_215735_, SoundEvents.f_215739_, SoundEvents.f_215738_, SoundEvents.f_215737_, SoundEvents.f_215736_);
        f_222474_ = new SoundType(1.0F, 1.0F, SoundEvents.f_215752_, SoundEvents.f_215757_, SoundEvents.f_215756_, SoundEvents.f_215755_, SoundEvents.f_215754_);
        f_222475_ = new SoundType(1.0F, 1.0F, SoundEvents.f_215746_, SoundEvents.f_215751_, SoundEvents.f_215749_, SoundEvents.f_215748_, SoundEvents.f_215747_);
        // f_154676_ equals f_56740_ except in the step slot, which holds f_12580_ instead of
        // f_11992_; that step event is the same one f_56760_ uses.
        f_154676_ = new SoundType(1.0F, 1.0F, SoundEvents.f_11988_, SoundEvents.f_12580_, SoundEvents.f_11991_, SoundEvents.f_11990_, SoundEvents.f_11989_);
        f_154677_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144108_, SoundEvents.f_144112_, SoundEvents.f_144111_, SoundEvents.f_144110_, SoundEvents.f_144109_);
        f_154678_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144103_, SoundEvents.f_144107_, SoundEvents.f_144106_, SoundEvents.f_144105_, SoundEvents.f_144104_);
        f_154679_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144113_, SoundEvents.f_144134_, SoundEvents.f_144116_, SoundEvents.f_144115_, SoundEvents.f_144114_);
        f_154680_ = new SoundType(1.0F, 1.0F, SoundEvents.f_144195_, SoundEvents.f_144199_, SoundEvents.f_144198_, SoundEvents.f_144197_, SoundEvents.f_144196_);
        f_222465_ = new SoundType(1.0F, 1.0F, SoundEvents.f_215679_, SoundEvents.f_215683_, SoundEvents.f_215682_, SoundEvents.f_215681_, SoundEvents.f_215680_);
        // In the call for f_222466_, the break argument f_215685_ comes before the step argument
        // f_215684_, so the positions have to be read from the constructor rather than inferred
        // from neighbouring lines.
        f_222466_ = new SoundType(1.0F, 1.0F, SoundEvents.f_215685_, SoundEvents.f_215684_, SoundEvents.f_215689_, SoundEvents.f_215688_, SoundEvents.f_215686_);
        f_222467_ = new SoundType(1.0F, 1.0F, SoundEvents.f_215703_, SoundEvents.f_215707_, SoundEvents.f_215706_, SoundEvents.f_215705_, SoundEvents.f_215704_);
        f_222468_ = new SoundType(1.0F, 1.0F, SoundEvents.f_215718_, SoundEvents.f_215722_, SoundEvents.f_215721_, SoundEvents.f_215720_, SoundEvents.f_215719_);
        f_222469_ = new SoundType(1.0F, 1.0F, SoundEvents.f_215708_, SoundEvents.f_215712_, SoundEvents.f_215711_, SoundEvents.f_215710_, SoundEvents.f_215709_);
        f_222470_ = new SoundType(1.0F, 1.0F, SoundEvents.f_215713_, SoundEvents.f_215717_, SoundEvents.f_215716_, SoundEvents.f_215715_, SoundEvents.f_215714_);
        f_222471_ = new SoundType(1.0F, 1.0F, SoundEvents.f_215724_, SoundEvents.f_215728_, SoundEvents.f_215727_, SoundEvents.f_215726_, SoundEvents.f_215725_);
        // From here to the end of the block, each constant uses five events not seen earlier in
        // the table, except for the pair f_271215_ and f_276571_ below.
        f_244174_ = new SoundType(1.0F, 1.0F, SoundEvents.f_243978_, SoundEvents.f_244420_, SoundEvents.f_243814_, SoundEvents.f_243673_, SoundEvents.f_244376_);
        f_256908_ = new SoundType(1.0F, 1.0F, SoundEvents.f_256748_, SoundEvents.f_256866_, SoundEvents.f_256821_, SoundEvents.f_257042_, SoundEvents.f_256884_);
        f_256995_ = new SoundType(1.0F, 1.0F, SoundEvents.f_256943_, SoundEvents.f_256721_, SoundEvents.f_256813_, SoundEvents.f_256835_, SoundEvents.f_256765_);
        f_243772_ = new SoundType(1.0F, 1.0F, SoundEvents.f_244021_, SoundEvents.f_244286_, SoundEvents.f_244240_, SoundEvents.f_244426_, SoundEvents.f_244432_);
        f_244244_ = new SoundType(1.0F, 1.0F, SoundEvents.f_243868_, SoundEvents.f_243933_, SoundEvents.f_243990_, SoundEvents.f_244597_, SoundEvents.f_244107_);
        f_271497_ = new SoundType(1.0F, 1.0F, SoundEvents.f_271315_, SoundEvents.f_271129_, SoundEvents.f_271146_, SoundEvents.f_271532_, SoundEvents.f_271320_);
        f_271370_ = new SoundType(1.0F, 1.0F, SoundEvents.f_271103_, SoundEvents.f_271515_, SoundEvents.f_271250_, SoundEvents.f_271211_, SoundEvents.f_271122_);
        f_271239_ = new SoundType(1.0F, 1.0F, SoundEvents.f_271319_, SoundEvents.f_271332_, SoundEvents.f_271127_, SoundEvents.f_271307_, SoundEvents.f_271390_);
        f_271094_ = new SoundType(1.0F, 1.0F, SoundEvents.f_271494_, SoundEvents.f_271496_, SoundEvents.f_271221_, SoundEvents.f_271181_, SoundEvents.f_271428_);
        f_256956_ = new SoundType(1.0F, 1.0F, SoundEvents.f_256738_, SoundEvents.f_256874_, SoundEvents.f_256782_, SoundEvents.f_256993_, SoundEvents.f_256739_);
        f_271168_ = new SoundType(1.0F, 1.0F, SoundEvents.f_271189_, SoundEvents.f_271527_, SoundEvents.f_271513_, SoundEvents.f_271142_, SoundEvents.f_271507_);
        f_276658_ = new SoundType(1.0F, 1.0F, SoundEvents.f_276591_, SoundEvents.f_276439_, SoundEvents.f_276660_, SoundEvents.f_276580_, SoundEvents.f_276543_);
        // f_271215_ and f_276571_ on the next line share the step, place, hit and fall events
        // (f_271337_, f_271339_, f_271448_, f_271324_).
        f_271215_ = new SoundType(1.0F, 1.0F, SoundEvents.f_271175_, SoundEvents.f_271337_, SoundEvents.f_271339_, SoundEvents.f_271448_, SoundEvents.f_271324_);
        // f_276571_ differs from f_271215_ only in the break slot, where it uses f_271369_ instead
        // of f_271175_, so only m_56775_ tells the two apart.
        f_276571_ = new SoundType(1.0F, 1.0F, SoundEvents.f_271369_, SoundEvents.f_271337_, SoundEvents.f_271339_, SoundEvents.f_271448_, SoundEvents.f_271324_);
        f_302483_ = new SoundType(1.0F, 1.0F, SoundEvents.f_303563_, SoundEvents.f_303260_, SoundEvents.f_303707_, SoundEvents.f_302530_, SoundEvents.f_302975_);
        f_291007_ = new SoundType(1.0F, 1.0F, SoundEvents.f_290857_, SoundEvents.f_290618_, SoundEvents.f_290360_, SoundEvents.f_290514_, SoundEvents.f_291221_);
        // The final assignment. When the block finishes, all 110 constants are set and stay fixed.
        // The public constructor still lets other code create further instances with any volume,
        // pitch and events.
        f_291372_ = new SoundType(1.0F, 1.0F, SoundEvents.f_291562_, SoundEvents.f_291103_, SoundEvents.f_290909_, SoundEvents.f_291069_, SoundEvents.f_290430_);
    }
}
