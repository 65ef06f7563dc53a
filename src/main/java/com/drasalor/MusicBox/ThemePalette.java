/*
 * Declares the colour roles a theme palette supplies, once for light and once for dark mode. Each
 * value is a long in the layout ColorMath.fromArgb returns, with the ARGB bits in the high word.
 * An implementation answers all 58 getters; nothing here picks between the modes, which is left to
 * the readers.
 */
package com.drasalor.MusicBox;

/**
 * The colour roles of one palette of the settings' theme list, light and dark, as packed Compose
 * colours. ThemeKt reads them from each palette by name; AppTheme.kt through this type.
 */
public interface ThemePalette {
    /**
     * Light set: 29 roles, from primary down to scrim, in the same order the dark set repeats
     * below, so a palette is written as two parallel columns.
     */
    long getPrimaryLight();
    long getOnPrimaryLight();
    long getPrimaryContainerLight();
    long getOnPrimaryContainerLight();
    long getInversePrimaryLight();
    long getSecondaryLight();
    long getOnSecondaryLight();
    long getSecondaryContainerLight();
    long getOnSecondaryContainerLight();
    long getTertiaryLight();
    long getOnTertiaryLight();
    long getTertiaryContainerLight();
    long getOnTertiaryContainerLight();
    long getBackgroundLight();
    long getOnBackgroundLight();
    long getSurfaceLight();
    long getOnSurfaceLight();
    long getSurfaceVariantLight();
    long getOnSurfaceVariantLight();
    long getSurfaceTintLight();
    long getInverseSurfaceLight();
    long getInverseOnSurfaceLight();
    long getErrorLight();
    long getOnErrorLight();
    long getErrorContainerLight();
    long getOnErrorContainerLight();
    long getOutlineLight();
    long getOutlineVariantLight();
    long getScrimLight();

    /**
     * Dark set: the same 29 roles as the light set, each getter named with Dark in place of Light.
     */
    long getPrimaryDark();
    long getOnPrimaryDark();
    long getPrimaryContainerDark();
    long getOnPrimaryContainerDark();
    long getInversePrimaryDark();
    long getSecondaryDark();
    long getOnSecondaryDark();
    long getSecondaryContainerDark();
    long getOnSecondaryContainerDark();
    long getTertiaryDark();
    long getOnTertiaryDark();
    long getTertiaryContainerDark();
    long getOnTertiaryContainerDark();
    long getBackgroundDark();
    long getOnBackgroundDark();
    long getSurfaceDark();
    long getOnSurfaceDark();
    long getSurfaceVariantDark();
    long getOnSurfaceVariantDark();
    long getSurfaceTintDark();
    long getInverseSurfaceDark();
    long getInverseOnSurfaceDark();
    long getErrorDark();
    long getOnErrorDark();
    long getErrorContainerDark();
    long getOnErrorContainerDark();
    long getOutlineDark();
    long getOutlineVariantDark();
    long getScrimDark();
}
