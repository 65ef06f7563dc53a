/*
 * Supplies a third fixed color scheme as packed long values, with a Light and a Dark getter for
 * each color role. Every literal is converted once by util.ColorMath.fromArgb in the static block
 * and kept in a private static final field. The single INSTANCE is the only way in, and each
 * getter returns one field without computing anything. Since no field changes after class
 * initialization, callers need no call order and all threads see the same values.
 */
package com.drasalor.MusicBox;

public final class PurpleThemeColors implements ThemePalette {
    /**
     * Constructed before the static block below runs. This is safe here only because the private
     * constructor reads no color field, which would still be 0 at that time.
     */
    public static final PurpleThemeColors INSTANCE = new PurpleThemeColors();

    /**
     * darkSurfaceVariant, lightOnSurfaceVariant and darkOutlineVariant get one literal, so these
     * getters agree; the value is static, so any receiver returns it.
     */
    public final long getSurfaceVariantDark() {
        return darkSurfaceVariant;
    }

    /**
     * Unlike the other two palettes, darkTertiary has a literal of its own here rather than
     * darkPrimary's.
     */
    public final long getTertiaryDark() {
        return darkTertiary;
    }

    public final long getTertiaryContainerDark() {
        return darkTertiaryContainer;
    }

    /**
     * lightBackground and lightSurface share a literal, which differs from the one
     * AmberThemeColors and PinkThemeColors use for their light background.
     */
    public final long getBackgroundLight() {
        return lightBackground;
    }

    /**
     * This palette's error literals are its own and are not the ones shared by AmberThemeColors
     * and PinkThemeColors.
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

    /**
     * lightInverseSurface's literal is reused for darkInverseOnSurface, so this equals
     * getInverseOnSurfaceDark.
     */
    public final long getInverseSurfaceLight() {
        return lightInverseSurface;
    }

    /**
     * Same value as getOnSurfaceLight, getBackgroundDark and getSurfaceDark, because those fields
     * receive one literal.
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
     * these four getters return the same value.
     */
    public final long getOnPrimaryLight() {
        return lightOnPrimary;
    }

    /**
     * The three light on-container fields each get a distinct literal, whereas in AmberThemeColors
     * they share one.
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
     * lightPrimary, lightSurfaceTint and darkInversePrimary receive one literal, so this equals
     * getSurfaceTintLight and getInversePrimaryDark.
     */
    public final long getPrimaryLight() {
        return lightPrimary;
    }

    /**
     * The light primary, secondary and tertiary container literals are reused by
     * darkOnPrimaryContainer, darkOnSecondaryContainer and darkOnTertiaryContainer respectively.
     */
    public final long getPrimaryContainerLight() {
        return lightPrimaryContainer;
    }

    /**
     * lightScrim and darkScrim receive one literal, so both scrim getters return the same value.
     */
    public final long getScrimLight() {
        return lightScrim;
    }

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

    /**
     * Reuses lightInverseSurface's literal, not darkSurface's as the other two palettes do.
     */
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
     * darkOnPrimary, darkOnSecondary and darkOnTertiary each have a distinct literal in this
     * palette.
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
     * darkOnSurface, darkOnBackground and darkInverseSurface receive one literal, so their getters
     * agree.
     */
    public final long getOnSurfaceDark() {
        return darkOnSurface;
    }

    /**
     * darkOnSurfaceVariant reuses lightOutlineVariant's literal, so this equals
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
     * Private, so INSTANCE is the only object. With no instance fields, any receiver would read
     * the same statics.
     */
    private PurpleThemeColors() {
    }

    /**
     * These are blank static finals, so Java demands exactly one assignment each in the static
     * block; leaving one out or assigning it twice is a compile error.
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
    /**
     * Declared in a different order from the other palettes: the on-error field comes before the
     * container here. Each field gets its own literal, so declaration order has no effect on
     * values.
     */
    private static final long lightError;
    private static final long lightOnError;
    private static final long lightErrorContainer;
    private static final long lightOnErrorContainer;
    private static final long lightOutline;
    private static final long lightBackground;
    private static final long lightOnBackground;
    private static final long lightSurface;
    private static final long lightOnSurface;
    private static final long lightSurfaceVariant;
    private static final long lightOnSurfaceVariant;
    private static final long lightInverseSurface;
    private static final long lightInverseOnSurface;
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
    private static final long darkOnError;
    private static final long darkErrorContainer;
    private static final long darkOnErrorContainer;
    private static final long darkOutline;
    private static final long darkBackground;
    private static final long darkOnBackground;
    private static final long darkSurface;
    private static final long darkOnSurface;
    private static final long darkSurfaceVariant;
    private static final long darkOnSurfaceVariant;
    private static final long darkInverseSurface;
    private static final long darkInverseOnSurface;
    private static final long darkInversePrimary;
    private static final long darkShadow;
    private static final long darkSurfaceTint;
    private static final long darkOutlineVariant;
    private static final long darkScrim;
    private static final long seed;

