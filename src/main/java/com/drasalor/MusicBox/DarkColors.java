/*
 * Supplies a fixed palette of long values as a ThemePalette, one set for light use and one for
 * dark use, through a single shared instance. Each value is produced once during class
 * initialization by passing a literal to f1.s1_2.d, and no field is reassigned afterwards. Every
 * getter returns one static field unchanged, so the result does not depend on which reference the
 * call goes through. Once the class has finished initializing, the getters can be called in any
 * order. LightColors declares the same fields and getters with mostly different literals, so code
 * written against ThemePalette can be given either class.
 */
package com.drasalor.MusicBox;

/**
 * Final, with a private constructor and no other factory, so instance is the only object of this
 * type that the code creates.
 */
public final class DarkColors implements ThemePalette {
    /**
     * Static initializers run in source order, so this object exists before any colour field
     * below is assigned. Each field comes from a method call rather than a constant, so a
     * constructor reading them would see 0.
     */
    public static final DarkColors instance = new DarkColors();
    /**
     * First of the light set, which runs through lightScrim; the dark set follows from
     * darkPrimary. These fields are private, so only the getters ending in Light read this set,
     * and each of those getters returns a single field.
     */
    private static final long lightPrimary = f1.s1_2.d(4278349312L);
    /**
     * lightOnPrimary, lightOnSecondary, lightOnTertiary and lightOnError share one literal.
     * lightPrimary, lightSurfaceTint and darkInversePrimary share another, and lightShadow,
     * lightScrim, darkShadow and darkScrim a third.
     */
    private static final long lightOnPrimary = f1.s1_2.d(4294967295L);
    private static final long lightPrimaryContainer = f1.s1_2.d(4286054241L);
    /**
     * lightOnPrimaryContainer, lightOnSecondaryContainer, lightOnBackground, lightOnSurface,
     * darkBackground, darkSurface and darkInverseOnSurface all use this same literal. Editing one
     * leaves the rest unchanged.
     */
    private static final long lightOnPrimaryContainer = f1.s1_2.d(4278198784L);
    private static final long lightSecondary = f1.s1_2.d(4278218240L);
    private static final long lightOnSecondary = f1.s1_2.d(4294967295L);
    private static final long lightSecondaryContainer = f1.s1_2.d(4287495031L);
    private static final long lightOnSecondaryContainer = f1.s1_2.d(4278198784L);
    private static final long lightTertiary = f1.s1_2.d(4278218267L);
    private static final long lightOnTertiary = f1.s1_2.d(4294967295L);
    /**
     * lightTertiaryContainer and darkOnTertiaryContainer share this literal. Likewise
     * lightPrimaryContainer with darkOnPrimaryContainer, and lightSecondaryContainer with
     * darkOnSecondaryContainer.
     */
    private static final long lightTertiaryContainer = f1.s1_2.d(4286512510L);
    /**
     * Its literal is close to lightOnPrimaryContainer's but not equal, so
     * getOnTertiaryContainerLight and getOnPrimaryContainerLight return different values, and an
     * edit to one does not carry over to the other.
     */
    private static final long lightOnTertiaryContainer = f1.s1_2.d(4278198788L);
    /**
     * lightError to lightOnErrorContainer and darkError to darkOnErrorContainer hold the same
     * literals as the matching fields in LightColors. The two classes do not share storage, so each
     * must be edited separately.
     */
    private static final long lightError = f1.s1_2.d(4290386458L);
    /**
     * Shares its literal with darkOnErrorContainer, so getErrorContainerLight and
     * getOnErrorContainerDark return equal values.
     */
    private static final long lightErrorContainer = f1.s1_2.d(4294957782L);
    private static final long lightOnError = f1.s1_2.d(4294967295L);
    private static final long lightOnErrorContainer = f1.s1_2.d(4282449922L);
    /**
     * Uses the same literal as lightSurface, so getBackgroundLight and getSurfaceLight return
     * equal values; changing one field does not change the other.
     */
    private static final long lightBackground = f1.s1_2.d(4294442990L);
    private static final long lightOnBackground = f1.s1_2.d(4278198784L);
    private static final long lightSurface = f1.s1_2.d(4294442990L);
    private static final long lightOnSurface = f1.s1_2.d(4278198784L);
    private static final long lightSurfaceVariant = f1.s1_2.d(4292863191L);
    /**
     * Same literal as darkSurfaceVariant and darkOutlineVariant, so getOnSurfaceVariantLight,
     * getSurfaceVariantDark and getOutlineVariantDark agree until one of the three is edited.
     */
    private static final long lightOnSurfaceVariant = f1.s1_2.d(4282599487L);
    private static final long lightOutline = f1.s1_2.d(4285757806L);
    private static final long lightInverseOnSurface = f1.s1_2.d(4291493817L);
    private static final long lightInverseSurface = f1.s1_2.d(4278204929L);
    /**
     * lightInversePrimary, darkPrimary and darkSurfaceTint share this literal, and
     * darkOnBackground, darkOnSurface and darkInverseSurface share another.
     */
    private static final long lightInversePrimary = f1.s1_2.d(4278380032L);
    private static final long lightShadow = f1.s1_2.d(4278190080L);
    private static final long lightSurfaceTint = f1.s1_2.d(4278349312L);
    /**
     * Same literal as darkOnSurfaceVariant, so getOutlineVariantLight and getOnSurfaceVariantDark
     * give equal values.
     */
    private static final long lightOutlineVariant = f1.s1_2.d(4291020988L);
    private static final long lightScrim = f1.s1_2.d(4278190080L);
    /**
     * First of the dark set, read only by the getters ending in Dark. Its layout mirrors the light
     * set name for name, so the field for any light entry is found by swapping the light prefix
     * for dark.
     */
    private static final long darkPrimary = f1.s1_2.d(4278380032L);
    private static final long darkOnPrimary = f1.s1_2.d(4278270464L);
    private static final long darkPrimaryContainer = f1.s1_2.d(4278276864L);
    private static final long darkOnPrimaryContainer = f1.s1_2.d(4286054241L);
    /**
     * darkSecondary, darkTertiary, their On entries and their containers use literals found
     * nowhere else in this class, so each getter for them has a value of its own.
     */
    private static final long darkSecondary = f1.s1_2.d(4285718110L);
    private static final long darkOnSecondary = f1.s1_2.d(4278204928L);
    private static final long darkSecondaryContainer = f1.s1_2.d(4278211328L);
    private static final long darkOnSecondaryContainer = f1.s1_2.d(4287495031L);
    private static final long darkTertiary = f1.s1_2.d(4284604517L);
    private static final long darkOnTertiary = f1.s1_2.d(4278204681L);
    private static final long darkTertiaryContainer = f1.s1_2.d(4278211346L);
    private static final long darkOnTertiaryContainer = f1.s1_2.d(4286512510L);
    private static final long darkError = f1.s1_2.d(4294948011L);
    private static final long darkErrorContainer = f1.s1_2.d(4287823882L);
    private static final long darkOnError = f1.s1_2.d(4285071365L);
    private static final long darkOnErrorContainer = f1.s1_2.d(4294957782L);
    private static final long darkBackground = f1.s1_2.d(4278198784L);
    private static final long darkOnBackground = f1.s1_2.d(4289787038L);
    private static final long darkSurface = f1.s1_2.d(4278198784L);
    private static final long darkOnSurface = f1.s1_2.d(4289787038L);
    private static final long darkSurfaceVariant = f1.s1_2.d(4282599487L);
    private static final long darkOnSurfaceVariant = f1.s1_2.d(4291020988L);
    private static final long darkOutline = f1.s1_2.d(4287468423L);
    private static final long darkInverseOnSurface = f1.s1_2.d(4278198784L);
    private static final long darkInverseSurface = f1.s1_2.d(4289787038L);
    private static final long darkInversePrimary = f1.s1_2.d(4278349312L);
    private static final long darkShadow = f1.s1_2.d(4278190080L);
    private static final long darkSurfaceTint = f1.s1_2.d(4278380032L);
    private static final long darkOutlineVariant = f1.s1_2.d(4282599487L);
    private static final long darkScrim = f1.s1_2.d(4278190080L);
    private static final long seed = f1.s1_2.d(4278255360L);

