package com.drasalor.MusicBox;

/**
 * Holds 61 long palette values behind one shared instance. Every value is static, so the instance
 * carries no state of its own and only gives callers a fixed access point.
 */
public final class LightColors {
    /**
     * This runs before the colorNN fields below are assigned, because static initializers execute
     * in source order. The constructor must not read those fields: each is set by a method call,
     * not a compile-time constant, so here it would still be 0.
     */
    public static final LightColors instance = new LightColors();
    /**
     * Literals carry the L suffix because values such as 4294967295 exceed Integer.MAX_VALUE
     * (2147483647) and would not compile as int. Each field is computed once, when the class is
     * first initialized.
     */
    private static final long color01 = f1.s1_2.d(4281613823L);
    /**
     * Several entries repeat a literal. color02, color06, color10 and color15 share one. color03,
     * color07, color34, color38, color48, color50 and color55 share another. Changing one field
     * leaves the others as they are.
     */
    private static final long color02 = f1.s1_2.d(4294967295L);
    private static final long color03 = f1.s1_2.d(4292927743L);
    private static final long color04 = f1.s1_2.d(4278190190L);
    private static final long color05 = f1.s1_2.d(4283126716L);
    private static final long color06 = f1.s1_2.d(4294967295L);
    private static final long color07 = f1.s1_2.d(4292927743L);
    private static final long color08 = f1.s1_2.d(4278190190L);
    private static final long color09 = f1.s1_2.d(4283387338L);
    private static final long color10 = f1.s1_2.d(4294967295L);
    private static final long color11 = f1.s1_2.d(4293058559L);
    private static final long color12 = f1.s1_2.d(4278911083L);
    /**
     * color18, color20, color47, color49 and color54 all use this same literal.
     */
    private static final long color13 = f1.s1_2.d(4290386458L);
    private static final long color14 = f1.s1_2.d(4294957782L);
    private static final long color15 = f1.s1_2.d(4294967295L);
    private static final long color16 = f1.s1_2.d(4282449922L);
    private static final long color17 = f1.s1_2.d(4294966271L);
    private static final long color18 = f1.s1_2.d(4278388837L);
    private static final long color19 = f1.s1_2.d(4294966271L);
    private static final long color20 = f1.s1_2.d(4278388837L);
    private static final long color21 = f1.s1_2.d(4293190124L);
    private static final long color22 = f1.s1_2.d(4282795599L);
    private static final long color23 = f1.s1_2.d(4286019200L);
    private static final long color24 = f1.s1_2.d(4294045695L);
    private static final long color25 = f1.s1_2.d(4280165752L);
    private static final long color26 = f1.s1_2.d(4290691839L);
    /**
     * color27, color30, color57 and color60 share one literal, and color01, color28 and color56
     * share another.
     */
    private static final long color27 = f1.s1_2.d(4278190080L);
    private static final long color28 = f1.s1_2.d(4281613823L);
    private static final long color29 = f1.s1_2.d(4291282384L);
    private static final long color30 = f1.s1_2.d(4278190080L);
    private static final long color31 = f1.s1_2.d(4290691839L);
    private static final long color32 = f1.s1_2.d(4278190508L);
    private static final long color33 = f1.s1_2.d(4278190319L);
    private static final long color34 = f1.s1_2.d(4292927743L);
    private static final long color35 = f1.s1_2.d(4290757375L);
    private static final long color36 = f1.s1_2.d(4279770508L);
    private static final long color37 = f1.s1_2.d(4281481635L);
    private static final long color38 = f1.s1_2.d(4292927743L);
    private static final long color39 = f1.s1_2.d(4290953727L);
    private static final long color40 = f1.s1_2.d(4279963293L);
    private static final long color41 = f1.s1_2.d(4281676466L);
    private static final long color42 = f1.s1_2.d(4293058559L);
    /**
     * color13 to color16 and color43 to color46 hold the same literals as the matching fields in
     * DarkColors. A change here does not reach that class.
     */
    private static final long color43 = f1.s1_2.d(4294948011L);
    private static final long color44 = f1.s1_2.d(4287823882L);
    private static final long color45 = f1.s1_2.d(4285071365L);
    private static final long color46 = f1.s1_2.d(4294957782L);
    private static final long color47 = f1.s1_2.d(4278388837L);
    private static final long color48 = f1.s1_2.d(4292927743L);
    private static final long color49 = f1.s1_2.d(4278388837L);
    private static final long color50 = f1.s1_2.d(4292927743L);
    private static final long color51 = f1.s1_2.d(4282795599L);
    private static final long color52 = f1.s1_2.d(4291282384L);
    private static final long color53 = f1.s1_2.d(4287729818L);
    private static final long color54 = f1.s1_2.d(4278388837L);
    private static final long color55 = f1.s1_2.d(4292927743L);
    private static final long color56 = f1.s1_2.d(4281613823L);
    private static final long color57 = f1.s1_2.d(4278190080L);
    private static final long color58 = f1.s1_2.d(4290691839L);
    private static final long color59 = f1.s1_2.d(4282795599L);
    private static final long color60 = f1.s1_2.d(4278190080L);
    private static final long color61 = f1.s1_2.d(4278190335L);