    // ARGB values converted to packed color values
    static {
        // Executes once, in source order, at class initialization. No assignment depends on
        // another, so reordering is harmless. The arguments are long literals because each exceeds
        // Integer.MAX_VALUE.
        lightPrimary = util.ColorMath.fromArgb(4284960932L);
        lightOnPrimary = util.ColorMath.fromArgb(4294967295L);
        lightPrimaryContainer = util.ColorMath.fromArgb(4293582335L);
        lightOnPrimaryContainer = util.ColorMath.fromArgb(4280352861L);

        lightSecondary = util.ColorMath.fromArgb(4284636017L);
        lightOnSecondary = util.ColorMath.fromArgb(4294967295L);
        lightSecondaryContainer = util.ColorMath.fromArgb(4293451512L);
        lightOnSecondaryContainer = util.ColorMath.fromArgb(4280097067L);

        lightTertiary = util.ColorMath.fromArgb(4286403168L);
        lightOnTertiary = util.ColorMath.fromArgb(4294967295L);
        lightTertiaryContainer = util.ColorMath.fromArgb(4294957284L);
        lightOnTertiaryContainer = util.ColorMath.fromArgb(4281405725L);

        // lightErrorContainer's literal is reused by darkOnErrorContainer.
        lightError = util.ColorMath.fromArgb(4289930782L);
        lightOnError = util.ColorMath.fromArgb(4294967295L);
        lightErrorContainer = util.ColorMath.fromArgb(4294565596L);
        lightOnErrorContainer = util.ColorMath.fromArgb(4282453515L);

        lightOutline = util.ColorMath.fromArgb(4286149758L);
        lightBackground = util.ColorMath.fromArgb(4294966270L);
        lightOnBackground = util.ColorMath.fromArgb(4280032031L);
        lightSurface = util.ColorMath.fromArgb(4294966270L);

        lightOnSurface = util.ColorMath.fromArgb(4280032031L);
        lightSurfaceVariant = util.ColorMath.fromArgb(4293386476L);
        lightOnSurfaceVariant = util.ColorMath.fromArgb(4282991951L);
        lightInverseSurface = util.ColorMath.fromArgb(4281413683L);

        lightInverseOnSurface = util.ColorMath.fromArgb(4294242292L);
        lightInversePrimary = util.ColorMath.fromArgb(4291869951L);
        lightShadow = util.ColorMath.fromArgb(4278190080L);
        lightSurfaceTint = util.ColorMath.fromArgb(4284960932L);

        lightOutlineVariant = util.ColorMath.fromArgb(4291478736L);
        lightScrim = util.ColorMath.fromArgb(4278190080L);
        // Dark side begins. darkPrimary takes lightInversePrimary's literal and darkInversePrimary
        // takes lightPrimary's, so the two modes swap these values.
        darkPrimary = util.ColorMath.fromArgb(4291869951L);
        darkOnPrimary = util.ColorMath.fromArgb(4281867890L);

        darkPrimaryContainer = util.ColorMath.fromArgb(4283381643L);
        darkOnPrimaryContainer = util.ColorMath.fromArgb(4293582335L);
        darkSecondary = util.ColorMath.fromArgb(4291609308L);
        darkOnSecondary = util.ColorMath.fromArgb(4281544001L);

        darkSecondaryContainer = util.ColorMath.fromArgb(4283057240L);
        darkOnSecondaryContainer = util.ColorMath.fromArgb(4293451512L);
        // darkTertiary and darkOnTertiary get literals unrelated to their primary counterparts.
        darkTertiary = util.ColorMath.fromArgb(4293900488L);
        darkOnTertiary = util.ColorMath.fromArgb(4282983730L);

        darkTertiaryContainer = util.ColorMath.fromArgb(4284693320L);
        darkOnTertiaryContainer = util.ColorMath.fromArgb(4294957284L);
        darkError = util.ColorMath.fromArgb(4294097077L);
        darkOnError = util.ColorMath.fromArgb(4284486672L);

        darkErrorContainer = util.ColorMath.fromArgb(4287372568L);
        darkOnErrorContainer = util.ColorMath.fromArgb(4294565596L);
        darkOutline = util.ColorMath.fromArgb(4287860633L);
        // darkBackground and darkSurface reuse lightOnBackground's literal.
        darkBackground = util.ColorMath.fromArgb(4280032031L);

        darkOnBackground = util.ColorMath.fromArgb(4293321189L);
        darkSurface = util.ColorMath.fromArgb(4280032031L);
        darkOnSurface = util.ColorMath.fromArgb(4293321189L);
        darkSurfaceVariant = util.ColorMath.fromArgb(4282991951L);

        darkOnSurfaceVariant = util.ColorMath.fromArgb(4291478736L);
        // darkInverseSurface repeats darkOnSurface's literal, and darkInverseOnSurface repeats
        // lightInverseSurface's.
        darkInverseSurface = util.ColorMath.fromArgb(4293321189L);
        darkInverseOnSurface = util.ColorMath.fromArgb(4281413683L);
        darkInversePrimary = util.ColorMath.fromArgb(4284960932L);

        darkShadow = util.ColorMath.fromArgb(4278190080L);
        // darkSurfaceTint reuses darkPrimary's literal, just as lightSurfaceTint reuses
        // lightPrimary's.
        darkSurfaceTint = util.ColorMath.fromArgb(4291869951L);
        darkOutlineVariant = util.ColorMath.fromArgb(4282991951L);
        darkScrim = util.ColorMath.fromArgb(4278190080L);
        seed = util.ColorMath.fromArgb(4284960932L);
    }
}
