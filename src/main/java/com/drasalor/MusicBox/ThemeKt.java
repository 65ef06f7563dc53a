/*
 * Picks a Material color scheme for the app and composes the given content inside it. A static
 * initializer builds six light and six dark schemes once, each from one palette object's 29
 * getters, and stores them in two arrays indexed alike. AppTheme first fills in any omitted
 * arguments: themeIndex from the "theme_3" value and darkTheme from u.m_2.a. The "night_mode_3"
 * value can then force light or dark. An index of 0 to 5 picks a prebuilt scheme, while 6 or more
 * uses an l0.m0_2 scheme on API 31 and up and scheme 0 below it. The chosen scheme and content go
 * to k1_2.a, and a restart lambda holding the resolved arguments is registered whenever
 * restartedComposer.z() returns a scope.
 */
package com.drasalor.MusicBox;

import android.os.Build;

import androidx.compose.ui.platform.c1_2;

import l0.k1_2;

/**
 * Holds only static members: the two scheme arrays and AppTheme. Because it is abstract it cannot
 * be instantiated directly, so all use goes through the class itself. Java runs the static block
 * before any static method of the class executes, so both arrays are filled before AppTheme can
 * first read them.
 */
public abstract class ThemeKt {
    /**
     * Six light schemes, where index i is built from palette i in the static block: 0 and 2 from
     * PurpleThemeColors, 1 from LightColors, 3 from PinkThemeColors, 4 from DarkColors, 5 from
     * AmberThemeColors. AppTheme reads it only with indices below 6, and index 0 is also the
     * fallback when themeIndex is 6 or more below API 31. Adding a palette means growing this
     * array, DarkColorSchemes and both < 6 bounds in AppTheme together.
     */
    private static final l0.w_2[] LightColorSchemes;
    /**
     * Dark counterpart of LightColorSchemes with the same index-to-palette order, so one
     * themeIndex picks matching light and dark schemes. Its entries are built with l0.x_2.e from
     * the Dark getters, where the light ones use l0.x_2.j with the Light getters.
     */
    private static final l0.w_2[] DarkColorSchemes;

