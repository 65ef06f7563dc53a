package app.linedata;


/**
 * Caches each content lambda once, so every caller gets the same og.p_2 or og.q_2 object.
 */
public final class LineDataSingletons {
    public static final LineDataSingletons INSTANCE = new LineDataSingletons();

    /**
     * Each integer key matches the traceEventStart key in the wrapped lambda; keep the two in step
     * when changing either.
     */
    public static og.q_2 lambda1 =
            v0.c_2.c(-867571416, false, PlusLabelLambda.INSTANCE);

    /**
     * og.p_2 entries take a composer and a change mask; only lambda1 is a og.q_2 and takes a button
     * scope too.
     */
    public static og.p_2 lambda2 =
            v0.c_2.c(-1532271425, false, IconLambda2.INSTANCE);

    public static og.p_2 lambda3 =
            v0.c_2.c(-969987352, false, IconLambda3.INSTANCE);

    public static og.p_2 lambda4 =
            v0.c_2.c(-977367673, false, IconLambda4.INSTANCE);

    public static og.p_2 lambda5 =
            v0.c_2.c(-984747994, false, IconLambda5.INSTANCE);

    public static og.p_2 lambda6 =
            v0.c_2.c(-992128315, false, IconLambda6.INSTANCE);

    /**
     * lambda7 to lambda9 wrap text labels; the other og.p_2 entries wrap icons.
     */
    public static og.p_2 lambda7 =
            v0.c_2.c(1946831154, false, LabelLambda7.INSTANCE);

    public static og.p_2 lambda8 =
            v0.c_2.c(1437040859, false, LabelLambda8.INSTANCE);

    public static og.p_2 lambda9 =
            v0.c_2.c(1016921914, false, LabelLambda9.INSTANCE);

    public static og.p_2 lambda10 =
            v0.c_2.c(1574565120, false, IconLambda10.INSTANCE);

    public static og.p_2 lambda11 =
            v0.c_2.c(-1663921278, false, IconLambda11.INSTANCE);

    public static og.p_2 lambda12 =
            v0.c_2.c(-1135680829, false, IconLambda12.INSTANCE);

    public static og.p_2 lambda13 =
            v0.c_2.c(-212466182, false, IconLambda13.INSTANCE);

    /**
     * Getters return the static fields directly; reassigning a field changes what later callers
     * receive.
     */
    public final og.q_2 getPlusButtonContent() {
        return lambda1;
    }

    public final og.p_2 getIconContent10() {
        return lambda10;
    }

    public final og.p_2 getIconContent11() {
        return lambda11;
    }

    public final og.p_2 getIconContent12() {
        return lambda12;
    }

    public final og.p_2 getIconContent13() {
        return lambda13;
    }

    public final og.p_2 getIconContent2() {
        return lambda2;
    }

    public final og.p_2 getIconContent3() {
        return lambda3;
    }

    public final og.p_2 getIconContent4() {
        return lambda4;
    }

    public final og.p_2 getIconContent5() {
        return lambda5;
    }

    public final og.p_2 getIconContent6() {
        return lambda6;
    }

    public final og.p_2 getLabelContent7() {
        return lambda7;
    }

    public final og.p_2 getLabelContent8() {
        return lambda8;
    }

    public final og.p_2 getLabelContent9() {
        return lambda9;
    }
}