    /**
     * Private, so code outside this class can reach the palette only through instance.
     */
    private DarkColors() {}

    /**
     * From here to getScrimLight, the getters follow the declaration order of the light fields,
     * one field each. The result depends only on the class and not on the receiving object,
     * because every field read is static.
     */
    public final long getPrimaryLight() {
        return lightPrimary;
    }
    public final long getOnPrimaryLight() {
        return lightOnPrimary;
    }
    public final long getPrimaryContainerLight() {
        return lightPrimaryContainer;
    }
    public final long getOnPrimaryContainerLight() {
        return lightOnPrimaryContainer;
    }
    public final long getSecondaryLight() {
        return lightSecondary;
    }
    public final long getOnSecondaryLight() {
        return lightOnSecondary;
    }
    public final long getSecondaryContainerLight() {
        return lightSecondaryContainer;
    }
    public final long getOnSecondaryContainerLight() {
        return lightOnSecondaryContainer;
    }
    public final long getTertiaryLight() {
        return lightTertiary;
    }
    public final long getOnTertiaryLight() {
        return lightOnTertiary;
    }
    public final long getTertiaryContainerLight() {
        return lightTertiaryContainer;
    }
    public final long getOnTertiaryContainerLight() {
        return lightOnTertiaryContainer;
    }
    public final long getErrorLight() {
        return lightError;
    }
    public final long getErrorContainerLight() {
        return lightErrorContainer;
    }
    public final long getOnErrorLight() {
        return lightOnError;
    }
    public final long getOnErrorContainerLight() {
        return lightOnErrorContainer;
    }
    public final long getBackgroundLight() {
        return lightBackground;
    }
    public final long getOnBackgroundLight() {
        return lightOnBackground;
    }
    public final long getSurfaceLight() {
        return lightSurface;
    }
    public final long getOnSurfaceLight() {
        return lightOnSurface;
    }
    public final long getSurfaceVariantLight() {
        return lightSurfaceVariant;
    }
    public final long getOnSurfaceVariantLight() {
        return lightOnSurfaceVariant;
    }
    public final long getOutlineLight() {
        return lightOutline;
    }
    public final long getInverseOnSurfaceLight() {
        return lightInverseOnSurface;
    }
    public final long getInverseSurfaceLight() {
        return lightInverseSurface;
    }
    public final long getInversePrimaryLight() {
        return lightInversePrimary;
    }
    public final long getSurfaceTintLight() {
        return lightSurfaceTint;
    }
    public final long getOutlineVariantLight() {
        return lightOutlineVariant;
    }
    public final long getScrimLight() {
        return lightScrim;
    }
    /**
     * The dark getters start here and repeat the light getters' names with Dark in place of Light,
     * so a caller choosing between sets changes only the suffix of the method it calls.
     */
    public final long getPrimaryDark() {
        return darkPrimary;
    }
    public final long getOnPrimaryDark() {
        return darkOnPrimary;
    }
    public final long getPrimaryContainerDark() {
        return darkPrimaryContainer;
    }
    public final long getOnPrimaryContainerDark() {
        return darkOnPrimaryContainer;
    }
    public final long getSecondaryDark() {
        return darkSecondary;
    }
    public final long getOnSecondaryDark() {
        return darkOnSecondary;
    }
    public final long getSecondaryContainerDark() {
        return darkSecondaryContainer;
    }
    public final long getOnSecondaryContainerDark() {
        return darkOnSecondaryContainer;
    }
    public final long getTertiaryDark() {
        return darkTertiary;
    }
    public final long getOnTertiaryDark() {
        return darkOnTertiary;
    }
    public final long getTertiaryContainerDark() {
        return darkTertiaryContainer;
    }
    public final long getOnTertiaryContainerDark() {
        return darkOnTertiaryContainer;
    }
    public final long getErrorDark() {
        return darkError;
    }
    public final long getErrorContainerDark() {
        return darkErrorContainer;
    }
    public final long getOnErrorDark() {
        return darkOnError;
    }
    public final long getOnErrorContainerDark() {
        return darkOnErrorContainer;
    }
    public final long getBackgroundDark() {
        return darkBackground;
    }
    public final long getOnBackgroundDark() {
        return darkOnBackground;
    }
    public final long getSurfaceDark() {
        return darkSurface;
    }
    public final long getOnSurfaceDark() {
        return darkOnSurface;
    }
    public final long getSurfaceVariantDark() {
        return darkSurfaceVariant;
    }
    public final long getOnSurfaceVariantDark() {
        return darkOnSurfaceVariant;
    }
    public final long getOutlineDark() {
        return darkOutline;
    }
    public final long getInverseOnSurfaceDark() {
        return darkInverseOnSurface;
    }
    public final long getInverseSurfaceDark() {
        return darkInverseSurface;
    }
    public final long getInversePrimaryDark() {
        return darkInversePrimary;
    }
    public final long getSurfaceTintDark() {
        return darkSurfaceTint;
    }
    public final long getOutlineVariantDark() {
        return darkOutlineVariant;
    }
    public final long getScrimDark() {
        return darkScrim;
    }
}