    static {
        // The six palette instances are read once when the class is initialized. Every scheme is
        // built up front rather than per composition. Normal is the Material baseline (seed
        // 0xFF6750A4), which the purple palette holds.
        PurpleThemeColors palette0 = PurpleThemeColors.INSTANCE;
        // Read through a field named instance, unlike the INSTANCE field used for the other
        // palette classes; its getters build scheme 1 in each array.
        LightColors palette1 = LightColors.instance;
        // The same PurpleThemeColors object as palette0, so schemes 0 and 2 in both arrays are
        // built from the same getter calls on the same object.
        PurpleThemeColors palette2 = PurpleThemeColors.INSTANCE;
        // Supplies scheme 3 in both arrays.
        PinkThemeColors palette3 = PinkThemeColors.INSTANCE;
        // This object also provides Light getters, and those build LightColorSchemes[4], so theme
        // 4 in light mode takes its colors from here as well.
        DarkColors palette4 = DarkColors.instance;
        // Supplies scheme 5, the highest index the < 6 checks in AppTheme accept.
        AmberThemeColors palette5 = AmberThemeColors.INSTANCE;

        // The trailing colors are left unset; the masks select the library defaults for them
        LightColorSchemes = new l0.w_2[]{
                l0.x_2.j(
                        palette0.getPrimaryLight(),
                        palette0.getOnPrimaryLight(),
                        palette0.getPrimaryContainerLight(),
                        palette0.getOnPrimaryContainerLight(),
                        palette0.getInversePrimaryLight(),
                        palette0.getSecondaryLight(),
                        palette0.getOnSecondaryLight(),
                        palette0.getSecondaryContainerLight(),
                        palette0.getOnSecondaryContainerLight(),
                        palette0.getTertiaryLight(),
                        palette0.getOnTertiaryLight(),
                        palette0.getTertiaryContainerLight(),
                        palette0.getOnTertiaryContainerLight(),
                        palette0.getBackgroundLight(),
                        palette0.getOnBackgroundLight(),
                        palette0.getSurfaceLight(),
                        palette0.getOnSurfaceLight(),
                        palette0.getSurfaceVariantLight(),
                        palette0.getOnSurfaceVariantLight(),
                        palette0.getSurfaceTintLight(),
                        palette0.getInverseSurfaceLight(),
                        palette0.getInverseOnSurfaceLight(),
                        palette0.getErrorLight(),
                        palette0.getOnErrorLight(),
                        palette0.getErrorContainerLight(),
                        palette0.getOnErrorContainerLight(),
                        palette0.getOutlineLight(),
                        palette0.getOutlineVariantLight(),
                        palette0.getScrimLight(),
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        -536870912,
                        15,
                        null),
                l0.x_2.j(
                        palette1.getPrimaryLight(),
                        palette1.getOnPrimaryLight(),
                        palette1.getPrimaryContainerLight(),
                        palette1.getOnPrimaryContainerLight(),
                        palette1.getInversePrimaryLight(),
                        palette1.getSecondaryLight(),
                        palette1.getOnSecondaryLight(),
                        palette1.getSecondaryContainerLight(),
                        palette1.getOnSecondaryContainerLight(),
                        palette1.getTertiaryLight(),
                        palette1.getOnTertiaryLight(),
                        palette1.getTertiaryContainerLight(),
                        palette1.getOnTertiaryContainerLight(),
                        palette1.getBackgroundLight(),
                        palette1.getOnBackgroundLight(),
                        palette1.getSurfaceLight(),
                        palette1.getOnSurfaceLight(),
                        palette1.getSurfaceVariantLight(),
                        palette1.getOnSurfaceVariantLight(),
                        palette1.getSurfaceTintLight(),
                        palette1.getInverseSurfaceLight(),
                        palette1.getInverseOnSurfaceLight(),
                        palette1.getErrorLight(),
                        palette1.getOnErrorLight(),
                        palette1.getErrorContainerLight(),
                        palette1.getOnErrorContainerLight(),
                        palette1.getOutlineLight(),
                        palette1.getOutlineVariantLight(),
                        palette1.getScrimLight(),
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        -536870912,
                        15,
                        null),
                l0.x_2.j(
                        palette2.getPrimaryLight(),
                        palette2.getOnPrimaryLight(),
                        palette2.getPrimaryContainerLight(),
                        palette2.getOnPrimaryContainerLight(),
                        palette2.getInversePrimaryLight(),
                        palette2.getSecondaryLight(),
                        palette2.getOnSecondaryLight(),
                        palette2.getSecondaryContainerLight(),
                        palette2.getOnSecondaryContainerLight(),
                        palette2.getTertiaryLight(),
                        palette2.getOnTertiaryLight(),
                        palette2.getTertiaryContainerLight(),
                        palette2.getOnTertiaryContainerLight(),
                        palette2.getBackgroundLight(),
                        palette2.getOnBackgroundLight(),
                        palette2.getSurfaceLight(),
                        palette2.getOnSurfaceLight(),
                        palette2.getSurfaceVariantLight(),
                        palette2.getOnSurfaceVariantLight(),
                        palette2.getSurfaceTintLight(),

                        palette2.getInverseSurfaceLight(),
                        palette2.getInverseOnSurfaceLight(),
                        palette2.getErrorLight(),
                        palette2.getOnErrorLight(),
                        palette2.getErrorContainerLight(),
                        palette2.getOnErrorContainerLight(),
                        palette2.getOutlineLight(),
                        palette2.getOutlineVariantLight(),
                        palette2.getScrimLight(),
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        -536870912,
                        15,
                        null),
                l0.x_2.j(
                        palette3.getPrimaryLight(),
                        palette3.getOnPrimaryLight(),
                        palette3.getPrimaryContainerLight(),
                        palette3.getOnPrimaryContainerLight(),
                        palette3.getInversePrimaryLight(),
                        palette3.getSecondaryLight(),
                        palette3.getOnSecondaryLight(),
                        palette3.getSecondaryContainerLight(),
                        palette3.getOnSecondaryContainerLight(),
                        palette3.getTertiaryLight(),
                        palette3.getOnTertiaryLight(),
                        palette3.getTertiaryContainerLight(),
                        palette3.getOnTertiaryContainerLight(),
                        palette3.getBackgroundLight(),
                        palette3.getOnBackgroundLight(),
                        palette3.getSurfaceLight(),
                        palette3.getOnSurfaceLight(),
                        palette3.getSurfaceVariantLight(),
                        palette3.getOnSurfaceVariantLight(),
                        palette3.getSurfaceTintLight(),
                        palette3.getInverseSurfaceLight(),
                        palette3.getInverseOnSurfaceLight(),
                        palette3.getErrorLight(),
                        palette3.getOnErrorLight(),
                        palette3.getErrorContainerLight(),
                        palette3.getOnErrorContainerLight(),
                        palette3.getOutlineLight(),
                        palette3.getOutlineVariantLight(),
                        palette3.getScrimLight(),
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        -536870912,
                        15,
                        null),
                l0.x_2.j(
                        palette4.getPrimaryLight(),
                        palette4.getOnPrimaryLight(),
                        palette4.getPrimaryContainerLight(),
                        palette4.getOnPrimaryContainerLight(),
                        palette4.getInversePrimaryLight(),
                        palette4.getSecondaryLight(),
                        palette4.getOnSecondaryLight(),
                        palette4.getSecondaryContainerLight(),
                        palette4.getOnSecondaryContainerLight(),
                        palette4.getTertiaryLight(),
                        palette4.getOnTertiaryLight(),
                        palette4.getTertiaryContainerLight(),
                        palette4.getOnTertiaryContainerLight(),
                        palette4.getBackgroundLight(),
                        palette4.getOnBackgroundLight(),
                        palette4.getSurfaceLight(),
                        palette4.getOnSurfaceLight(),
                        palette4.getSurfaceVariantLight(),
                        palette4.getOnSurfaceVariantLight(),
                        palette4.getSurfaceTintLight(),
                        palette4.getInverseSurfaceLight(),
                        palette4.getInverseOnSurfaceLight(),
                        palette4.getErrorLight(),
                        palette4.getOnErrorLight(),
                        palette4.getErrorContainerLight(),
                        palette4.getOnErrorContainerLight(),
                        palette4.getOutlineLight(),
                        palette4.getOutlineVariantLight(),
                        palette4.getScrimLight(),
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        -536870912,
                        15,
                        null),
                l0.x_2.j(
                        palette5.getPrimaryLight(),
                        palette5.getOnPrimaryLight(),
                        palette5.getPrimaryContainerLight(),
                        palette5.getOnPrimaryContainerLight(),
                        palette5.getInversePrimaryLight(),
                        palette5.getSecondaryLight(),
                        palette5.getOnSecondaryLight(),
                        palette5.getSecondaryContainerLight(),
                        palette5.getOnSecondaryContainerLight(),
                        palette5.getTertiaryLight(),
                        palette5.getOnTertiaryLight(),
                        palette5.getTertiaryContainerLight(),
                        palette5.getOnTertiaryContainerLight(),
                        palette5.getBackgroundLight(),
                        palette5.getOnBackgroundLight(),
                        palette5.getSurfaceLight(),
                        palette5.getOnSurfaceLight(),
                        palette5.getSurfaceVariantLight(),
                        palette5.getOnSurfaceVariantLight(),
                        palette5.getSurfaceTintLight(),
                        palette5.getInverseSurfaceLight(),
                        palette5.getInverseOnSurfaceLight(),
                        palette5.getErrorLight(),
                        palette5.getOnErrorLight(),
                        palette5.getErrorContainerLight(),
                        palette5.getOnErrorContainerLight(),
                        palette5.getOutlineLight(),
                        palette5.getOutlineVariantLight(),
                        palette5.getScrimLight(),
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        -536870912,
                        15,
                        null)
        };

        // Built after LightColorSchemes in the same static block, from the same palette objects in
        // the same order. Each call passes the 29 Dark getters in the positions the light calls
        // use for their Light getters, followed by the same trailing zeros, mask values and null.
        // A change to the argument list therefore has to be repeated in all twelve calls.
        DarkColorSchemes = new l0.w_2[]{
                l0.x_2.e(
                        palette0.getPrimaryDark(),
                        palette0.getOnPrimaryDark(),
                        palette0.getPrimaryContainerDark(),
                        palette0.getOnPrimaryContainerDark(),
                        palette0.getInversePrimaryDark(),
                        palette0.getSecondaryDark(),
                        palette0.getOnSecondaryDark(),
                        palette0.getSecondaryContainerDark(),
                        palette0.getOnSecondaryContainerDark(),
                        palette0.getTertiaryDark(),
                        palette0.getOnTertiaryDark(),
                        palette0.getTertiaryContainerDark(),
                        palette0.getOnTertiaryContainerDark(),
                        palette0.getBackgroundDark(),
                        palette0.getOnBackgroundDark(),
                        palette0.getSurfaceDark(),
                        palette0.getOnSurfaceDark(),
                        palette0.getSurfaceVariantDark(),
                        palette0.getOnSurfaceVariantDark(),
                        palette0.getSurfaceTintDark(),
                        palette0.getInverseSurfaceDark(),
                        palette0.getInverseOnSurfaceDark(),
                        palette0.getErrorDark(),
                        palette0.getOnErrorDark(),
                        palette0.getErrorContainerDark(),
                        palette0.getOnErrorContainerDark(),
                        palette0.getOutlineDark(),
                        palette0.getOutlineVariantDark(),
                        palette0.getScrimDark(),
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        -536870912,
                        15,
                        null),
                l0.x_2.e(
                        palette1.getPrimaryDark(),
                        palette1.getOnPrimaryDark(),
                        palette1.getPrimaryContainerDark(),
                        palette1.getOnPrimaryContainerDark(),
                        palette1.getInversePrimaryDark(),
                        palette1.getSecondaryDark(),
                        palette1.getOnSecondaryDark(),
                        palette1.getSecondaryContainerDark(),
                        palette1.getOnSecondaryContainerDark(),
                        palette1.getTertiaryDark(),
                        palette1.getOnTertiaryDark(),
                        palette1.getTertiaryContainerDark(),
                        palette1.getOnTertiaryContainerDark(),
                        palette1.getBackgroundDark(),
                        palette1.getOnBackgroundDark(),
                        palette1.getSurfaceDark(),
                        palette1.getOnSurfaceDark(),
                        palette1.getSurfaceVariantDark(),
                        palette1.getOnSurfaceVariantDark(),
                        palette1.getSurfaceTintDark(),
                        palette1.getInverseSurfaceDark(),
                        palette1.getInverseOnSurfaceDark(),
                        palette1.getErrorDark(),
                        palette1.getOnErrorDark(),
                        palette1.getErrorContainerDark(),
                        palette1.getOnErrorContainerDark(),
                        palette1.getOutlineDark(),
                        palette1.getOutlineVariantDark(),
                        palette1.getScrimDark(),
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        -536870912,
                        15,
                        null),
                l0.x_2.e(
                        palette2.getPrimaryDark(),
                        palette2.getOnPrimaryDark(),
                        palette2.getPrimaryContainerDark(),
                        palette2.getOnPrimaryContainerDark(),
                        palette2.getInversePrimaryDark(),
                        palette2.getSecondaryDark(),
                        palette2.getOnSecondaryDark(),
                        palette2.getSecondaryContainerDark(),
                        palette2.getOnSecondaryContainerDark(),
                        palette2.getTertiaryDark(),
                        palette2.getOnTertiaryDark(),
                        palette2.getTertiaryContainerDark(),
                        palette2.getOnTertiaryContainerDark(),
                        palette2.getBackgroundDark(),
                        palette2.getOnBackgroundDark(),
                        palette2.getSurfaceDark(),
                        palette2.getOnSurfaceDark(),
                        palette2.getSurfaceVariantDark(),
                        palette2.getOnSurfaceVariantDark(),
                        palette2.getSurfaceTintDark(),
                        palette2.getInverseSurfaceDark(),
                        palette2.getInverseOnSurfaceDark(),
                        palette2.getErrorDark(),
                        palette2.getOnErrorDark(),
                        palette2.getErrorContainerDark(),
                        palette2.getOnErrorContainerDark(),
                        palette2.getOutlineDark(),
                        palette2.getOutlineVariantDark(),
                        palette2.getScrimDark(),
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        -536870912,
                        15,
                        null),
                l0.x_2.e(
                        palette3.getPrimaryDark(),
                        palette3.getOnPrimaryDark(),
                        palette3.getPrimaryContainerDark(),
                        palette3.getOnPrimaryContainerDark(),
                        palette3.getInversePrimaryDark(),
                        palette3.getSecondaryDark(),
                        palette3.getOnSecondaryDark(),
                        palette3.getSecondaryContainerDark(),
                        palette3.getOnSecondaryContainerDark(),
                        palette3.getTertiaryDark(),
                        palette3.getOnTertiaryDark(),
                        palette3.getTertiaryContainerDark(),
                        palette3.getOnTertiaryContainerDark(),
                        palette3.getBackgroundDark(),
                        palette3.getOnBackgroundDark(),
                        palette3.getSurfaceDark(),
                        palette3.getOnSurfaceDark(),
                        palette3.getSurfaceVariantDark(),
                        palette3.getOnSurfaceVariantDark(),
                        palette3.getSurfaceTintDark(),
                        palette3.getInverseSurfaceDark(),
                        palette3.getInverseOnSurfaceDark(),
                        palette3.getErrorDark(),
                        palette3.getOnErrorDark(),
                        palette3.getErrorContainerDark(),
                        palette3.getOnErrorContainerDark(),
                        palette3.getOutlineDark(),
                        palette3.getOutlineVariantDark(),
                        palette3.getScrimDark(),
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        -536870912,
                        15,
                        null),
                l0.x_2.e(
                        palette4.getPrimaryDark(),
                        palette4.getOnPrimaryDark(),
                        palette4.getPrimaryContainerDark(),
                        palette4.getOnPrimaryContainerDark(),
                        palette4.getInversePrimaryDark(),
                        palette4.getSecondaryDark(),
                        palette4.getOnSecondaryDark(),
                        palette4.getSecondaryContainerDark(),
                        palette4.getOnSecondaryContainerDark(),
                        palette4.getTertiaryDark(),
                        palette4.getOnTertiaryDark(),
                        palette4.getTertiaryContainerDark(),
                        palette4.getOnTertiaryContainerDark(),
                        palette4.getBackgroundDark(),
                        palette4.getOnBackgroundDark(),
                        palette4.getSurfaceDark(),
                        palette4.getOnSurfaceDark(),
                        palette4.getSurfaceVariantDark(),
                        palette4.getOnSurfaceVariantDark(),
                        palette4.getSurfaceTintDark(),
                        palette4.getInverseSurfaceDark(),
                        palette4.getInverseOnSurfaceDark(),
                        palette4.getErrorDark(),
                        palette4.getOnErrorDark(),
                        palette4.getErrorContainerDark(),
                        palette4.getOnErrorContainerDark(),
                        palette4.getOutlineDark(),
                        palette4.getOutlineVariantDark(),
                        palette4.getScrimDark(),
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        -536870912,
                        15,
                        null),
                l0.x_2.e(
                        palette5.getPrimaryDark(),
                        palette5.getOnPrimaryDark(),
                        palette5.getPrimaryContainerDark(),
                        palette5.getOnPrimaryContainerDark(),
                        palette5.getInversePrimaryDark(),
                        palette5.getSecondaryDark(),
                        palette5.getOnSecondaryDark(),
                        palette5.getSecondaryContainerDark(),
                        palette5.getOnSecondaryContainerDark(),
                        palette5.getTertiaryDark(),
                        palette5.getOnTertiaryDark(),
                        palette5.getTertiaryContainerDark(),
                        palette5.getOnTertiaryContainerDark(),
                        palette5.getBackgroundDark(),
                        palette5.getOnBackgroundDark(),
                        palette5.getSurfaceDark(),
                        palette5.getOnSurfaceDark(),
                        palette5.getSurfaceVariantDark(),
                        palette5.getOnSurfaceVariantDark(),
                        palette5.getSurfaceTintDark(),
                        palette5.getInverseSurfaceDark(),
                        palette5.getInverseOnSurfaceDark(),
                        palette5.getErrorDark(),
                        palette5.getOnErrorDark(),
                        palette5.getErrorContainerDark(),
                        palette5.getOnErrorContainerDark(),
                        palette5.getOutlineDark(),
                        palette5.getOutlineVariantDark(),
                        palette5.getScrimDark(),
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        -536870912,
                        15,
                        null)
        };
    }

