/*
 * Provides a second fixed color scheme, stored as packed long values with a Light and a Dark
 * getter for each color role. At class initialization the static block converts each literal once
 * through util.ColorMath.fromArgb into a private static final field. The only object is INSTANCE,
 * and every getter returns one of those fields untouched. Because nothing changes after
 * initialization, callers can read in any order and from any thread.
 */
package com.drasalor.MusicBox;

public final class PinkThemeColors implements ThemePalette {
    /**
     * Created before the static block below has run. This works only because the empty private
     * constructor touches no color field, which would still read 0 at that moment.
     */
    public static final PinkThemeColors INSTANCE = new PinkThemeColors();

    /**
     * Getters read static state, so any receiver gives the same value. darkSurfaceVariant,
     * lightOnSurfaceVariant and darkOutlineVariant are built from one literal, so their getters
     * agree.
     */
    public final long getSurfaceVariantDark() {
        return darkSurfaceVariant;
    }

    /**
     * darkTertiary shares its literal with darkPrimary, darkSurfaceTint and lightInversePrimary,
     * so this equals getPrimaryDark.
     */
    public final long getTertiaryDark() {
        return darkTertiary;
    }

    /**
     * darkTertiaryContainer has its own literal, different from darkPrimaryContainer's, even
     * though darkTertiary reuses darkPrimary's.
     */
    public final long getTertiaryContainerDark() {
        return darkTertiaryContainer;
    }

    /**
     * lightBackground and lightSurface get one literal, the same one AmberThemeColors uses for its
     * light background, so changing just one of the two assignments splits them.
     */
    public final long getBackgroundLight() {
        return lightBackground;
    }

    /**
     * All eight error fields receive the same literals as in AmberThemeColors, so the two palettes
     * return matching error values.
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
     * Equal to getOnSurfaceLight, getBackgroundDark, getSurfaceDark and getInverseOnSurfaceDark,
     * since those five fields all receive one literal.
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
     * lightOnPrimary, lightOnSecondary, lightOnTertiary and lightOnError share a literal, so these
     * light getters return one value.
     */
    public final long getOnPrimaryLight() {
        return lightOnPrimary;
    }

    /**
     * Matches getOnTertiaryContainerLight, which reads a field set from the same literal;
     * getOnSecondaryContainerLight has a different literal.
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
     * lightPrimaryContainer, lightTertiaryContainer, darkOnPrimaryContainer and
     * darkOnTertiaryContainer all receive one literal, so these four getters agree.
     */
    public final long getPrimaryContainerLight() {
        return lightPrimaryContainer;
    }

    /**
     * lightScrim and darkScrim are built from one literal, so getScrimLight and getScrimDark
     * return the same value.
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

    /**
     * lightSecondaryContainer has its own literal, which darkOnSecondaryContainer reuses.
     */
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

    /**
     * lightTertiary has a literal distinct from lightPrimary's, even though on the dark side
     * darkTertiary reuses darkPrimary's.
     */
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
     * darkOnPrimary and darkOnTertiary share a literal, while darkOnSecondary has its own.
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
     * return the same value.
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
     * Private, so INSTANCE stays the single object. No instance fields exist, so every receiver
     * reads the same statics.
     */
    private PinkThemeColors() {
    }

