/*
 * Holds one fixed color scheme as packed long values, with a Light and a Dark getter for each
 * color role. The static block passes every literal through util.ColorMath.fromArgb once, when the
 * class initializes, and keeps the results in private static final fields. Outside code reaches
 * them only through the shared INSTANCE and its getters. Each getter returns one stored field
 * unchanged. Nothing is written after initialization, so calls need no order and every thread
 * reads the same values.
 */
package com.drasalor.MusicBox;

public final class AmberThemeColors implements ThemePalette {
    /**
     * Built during class initialization, before the static block below runs. That is harmless only
     * because the private constructor reads no color field, since those fields would still hold 0
     * at that point.
     */
    public static final AmberThemeColors INSTANCE = new AmberThemeColors();

    /**
     * Reads a static field, so the result is the same for any receiver and is fixed once
     * initialization ends. darkSurfaceVariant gets the same literal as lightOnSurfaceVariant and
     * darkOutlineVariant, so those three getters agree.
     */
    public final long getSurfaceVariantDark() {
        return darkSurfaceVariant;
    }

    /**
     * Agrees with getPrimaryDark, getSurfaceTintDark and getInversePrimaryLight, because
     * darkTertiary, darkPrimary, darkSurfaceTint and lightInversePrimary all receive one literal.
     */
    public final long getTertiaryDark() {
        return darkTertiary;
    }

    /**
     * Unlike tertiary itself, darkTertiaryContainer has its own literal, distinct from both
     * darkPrimaryContainer and darkSecondaryContainer.
     */
    public final long getTertiaryContainerDark() {
        return darkTertiaryContainer;
    }

    /**
     * lightBackground and lightSurface receive one literal, so this equals getSurfaceLight;
     * editing only one of the two assignments makes them differ.
     */
    public final long getBackgroundLight() {
        return lightBackground;
    }

    /**
     * The four light and four dark error fields receive exactly the literals used in
     * PinkThemeColors, so both palettes return the same error values.
     */
    public final long getErrorLight() {
        return lightError;
    }

    public final long getErrorContainerLight() {
        return lightErrorContainer;
    }

    public final long getInverseOnSurfaceLight() {
        return lightInverseOnSurface;
    }

    public final long getInversePrimaryLight() {
        return lightInversePrimary;
    }

    public final long getInverseSurfaceLight() {
        return lightInverseSurface;
    }

    /**
     * Same value as getOnSurfaceLight, getBackgroundDark, getSurfaceDark and
     * getInverseOnSurfaceDark, because all five fields receive one literal.
     */
    public final long getOnBackgroundLight() {
        return lightOnBackground;
    }

    public final long getOnErrorLight() {
        return lightOnError;
    }

    public final long getOnErrorContainerLight() {
        return lightOnErrorContainer;
    }

    /**
     * lightOnPrimary, lightOnSecondary, lightOnTertiary and lightOnError share one literal, so
     * these four light getters return the same value.
     */
    public final long getOnPrimaryLight() {
        return lightOnPrimary;
    }

    /**
     * Matches getOnSecondaryContainerLight and getOnTertiaryContainerLight, which read fields set
     * from the same literal.
     */
    public final long getOnPrimaryContainerLight() {
        return lightOnPrimaryContainer;
    }

    public final long getOnSecondaryLight() {
        return lightOnSecondary;
    }

    public final long getOnSecondaryContainerLight() {
        return lightOnSecondaryContainer;
    }

    public final long getOnSurfaceLight() {
        return lightOnSurface;
    }

    public final long getOnSurfaceVariantLight() {
        return lightOnSurfaceVariant;
    }

    public final long getOnTertiaryLight() {
        return lightOnTertiary;
    }

    public final long getOnTertiaryContainerLight() {
        return lightOnTertiaryContainer;
    }

    public final long getOutlineLight() {
        return lightOutline;
    }

    public final long getOutlineVariantLight() {
        return lightOutlineVariant;
    }

    /**
     * lightPrimary, lightTertiary, lightSurfaceTint and darkInversePrimary receive one literal, so
     * this also equals getTertiaryLight, getSurfaceTintLight and getInversePrimaryDark.
     */
    public final long getPrimaryLight() {
        return lightPrimary;
    }

