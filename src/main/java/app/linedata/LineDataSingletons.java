package app.linedata;

import fn.Func2;
import fn.Func3;

/**
 * Caches each content lambda once, so every caller gets the same Func2 or Func3 object.
 */
public final class LineDataSingletons {
    public static final LineDataSingletons INSTANCE = new LineDataSingletons();

    /**
     * Each integer key matches the traceEventStart key in the wrapped lambda; keep the two in step
     * when changing either.
     */
    public static Func3 lambda1 =
            lambdas.ComposableLambdas.create(-867571416, false, PlusLabelLambda.INSTANCE);

    /**
     * Func2 entries take a composer and a change mask; only lambda1 is a Func3 and takes a button
     * scope too.
     */
    public static Func2 lambda2 =
            lambdas.ComposableLambdas.create(-1532271425, false, IconLambda2.INSTANCE);

    public static Func2 lambda3 =
            lambdas.ComposableLambdas.create(-969987352, false, IconLambda3.INSTANCE);

    public static Func2 lambda4 =
            lambdas.ComposableLambdas.create(-977367673, false, IconLambda4.INSTANCE);

    public static Func2 lambda5 =
            lambdas.ComposableLambdas.create(-984747994, false, IconLambda5.INSTANCE);

    public static Func2 lambda6 =
            lambdas.ComposableLambdas.create(-992128315, false, IconLambda6.INSTANCE);

    /**
     * lambda7 to lambda9 wrap text labels; the other Func2 entries wrap icons.
     */
    public static Func2 lambda7 =
            lambdas.ComposableLambdas.create(1946831154, false, LabelLambda7.INSTANCE);

    public static Func2 lambda8 =
            lambdas.ComposableLambdas.create(1437040859, false, LabelLambda8.INSTANCE);

    public static Func2 lambda9 =
            lambdas.ComposableLambdas.create(1016921914, false, LabelLambda9.INSTANCE);

    public static Func2 lambda10 =
            lambdas.ComposableLambdas.create(1574565120, false, IconLambda10.INSTANCE);

    public static Func2 lambda11 =
            lambdas.ComposableLambdas.create(-1663921278, false, IconLambda11.INSTANCE);

    public static Func2 lambda12 =
            lambdas.ComposableLambdas.create(-1135680829, false, IconLambda12.INSTANCE);

    public static Func2 lambda13 =
            lambdas.ComposableLambdas.create(-212466182, false, IconLambda13.INSTANCE);

    /**
     * Getters return the static fields directly; reassigning a field changes what later callers
     * receive.
     */
    public final Func3 getPlusButtonContent() {
        return lambda1;
    }

    public final Func2 getIconContent10() {
        return lambda10;
    }

    public final Func2 getIconContent11() {
        return lambda11;
    }

    public final Func2 getIconContent12() {
        return lambda12;
    }

    public final Func2 getIconContent13() {
        return lambda13;
    }

    public final Func2 getIconContent2() {
        return lambda2;
    }

    public final Func2 getIconContent3() {
        return lambda3;
    }

    public final Func2 getIconContent4() {
        return lambda4;
    }

    public final Func2 getIconContent5() {
        return lambda5;
    }

    public final Func2 getIconContent6() {
        return lambda6;
    }

    public final Func2 getLabelContent7() {
        return lambda7;
    }

    public final Func2 getLabelContent8() {
        return lambda8;
    }

    public final Func2 getLabelContent9() {
        return lambda9;
    }
}