    /**
     * These are blank static finals. The compiler requires exactly one assignment to each inside
     * the static block and rejects a missing or duplicate one.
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
        // Runs once, top to bottom, during class initialization. The assignments are independent
        // of one another, so their order does not affect any value. Each argument is a long
        // literal because every value is above Integer.MAX_VALUE.
        lightPrimary = util.ColorMath.fromArgb(4290183281L);
        lightOnPrimary = util.ColorMath.fromArgb(4294967295L);
        lightPrimaryContainer = util.ColorMath.fromArgb(4294957541L);
        lightOnPrimaryContainer = util.ColorMath.fromArgb(4282187811L);

        lightSecondary = util.ColorMath.fromArgb(4290512963L);
        lightOnSecondary = util.ColorMath.fromArgb(4294967295L);
        lightSecondaryContainer = util.ColorMath.fromArgb(4294957532L);
        lightOnSecondaryContainer = util.ColorMath.fromArgb(4282384401L);

        lightTertiary = util.ColorMath.fromArgb(4288885612L);
        lightOnTertiary = util.ColorMath.fromArgb(4294967295L);
        lightTertiaryContainer = util.ColorMath.fromArgb(4294957541L);
        lightOnTertiaryContainer = util.ColorMath.fromArgb(4282187811L);

        // lightOnError reuses the shared light on-role literal, and lightErrorContainer's literal
        // comes back as darkOnErrorContainer.
        lightError = util.ColorMath.fromArgb(4290386458L);
        lightErrorContainer = util.ColorMath.fromArgb(4294957782L);
        lightOnError = util.ColorMath.fromArgb(4294967295L);
        lightOnErrorContainer = util.ColorMath.fromArgb(4282449922L);

        lightBackground = util.ColorMath.fromArgb(4294966271L);
        lightOnBackground = util.ColorMath.fromArgb(4282253345L);
        lightSurface = util.ColorMath.fromArgb(4294966271L);
        lightOnSurface = util.ColorMath.fromArgb(4282253345L);

        lightSurfaceVariant = util.ColorMath.fromArgb(4294041315L);
        lightOnSurfaceVariant = util.ColorMath.fromArgb(4283450184L);
        lightOutline = util.ColorMath.fromArgb(4286804856L);
        lightInverseOnSurface = util.ColorMath.fromArgb(4294962416L);

        lightInverseSurface = util.ColorMath.fromArgb(4284289335L);
        lightInversePrimary = util.ColorMath.fromArgb(4294947023L);
        lightShadow = util.ColorMath.fromArgb(4278190080L);
        lightSurfaceTint = util.ColorMath.fromArgb(4290183281L);

        lightOutlineVariant = util.ColorMath.fromArgb(4292199111L);
        lightScrim = util.ColorMath.fromArgb(4278190080L);
        // Dark side begins. darkPrimary takes lightInversePrimary's literal and darkInversePrimary
        // takes lightPrimary's, so the two modes swap these values.
        darkPrimary = util.ColorMath.fromArgb(4294947023L);
        darkOnPrimary = util.ColorMath.fromArgb(4284678203L);

        darkPrimaryContainer = util.ColorMath.fromArgb(4287365206L);
        darkOnPrimaryContainer = util.ColorMath.fromArgb(4294957541L);
        darkSecondary = util.ColorMath.fromArgb(4294947514L);
        darkOnSecondary = util.ColorMath.fromArgb(4284940320L);

        darkSecondaryContainer = util.ColorMath.fromArgb(4287692849L);
        darkOnSecondaryContainer = util.ColorMath.fromArgb(4294957532L);
        // darkTertiary and darkOnTertiary repeat darkPrimary's and darkOnPrimary's literals, and
        // darkTertiaryContainer is the one tertiary field with its own value.
        darkTertiary = util.ColorMath.fromArgb(4294947023L);
        darkOnTertiary = util.ColorMath.fromArgb(4284678203L);

        darkTertiaryContainer = util.ColorMath.fromArgb(4286847059L);
        darkOnTertiaryContainer = util.ColorMath.fromArgb(4294957541L);
        darkError = util.ColorMath.fromArgb(4294948011L);
        darkErrorContainer = util.ColorMath.fromArgb(4287823882L);

        darkOnError = util.ColorMath.fromArgb(4285071365L);
        darkOnErrorContainer = util.ColorMath.fromArgb(4294957782L);
        // darkBackground and darkSurface reuse lightOnBackground's literal, while darkOnBackground
        // and darkOnSurface share a separate literal.
        darkBackground = util.ColorMath.fromArgb(4282253345L);
        darkOnBackground = util.ColorMath.fromArgb(4294957540L);

        darkSurface = util.ColorMath.fromArgb(4282253345L);
        darkOnSurface = util.ColorMath.fromArgb(4294957540L);
        darkSurfaceVariant = util.ColorMath.fromArgb(4283450184L);
        darkOnSurfaceVariant = util.ColorMath.fromArgb(4292199111L);

        darkOutline = util.ColorMath.fromArgb(4288515217L);
        // darkInverseOnSurface gets darkSurface's literal and darkInverseSurface gets
        // darkOnSurface's, so the dark inverse pair swaps surface and on-surface.
        darkInverseOnSurface = util.ColorMath.fromArgb(4282253345L);
        darkInverseSurface = util.ColorMath.fromArgb(4294957540L);
        darkInversePrimary = util.ColorMath.fromArgb(4290183281L);

        darkShadow = util.ColorMath.fromArgb(4278190080L);
        // darkSurfaceTint reuses darkPrimary's literal, just as lightSurfaceTint reuses
        // lightPrimary's.
        darkSurfaceTint = util.ColorMath.fromArgb(4294947023L);
        darkOutlineVariant = util.ColorMath.fromArgb(4283450184L);
        darkScrim = util.ColorMath.fromArgb(4278190080L);
        seed = util.ColorMath.fromArgb(4294901920L);
    }
}