    /**
     * Resolves the theme inputs and composes content inside the chosen color scheme. themeIndex 0
     * to 5 selects a prebuilt scheme, and 6 or more selects the l0.m0_2 path. It must not be
     * negative, because values below 6 index the arrays directly. changed is read in three-bit
     * slots at masks 14, 112 and 896 for the three arguments, plus bit 0. defaults uses 1 for
     * themeIndex, 2 for darkTheme and 4 for content to mark arguments the caller omitted.
     */
    public static final void AppTheme(
            int themeIndex, boolean darkTheme, final kotlin.jvm.functions.Function2 content, n0.m_2 composer, final int changed, final int defaults) {
        // The key -2117071988 is the same number later passed to n0.p_2.T. Both the skip branch
        // and the full branch continue to restartedComposer.z() at the end.
        n0.m_2 restartedComposer = composer.r(-2117071988);
        // dirty starts as changed and gains a code in each argument slot that changed leaves at
        // zero: mask 14 for themeIndex, 112 for darkTheme, 896 for content.
        int dirty = changed;
        if ((changed & 14) == 0) {
            // When themeIndex was omitted (defaults bit 1) or h returns false, the slot gets 2,
            // otherwise 4. Example: changed 0, defaults 0 and h true give dirty 4.
            dirty |= ((defaults & 1) != 0 || !restartedComposer.h(themeIndex) ? 2 : 4) | changed;
        }

        if ((changed & 112) == 0) {
            // The darkTheme slot in bits 4 to 6 gets 32 only when the argument was passed and c
            // returns true, else 16. These are the themeIndex codes 4 and 2 shifted left by three
            // bits.
            dirty |= (defaults & 2) == 0 && restartedComposer.c(darkTheme) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            // An omitted content sets 384, which is bits 7 and 8. Only the 128 part lies inside
            // the 731 mask tested below, so to that test an omitted content looks the same as a
            // slot code of 128.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Otherwise the content slot gets 256 when l returns true for content, 128 when it
            // returns false.
            dirty |= restartedComposer.l(content) ? 256 : 128;
        }

        // 731 keeps bit 0 plus bits 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. The test passes
        // only when bit 0 is clear, each slot carries its lower code (2, 16, 128) and u() returns
        // true. In that case only C() runs: preference reads and scheme selection are passed over.
        // Example: dirty 146 gives 146 & 731 = 146, so the test passes when u() is true.
        if ((dirty & 731) == 146 && restartedComposer.u()) {
            restartedComposer.C();
        } else {
            // q() here and Q() after the defaults handling bracket the block that resolves omitted
            // arguments.
            restartedComposer.q();
            // The restart lambda below sets bit 0 of changed. When a call comes from there,
            // themeIndex and darkTheme already hold the values captured after an earlier
            // resolution, so this branch does not read them again. It only clears the slot bits of
            // the omitted arguments.
            if (((changed & 1) != 0) && !restartedComposer.G()) {
                restartedComposer.C();
                if ((defaults & 1) != 0) {
                    // -15 is ~14 and clears the themeIndex slot, bits 1 to 3; -113 below is ~112
                    // and clears the darkTheme slot, bits 4 to 6.
                    dirty &= -15;
                }

                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                // Omitted arguments fall back to the stored theme and the system dark mode
                if ((defaults & 1) != 0) {
                    // Takes getValue() of the object returned for key "theme_3", with 0 as the
                    // second argument. Whatever integer it holds is used directly as the index
                    // below, so it has to be 0 or above.
                    themeIndex = d5.d_2.a("theme_3", 0, null, restartedComposer, 48, 0x4).getValue();
                    dirty &= -15;
                }

                if ((defaults & 2) != 0) {
                    // Consulted only when the night mode value is neither 0 nor 1; an explicit
                    // night mode overrides it.
                    darkTheme = u.m_2.a(restartedComposer, 0);
                    dirty &= -113;
                }
            }

            restartedComposer.Q();
            // The n0.p_2.T call here and n0.p_2.S after k1_2.a are both guarded by n0.p_2.H(), so
            // they run as a pair or not at all. The string names this function for that call.
            if (n0.p_2.H()) {
                n0.p_2.T(-2117071988, dirty, -1, "com.drasalor.MusicBox.AppTheme (Theme.kt:398)");
            }

            // Checked only when themeIndex is 6 or more, where it chooses between the l0.m0_2
            // scheme and scheme 0.
            boolean isDynamicColor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
            // Read on every pass that is not skipped, whether or not darkTheme was passed, because
            // it takes precedence over darkTheme.
            final d5.c_2<Integer> nightMode = d5.d_2.a("night_mode_3", 0, null, restartedComposer, 48, 0x4);
            boolean useDarkTheme;

            // 0 forces light and 1 forces dark, whatever darkTheme holds. Any other value, such as
            // 2, falls back to darkTheme. Example: night mode 1 with darkTheme false still gives
            // dark. getValue() is called again for the second test instead of being stored.
            if (nightMode.getValue() == 0) {
                useDarkTheme = false;
            } else if (nightMode.getValue() == 1) {
                useDarkTheme = true;
            } else {
                useDarkTheme = darkTheme;
            }

            // Assigned once on each of the six paths below, which Java's definite-assignment rule
            // for a final local enforces before colorScheme is read.
            final l0.w_2 colorScheme;
            if (!useDarkTheme) {
                // Each mode branch opens with e() and its own key: -1556373175 here and
                // -1556372904 for dark. Every path inside ends with exactly one N(), and any new
                // path added here must keep that one-to-one count.
                restartedComposer.e(-1556373175);
                // Indices 0 to 5 use a prebuilt scheme. Example: themeIndex 3 in light mode gives
                // LightColorSchemes[3], built from PinkThemeColors.
                if (themeIndex < 6) {
                    colorScheme = LightColorSchemes[themeIndex];
                    restartedComposer.N();
                } else {
                    if (isDynamicColor) {
                        // Builds the scheme with l0.m0_2.e from the value v returns for c1_2.g().
                        // It is therefore computed on each pass through this path, unlike the
                        // array entries built once.
                        colorScheme = l0.m0_2.e(restartedComposer.v(c1_2.g()));
                        restartedComposer.N();
                    } else {
                        // Below API 31, an index of 6 or more falls back to scheme 0. Example:
                        // themeIndex 6 on API 30 gives LightColorSchemes[0].
                        colorScheme = LightColorSchemes[0];
                        restartedComposer.N();
                    }
                }
            } else {
                restartedComposer.e(-1556372904);
                // Same 0 to 5 range as the light branch but indexing DarkColorSchemes, so
                // switching modes keeps the same palette.
                if (themeIndex < 6) {
                    colorScheme = DarkColorSchemes[themeIndex];
                    restartedComposer.N();
                } else {
                    if (isDynamicColor) {
                        // Dark counterpart of the light path, using l0.m0_2.b on the same value
                        // from v.
                        colorScheme = l0.m0_2.b(restartedComposer.v(c1_2.g()));
                        restartedComposer.N();
                    } else {
                        // Dark fallback to scheme 0 below API 31, matching the light branch.
                        colorScheme = DarkColorSchemes[0];
                        restartedComposer.N();
                    }
                }
            }

            // The content slot in bits 7 to 9 is shifted left by three to bits 10 to 12, which
            // 7168 keeps: the position matching content as the fourth argument. Example: content
            // slot 256 becomes 2048. The final 6 sets the values 2 and 4, the same bits AppTheme
            // reads as defaults for its own second and third arguments, matching the two nulls
            // passed here.
            k1_2.a(colorScheme, null, null, content, restartedComposer, (dirty << 3) & 7168, 6);
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }

        // themeIndex and darkTheme may be reassigned above, and Java lets the anonymous class
        // below capture only final or effectively final locals, hence these copies. They hold the
        // values after default resolution, or the arguments unchanged on the skip path.
        final int resolvedThemeIndex = themeIndex;
        final boolean resolvedDarkTheme = darkTheme;
        // When z() returns null, no restart lambda is registered and the method ends here.
        n0.y2_2 scope = restartedComposer.z();
        if (scope != null) {
            // Re-runs this composable with the resolved arguments on recomposition
            scope.a(new kotlin.jvm.functions.Function2() {
                // Casts its first argument to n0.m_2 and re-enters AppTheme with that composer,
                // the original content and the captured resolved values.
                @Override
                public Object invoke(final Object composer1, final Object changed1) {
                    // Bit 0 is set on the restart call so the branch at the top can be taken. The
                    // same defaults mask is passed again, so the defaults checks above still apply
                    // to the already-resolved values.
                    AppTheme(resolvedThemeIndex, resolvedDarkTheme, content, (n0.m_2) composer1, n0.o2_2.a(changed | 1), defaults);
                    // Function2.invoke must return an Object, so Unit.INSTANCE is returned to
                    // signal no result.
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
