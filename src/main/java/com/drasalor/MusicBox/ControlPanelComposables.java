package com.drasalor.MusicBox;

// Cached composable lambdas used by the control panel.

public final class ControlPanelComposables {

    public static final ControlPanelComposables instance = new ControlPanelComposables();

    /**
     * Each key here must equal the key its lambda passes to n0.p_2.T. These fields are not final,
     * so the getters return whatever value is current.
     */
    public static   og.p_2 iconLambda      = v0.c_2.c(1582668280, false, ControlPanelIconLambda     .instance);
    public static   og.p_2 labelLambda     = v0.c_2.c(-854977247, false, ControlPanelLabelLambda    .instance);
    public static   og.p_2 repeatOffLambda = v0.c_2.c(245489230,  false, ControlPanelRepeatOffLambda.instance);

    public final og.p_2 getIconLambda     () { return iconLambda     ; }
    public final og.p_2 getLabelLambda    () { return labelLambda    ; }
    public final og.p_2 getRepeatOffLambda() { return repeatOffLambda; }
}
