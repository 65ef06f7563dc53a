/*
 * Holds three cached two-argument composable functions for the control panel. Each is built once
 * at class initialization by passing a key and a lambda singleton to v0.c_2.c, and each key equals
 * the key that lambda passes to n0.p_2.T. The getters return whatever the mutable static fields
 * hold at the time of the call.
 */
package com.drasalor.MusicBox;

// Cached composable lambdas used by the control panel.

public final class ControlPanelComposables {

    public static final ControlPanelComposables instance = new ControlPanelComposables();

    public static   kotlin.jvm.functions.Function2 iconLambda      = v0.c_2.c(1582668280, false, ControlPanelIconLambda     .instance);
    public static   kotlin.jvm.functions.Function2 labelLambda     = v0.c_2.c(-854977247, false, ControlPanelLabelLambda    .instance);
    public static   kotlin.jvm.functions.Function2 repeatOffLambda = v0.c_2.c(245489230,  false, ControlPanelRepeatOffLambda.instance);

    public final kotlin.jvm.functions.Function2 getIconLambda     () { return iconLambda     ; }
    public final kotlin.jvm.functions.Function2 getLabelLambda    () { return labelLambda    ; }
    public final kotlin.jvm.functions.Function2 getRepeatOffLambda() { return repeatOffLambda; }
}