    /**
     * The light primary, secondary and tertiary containers share one literal. The three dark
     * on-container fields reuse it, so all six getters agree.
     */
    public final long getPrimaryContainerLight() {
        return lightPrimaryContainer;
    }

    /**
     * lightScrim and darkScrim receive one literal, so getScrimLight and getScrimDark return the
     * same value.
     */
    public final long getScrimLight() {
        return lightScrim;
    }

    /**
     * lightSecondary has a literal of its own rather than lightPrimary's, whereas lightTertiary
     * reuses lightPrimary's.
     */
    public final long getSecondaryLight() {
        return lightSecondary;
    }

    public final long getBackgroundDark() {
        return darkBackground;
    }

    public final long getSecondaryContainerLight() {
        return lightSecondaryContainer;
    }

    public final long getErrorDark() {
        return darkError;
    }

    public final long getSurfaceLight() {
        return lightSurface;
    }

    public final long getErrorContainerDark() {
        return darkErrorContainer;
    }

    public final long getSurfaceTintLight() {
        return lightSurfaceTint;
    }

    public final long getInverseOnSurfaceDark() {
        return darkInverseOnSurface;
    }

    public final long getSurfaceVariantLight() {
        return lightSurfaceVariant;
    }

    public final long getInversePrimaryDark() {
        return darkInversePrimary;
    }

    public final long getTertiaryLight() {
        return lightTertiary;
    }

    public final long getInverseSurfaceDark() {
        return darkInverseSurface;
    }

    public final long getTertiaryContainerLight() {
        return lightTertiaryContainer;
    }

    public final long getOnBackgroundDark() {
        return darkOnBackground;
    }

    public final long getOnErrorDark() {
        return darkOnError;
    }

    public final long getOnErrorContainerDark() {
        return darkOnErrorContainer;
    }

    /**
     * darkOnPrimary, darkOnSecondary and darkOnTertiary share one literal, so their getters agree.
     */
    public final long getOnPrimaryDark() {
        return darkOnPrimary;
    }

    public final long getOnPrimaryContainerDark() {
        return darkOnPrimaryContainer;
    }

    public final long getOnSecondaryDark() {
        return darkOnSecondary;
    }

    public final long getOnSecondaryContainerDark() {
        return darkOnSecondaryContainer;
    }

    /**
     * Equals getOnBackgroundDark and getInverseSurfaceDark, whose fields receive the same literal
     * as darkOnSurface.
     */
    public final long getOnSurfaceDark() {
        return darkOnSurface;
    }

    /**
     * darkOnSurfaceVariant reuses the literal given to lightOutlineVariant, so this equals
     * getOutlineVariantLight.
     */
    public final long getOnSurfaceVariantDark() {
        return darkOnSurfaceVariant;
    }

    public final long getOnTertiaryDark() {
        return darkOnTertiary;
    }

    public final long getOnTertiaryContainerDark() {
        return darkOnTertiaryContainer;
    }

    public final long getOutlineDark() {
        return darkOutline;
    }

    public final long getOutlineVariantDark() {
        return darkOutlineVariant;
    }

    public final long getPrimaryDark() {
        return darkPrimary;
    }

    public final long getPrimaryContainerDark() {
        return darkPrimaryContainer;
    }

    public final long getScrimDark() {
        return darkScrim;
    }

    public final long getSecondaryDark() {
        return darkSecondary;
    }

    public final long getSecondaryContainerDark() {
        return darkSecondaryContainer;
    }

    public final long getSurfaceDark() {
        return darkSurface;
    }

    public final long getSurfaceTintDark() {
        return darkSurfaceTint;
    }

    /**
     * Private, so INSTANCE is the only object. The class keeps no instance fields, so a second
     * object would hold no state of its own.
     */
    private AmberThemeColors() {
    }

