/*
 * Builds seven shared callbacks at class load by wrapping each lambda INSTANCE in c_2.c with a
 * fixed key and false, and offers six of them through getters.
 */
package com.drasalor.MusicBox;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import v0.c_2;

public final class ChordInputDialogComposableSingletons {
    public static final ChordInputDialogComposableSingletons INSTANCE = new ChordInputDialogComposableSingletons();

    /**
     * The three-argument lambdas (scope, composer, int) are stored as Function3 and the two-argument
     * ones as Function2; the field type must match.
     */
    public static Function3 okButtonLambda = c_2.c(891032936, false, OkButtonLambda.INSTANCE);

    /**
     * Each key equals the one the matching lambda passes to n0.p_2.T, such as 60379302 for
     * CancelButtonLambda, so the two must be kept in step.
     */
    public static Function3 cancelButtonLambda = c_2.c(60379302, false, CancelButtonLambda.INSTANCE);

    public static Function2 chordTitleLambda = c_2.c(-1784068031, false, ChordTitleLambda.INSTANCE);

    public static Function2 chordContentLambda = c_2.c(1666546441, false, ChordContentLambda.INSTANCE);

    public static Function3 chordButtonLambda = c_2.c(1968741590, false, ChordButtonLambda.INSTANCE);

    public static Function2 chordIconLambda = c_2.c(-1685179790, false, ChordIconLambda.INSTANCE);

    /**
     * dspButtonLambda has no getter, so it is reachable only through this public static field.
     */
    public static Function3 dspButtonLambda = c_2.c(-1929405035, false, DspButtonLambda.INSTANCE);

    /**
     * The getters return the shared non-final static fields, so callers see any reassignment made
     * to them.
     */
    public final Function3 getOkButtonLambda() {
        return okButtonLambda;
    }

    public final Function3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final Function2 getChordTitleLambda() {
        return chordTitleLambda;
    }

    public final Function2 getChordContentLambda() {
        return chordContentLambda;
    }

    public final Function3 getChordButtonLambda() {
        return chordButtonLambda;
    }

    public final Function2 getChordIconLambda() {
        return chordIconLambda;
    }
}
