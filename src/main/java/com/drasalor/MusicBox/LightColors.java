package com.drasalor.MusicBox;

/**
 * Holds 61 long palette values behind one shared instance. Every value is static, so the instance
 * carries no state of its own and only gives callers a fixed access point.
 */
public final class LightColors implements ThemePalette {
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
    public final long getPrimaryLight() {
        return color01;
    }

    public final long getOnPrimaryLight() {
        return color02;
    }

    public final long getPrimaryContainerLight() {
        return color03;
    }

    public final long getOnPrimaryContainerLight() {
        return color04;
    }

    public final long getSecondaryLight() {
        return color05;
    }

    public final long getOnSecondaryLight() {
        return color06;
    }

    public final long getSecondaryContainerLight() {
        return color07;
    }

    public final long getOnSecondaryContainerLight() {
        return color08;
    }

    public final long getTertiaryLight() {
        return color09;
    }

    public final long getOnTertiaryLight() {
        return color10;
    }

    public final long getTertiaryContainerLight() {
        return color11;
    }

    public final long getOnTertiaryContainerLight() {
        return color12;
    }

    public final long getErrorLight() {
        return color13;
    }

    public final long getErrorContainerLight() {
        return color14;
    }

    public final long getOnErrorLight() {
        return color15;
    }

    public final long getOnErrorContainerLight() {
        return color16;
    }

    public final long getBackgroundLight() {
        return color17;
    }

    public final long getOnBackgroundLight() {
        return color18;
    }

    public final long getSurfaceLight() {
        return color19;
    }

    public final long getOnSurfaceLight() {
        return color20;
    }

    public final long getSurfaceVariantLight() {
        return color21;
    }

    public final long getOnSurfaceVariantLight() {
        return color22;
    }

    public final long getOutlineLight() {
        return color23;
    }

    public final long getInverseOnSurfaceLight() {
        return color24;
    }

    public final long getInverseSurfaceLight() {
        return color25;
    }

    public final long getInversePrimaryLight() {
        return color26;
    }

    public final long getSurfaceTintLight() {
        return color28;
    }

    public final long getOutlineVariantLight() {
        return color29;
    }

    public final long getScrimLight() {
        return color30;
    }

    public final long getPrimaryDark() {
        return color31;
    }

    public final long getOnPrimaryDark() {
        return color32;
    }

    public final long getPrimaryContainerDark() {
        return color33;
    }

    public final long getOnPrimaryContainerDark() {
        return color34;
    }

    public final long getSecondaryDark() {
        return color35;
    }

    public final long getOnSecondaryDark() {
        return color36;
    }

    public final long getSecondaryContainerDark() {
        return color37;
    }

    public final long getOnSecondaryContainerDark() {
        return color38;
    }

    public final long getTertiaryDark() {
        return color39;
    }

    public final long getOnTertiaryDark() {
        return color40;
    }

    public final long getTertiaryContainerDark() {
        return color41;
    }

    public final long getOnTertiaryContainerDark() {
        return color42;
    }

    public final long getErrorDark() {
        return color43;
    }

    public final long getErrorContainerDark() {
        return color44;
    }

    public final long getOnErrorDark() {
        return color45;
    }

    public final long getOnErrorContainerDark() {
        return color46;
    }

    public final long getBackgroundDark() {
        return color47;
    }

    public final long getOnBackgroundDark() {
        return color48;
    }

    public final long getSurfaceDark() {
        return color49;
    }

    public final long getOnSurfaceDark() {
        return color50;
    }

    public final long getSurfaceVariantDark() {
        return color51;
    }

    public final long getOnSurfaceVariantDark() {
        return color52;
    }

    public final long getOutlineDark() {
        return color53;
    }

    public final long getInverseOnSurfaceDark() {
        return color54;
    }

    public final long getInverseSurfaceDark() {
        return color55;
    }

    public final long getInversePrimaryDark() {
        return color56;
    }

    public final long getSurfaceTintDark() {
        return color58;
    }

    public final long getOutlineVariantDark() {
        return color59;
    }

    public final long getScrimDark() {
        return color60;
    }

}