    /**
     * Private, so instance is the only object ever created. There are no fields to set.
     */
    private LightColors() {

    }

    /**
     * Each getter returns its static value unchanged. The getter names match DarkColors one for
     * one, so a caller can switch between the two classes without renaming calls.
     */
    public final long getColor01() {
        return color01;
    }

    public final long getColor02() {
        return color02;
    }

    public final long getColor03() {
        return color03;
    }

    public final long getColor04() {
        return color04;
    }

    public final long getColor05() {
        return color05;
    }

    public final long getColor06() {
        return color06;
    }

    public final long getColor07() {
        return color07;
    }

    public final long getColor08() {
        return color08;
    }

    public final long getColor09() {
        return color09;
    }

    public final long getColor10() {
        return color10;
    }

    public final long getColor11() {
        return color11;
    }

    public final long getColor12() {
        return color12;
    }

    public final long getColor13() {
        return color13;
    }

    public final long getColor14() {
        return color14;
    }

    public final long getColor15() {
        return color15;
    }

    public final long getColor16() {
        return color16;
    }

    public final long getColor17() {
        return color17;
    }

    public final long getColor18() {
        return color18;
    }

    public final long getColor19() {
        return color19;
    }

    public final long getColor20() {
        return color20;
    }

    public final long getColor21() {
        return color21;
    }

    public final long getColor22() {
        return color22;
    }

    public final long getColor23() {
        return color23;
    }

    public final long getColor24() {
        return color24;
    }

    public final long getColor25() {
        return color25;
    }

    public final long getColor26() {
        return color26;
    }

    public final long getColor28() {
        return color28;
    }

    public final long getColor29() {
        return color29;
    }

    public final long getColor30() {
        return color30;
    }

    public final long getColor31() {
        return color31;
    }

    public final long getColor32() {
        return color32;
    }

    public final long getColor33() {
        return color33;
    }

    public final long getColor34() {
        return color34;
    }

    public final long getColor35() {
        return color35;
    }

    public final long getColor36() {
        return color36;
    }

    public final long getColor37() {
        return color37;
    }

    public final long getColor38() {
        return color38;
    }

    public final long getColor39() {
        return color39;
    }

    public final long getColor40() {
        return color40;
    }

    public final long getColor41() {
        return color41;
    }

    public final long getColor42() {
        return color42;
    }

    public final long getColor43() {
        return color43;
    }

    public final long getColor44() {
        return color44;
    }

    public final long getColor45() {
        return color45;
    }

    public final long getColor46() {
        return color46;
    }

    public final long getColor47() {
        return color47;
    }

    public final long getColor48() {
        return color48;
    }

    public final long getColor49() {
        return color49;
    }

    public final long getColor50() {
        return color50;
    }

    public final long getColor51() {
        return color51;
    }

    public final long getColor52() {
        return color52;
    }

    public final long getColor53() {
        return color53;
    }

    public final long getColor54() {
        return color54;
    }

    public final long getColor55() {
        return color55;
    }

    public final long getColor56() {
        return color56;
    }

    public final long getColor58() {
        return color58;
    }

    public final long getColor59() {
        return color59;
    }

    public final long getColor60() {
        return color60;
    }

}