    /**
     * These are blank static finals. Java requires each one to be assigned exactly once in the
     * static block, so a missing or repeated assignment fails to compile.
     */
    private static final long lightPrimary;
    private static final long lightOnPrimary;
    private static final long lightPrimaryContainer;
    private static final long lightOnPrimaryContainer;
    private static final long lightSecondary;
    private static final long lightOnSecondary;
    private static final long lightSecondaryContainer;
    private static final long lightOnSecondaryContainer;
    private static final long lightTertiary;
    private static final long lightOnTertiary;
    private static final long lightTertiaryContainer;
    private static final long lightOnTertiaryContainer;
    private static final long lightError;
    private static final long lightErrorContainer;
    private static final long lightOnError;
    private static final long lightOnErrorContainer;
    private static final long lightBackground;
    private static final long lightOnBackground;
    private static final long lightSurface;
    private static final long lightOnSurface;
    private static final long lightSurfaceVariant;
    private static final long lightOnSurfaceVariant;
    private static final long lightOutline;
    private static final long lightInverseOnSurface;
    private static final long lightInverseSurface;
    private static final long lightInversePrimary;
    private static final long lightShadow;
    private static final long lightSurfaceTint;
    private static final long lightOutlineVariant;
    private static final long lightScrim;
    private static final long darkPrimary;
    private static final long darkOnPrimary;
    private static final long darkPrimaryContainer;
    private static final long darkOnPrimaryContainer;
    private static final long darkSecondary;
    private static final long darkOnSecondary;
    private static final long darkSecondaryContainer;
    private static final long darkOnSecondaryContainer;
    private static final long darkTertiary;
    private static final long darkOnTertiary;
    private static final long darkTertiaryContainer;
    private static final long darkOnTertiaryContainer;
    private static final long darkError;
    private static final long darkErrorContainer;
    private static final long darkOnError;
    private static final long darkOnErrorContainer;
    private static final long darkBackground;
    private static final long darkOnBackground;
    private static final long darkSurface;
    private static final long darkOnSurface;
    private static final long darkSurfaceVariant;
    private static final long darkOnSurfaceVariant;
    private static final long darkOutline;
    private static final long darkInverseOnSurface;
    private static final long darkInverseSurface;
    private static final long darkInversePrimary;
    private static final long darkShadow;
    private static final long darkSurfaceTint;
    private static final long darkOutlineVariant;
    private static final long darkScrim;
    private static final long seed;

