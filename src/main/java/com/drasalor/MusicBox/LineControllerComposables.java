package com.drasalor.MusicBox;

/**
 * Holds one shared instance per row lambda. Each field's key must equal the key that lambda passes
 * to T, so changing one means changing both.
 */
public final class LineControllerComposables {
    /**
     * The only instance exposed. The public constructor still allows more, but they share the same
     * static fields.
     */
    public static final LineControllerComposables Instance = new LineControllerComposables();
    /**
     * Every entry passes false as the second argument. Only the key and the singleton differ from
     * field to field.
     */
    public static og.p_2 Lambda1 = v0.c_2.c(-782924493, false, LineControllerLambda1.Instance);
    public static og.p_2 Lambda2 = v0.c_2.c(442741300, false, LineControllerLambda2.Instance);
    public static og.p_2 Lambda3 = v0.c_2.c(1668407093, false, LineControllerLambda3.Instance);
    public static og.p_2 Lambda4 = v0.c_2.c(-1400894410, false, LineControllerLambda4.Instance);
    public static og.p_2 Lambda5 = v0.c_2.c(-175228617, false, LineControllerLambda5.Instance);
    /**
     * Keys are not in numeric order across fields. Each one only has to match its own lambda's T
     * call.
     */
    public static og.p_2 Lambda6 = v0.c_2.c(-251971789, false, LineControllerLambda6.Instance);
    public static og.p_2 Lambda7 = v0.c_2.c(1609264106, false, LineControllerLambda7.Instance);
    public static og.p_2 Lambda8 = v0.c_2.c(-1641915221, false, LineControllerLambda8.Instance);
    public static og.p_2 Lambda9 = v0.c_2.c(-598127252, false, LineControllerLambda9.Instance);
    /**
     * Lambda10 through Lambda14 follow the same single-row layout as Lambda1 through Lambda9.
     */
    public static og.p_2 Lambda10 = v0.c_2.c(445660717, false, LineControllerLambda10.Instance);
    public static og.p_2 Lambda11 = v0.c_2.c(1489448686, false, LineControllerLambda11.Instance);
    public static og.p_2 Lambda12 = v0.c_2.c(-1761730641, false, LineControllerLambda12.Instance);
    public static og.p_2 Lambda13 = v0.c_2.c(-717942672, false, LineControllerLambda13.Instance);
    public static og.p_2 Lambda14 = v0.c_2.c(325845297, false, LineControllerLambda14.Instance);
    /**
     * Lambda15 through Lambda17 build a column with a nested row, unlike the single-row entries
     * above.
     */
    public static og.p_2 Lambda15 = v0.c_2.c(1220306804, false, LineControllerLambda15.Instance);
    public static og.p_2 Lambda16 = v0.c_2.c(-1213424597, false, LineControllerLambda16.Instance);
    public static og.p_2 Lambda17 = v0.c_2.c(-169636628, false, LineControllerLambda17.Instance);

    /**
     * Creating a new instance does not reset these fields. They are static and assigned once when
     * the class loads.
     */
    public LineControllerComposables() {
    }

    /**
     * Getters return the static field itself. The fields are public and non-final, so any
     * reassignment is seen by every getter.
     */
    public final og.p_2 getLambda1() {
        return Lambda1;
    }

    public final og.p_2 getLambda10() {
        return Lambda10;
    }

    public final og.p_2 getLambda11() {
        return Lambda11;
    }

    public final og.p_2 getLambda12() {
        return Lambda12;
    }

    public final og.p_2 getLambda13() {
        return Lambda13;
    }

    public final og.p_2 getLambda14() {
        return Lambda14;
    }

    public final og.p_2 getLambda15() {
        return Lambda15;
    }

    public final og.p_2 getLambda16() {
        return Lambda16;
    }

    public final og.p_2 getLambda17() {
        return Lambda17;
    }

    public final og.p_2 getLambda2() {
        return Lambda2;
    }

    public final og.p_2 getLambda3() {
        return Lambda3;
    }

    public final og.p_2 getLambda4() {
        return Lambda4;
    }

    public final og.p_2 getLambda5() {
        return Lambda5;
    }

    public final og.p_2 getLambda6() {
        return Lambda6;
    }

    public final og.p_2 getLambda7() {
        return Lambda7;
    }

    public final og.p_2 getLambda8() {
        return Lambda8;
    }

    public final og.p_2 getLambda9() {
        return Lambda9;
    }
}