    // ARGB values converted to packed color values
    static {
        // Each call runs once, in textual order, at class initialization. No assignment reads
        // another field, so reordering them changes no result. Every argument is written as a long
        // literal because it exceeds Integer.MAX_VALUE.
        lightPrimary = util.ColorMath.fromArgb(4287058432L);
        lightOnPrimary = util.ColorMath.fromArgb(4294967295L);
        lightPrimaryContainer = util.ColorMath.fromArgb(4294958522L);
        lightOnPrimaryContainer = util.ColorMath.fromArgb(4281014016L);

        lightSecondary = util.ColorMath.fromArgb(4287058688L);
        lightOnSecondary = util.ColorMath.fromArgb(4294967295L);
        lightSecondaryContainer = util.ColorMath.fromArgb(4294958522L);
        lightOnSecondaryContainer = util.ColorMath.fromArgb(4281014016L);

        lightTertiary = util.ColorMath.fromArgb(4287058432L);
        lightOnTertiary = util.ColorMath.fromArgb(4294967295L);
        lightTertiaryContainer = util.ColorMath.fromArgb(4294958522L);
        lightOnTertiaryContainer = util.ColorMath.fromArgb(4281014016L);

        // lightOnError takes the same literal as the other light on-role fields, and the
        // lightErrorContainer literal appears again in darkOnErrorContainer.
        lightError = util.ColorMath.fromArgb(4290386458L);
        lightErrorContainer = util.ColorMath.fromArgb(4294957782L);
        lightOnError = util.ColorMath.fromArgb(4294967295L);
        lightOnErrorContainer = util.ColorMath.fromArgb(4282449922L);

        lightBackground = util.ColorMath.fromArgb(4294966271L);
        lightOnBackground = util.ColorMath.fromArgb(4281079552L);
        lightSurface = util.ColorMath.fromArgb(4294966271L);
        lightOnSurface = util.ColorMath.fromArgb(4281079552L);

        lightSurfaceVariant = util.ColorMath.fromArgb(4294041808L);
        lightOnSurfaceVariant = util.ColorMath.fromArgb(4283450682L);
        lightOutline = util.ColorMath.fromArgb(4286739816L);
        lightInverseOnSurface = util.ColorMath.fromArgb(4294962912L);

        lightInverseSurface = util.ColorMath.fromArgb(4282919168L);
        lightInversePrimary = util.ColorMath.fromArgb(4294948965L);
        lightShadow = util.ColorMath.fromArgb(4278190080L);
        lightSurfaceTint = util.ColorMath.fromArgb(4287058432L);

        lightOutlineVariant = util.ColorMath.fromArgb(4292134069L);
        lightScrim = util.ColorMath.fromArgb(4278190080L);
        // Dark assignments start here. darkPrimary takes lightInversePrimary's literal and
        // darkInversePrimary takes lightPrimary's, so the two modes swap those values.
        darkPrimary = util.ColorMath.fromArgb(4294948965L);
        darkOnPrimary = util.ColorMath.fromArgb(4282919424L);

        darkPrimaryContainer = util.ColorMath.fromArgb(4284890368L);
        darkOnPrimaryContainer = util.ColorMath.fromArgb(4294958522L);
        darkSecondary = util.ColorMath.fromArgb(4294949220L);
        darkOnSecondary = util.ColorMath.fromArgb(4282919424L);

        darkSecondaryContainer = util.ColorMath.fromArgb(4284890624L);
        darkOnSecondaryContainer = util.ColorMath.fromArgb(4294958522L);
        darkTertiary = util.ColorMath.fromArgb(4294948965L);
        darkOnTertiary = util.ColorMath.fromArgb(4282919424L);

        darkTertiaryContainer = util.ColorMath.fromArgb(4284955904L);
        darkOnTertiaryContainer = util.ColorMath.fromArgb(4294958522L);
        darkError = util.ColorMath.fromArgb(4294948011L);
        darkErrorContainer = util.ColorMath.fromArgb(4287823882L);

        darkOnError = util.ColorMath.fromArgb(4285071365L);
        darkOnErrorContainer = util.ColorMath.fromArgb(4294957782L);
        // darkBackground and darkSurface reuse lightOnBackground's literal, while darkOnBackground
        // and darkOnSurface share a literal of their own.
        darkBackground = util.ColorMath.fromArgb(4281079552L);
        darkOnBackground = util.ColorMath.fromArgb(4294958267L);

        darkSurface = util.ColorMath.fromArgb(4281079552L);
        darkOnSurface = util.ColorMath.fromArgb(4294958267L);
        // darkSurfaceVariant and darkOutlineVariant reuse lightOnSurfaceVariant's literal, and
        // darkOnSurfaceVariant reuses lightOutlineVariant's.
        darkSurfaceVariant = util.ColorMath.fromArgb(4283450682L);
        darkOnSurfaceVariant = util.ColorMath.fromArgb(4292134069L);

        darkOutline = util.ColorMath.fromArgb(4288515713L);
        // darkInverseOnSurface gets darkSurface's literal and darkInverseSurface gets
        // darkOnSurface's, so the dark inverse pair swaps surface and on-surface.
        darkInverseOnSurface = util.ColorMath.fromArgb(4281079552L);
        darkInverseSurface = util.ColorMath.fromArgb(4294958267L);
        darkInversePrimary = util.ColorMath.fromArgb(4287058432L);

        darkShadow = util.ColorMath.fromArgb(4278190080L);
        // darkSurfaceTint receives darkPrimary's literal, in the same way that lightSurfaceTint
        // receives lightPrimary's on the light side.
        darkSurfaceTint = util.ColorMath.fromArgb(4294948965L);
        darkOutlineVariant = util.ColorMath.fromArgb(4283450682L);
        darkScrim = util.ColorMath.fromArgb(4278190080L);
        seed = util.ColorMath.fromArgb(4294942720L);
    }
}
