/*
 * Builds, at class initialization, one wrapped object per content lambda by passing a key, false
 * and the lambda's singleton INSTANCE to v0.c_2.c, and stores each result in a public static
 * field. Initializers run in the order written, starting with plusButtonContent. Each key equals
 * the one the matching lambda passes to n0.p_2.T. The instance getters only read those static
 * fields, so callers get the same object either way.
 */
package app.linedata;


/**
 * Caches each content lambda once, so every caller gets the same kotlin.jvm.functions.Function2 or kotlin.jvm.functions.Function3 object.
 */
public final class LineDataSingletons {
    /**
     * Carries no fields of its own; the instance getters read only the statics below.
     */
    public static final LineDataSingletons INSTANCE = new LineDataSingletons();

    /**
     * Key -867571416 is also the one PlusButtonContent passes to n0.p_2.T; changing one without
     * the other breaks that match.
     */
    public static kotlin.jvm.functions.Function3 plusButtonContent =
            v0.c_2.c(-867571416, false, PlusButtonContent.INSTANCE);

    /**
     * kotlin.jvm.functions.Function2 entries take a composer and a change mask; only plusButtonContent is a kotlin.jvm.functions.Function3 and
     * takes a button scope too.
     */
    public static kotlin.jvm.functions.Function2 iconContent2 =
            v0.c_2.c(-1532271425, false, IconContent2.INSTANCE);

    /**
     * The keys for iconContent3 to iconContent6 are each repeated inside the matching IconContent
     * class, so edit them in pairs.
     */
    public static kotlin.jvm.functions.Function2 iconContent3 =
            v0.c_2.c(-969987352, false, IconContent3.INSTANCE);

    public static kotlin.jvm.functions.Function2 iconContent4 =
            v0.c_2.c(-977367673, false, IconContent4.INSTANCE);

    public static kotlin.jvm.functions.Function2 iconContent5 =
            v0.c_2.c(-984747994, false, IconContent5.INSTANCE);

    public static kotlin.jvm.functions.Function2 iconContent6 =
            v0.c_2.c(-992128315, false, IconContent6.INSTANCE);

    /**
     * labelContent7 to labelContent9 wrap text labels; the other kotlin.jvm.functions.Function2 entries wrap icons.
     */
    public static kotlin.jvm.functions.Function2 labelContent7 =
            v0.c_2.c(1946831154, false, LabelContent7.INSTANCE);

    /**
     * labelContent8 and labelContent9 pair with LabelContent8 and LabelContent9 the same way, key
     * for key.
     */
    public static kotlin.jvm.functions.Function2 labelContent8 =
            v0.c_2.c(1437040859, false, LabelContent8.INSTANCE);

    public static kotlin.jvm.functions.Function2 labelContent9 =
            v0.c_2.c(1016921914, false, LabelContent9.INSTANCE);

    /**
     * iconContent10 to iconContent13 follow the same pattern as iconContent2 to iconContent6, each
     * wrapping its own IconContent singleton.
     */
    public static kotlin.jvm.functions.Function2 iconContent10 =
            v0.c_2.c(1574565120, false, IconContent10.INSTANCE);

    public static kotlin.jvm.functions.Function2 iconContent11 =
            v0.c_2.c(-1663921278, false, IconContent11.INSTANCE);

    public static kotlin.jvm.functions.Function2 iconContent12 =
            v0.c_2.c(-1135680829, false, IconContent12.INSTANCE);

    public static kotlin.jvm.functions.Function2 iconContent13 =
            v0.c_2.c(-212466182, false, IconContent13.INSTANCE);

    /**
     * Returns the field's value at call time, so it gives the same object a direct read of
     * plusButtonContent would.
     */
    public final kotlin.jvm.functions.Function3 getPlusButtonContent() {
        return plusButtonContent;
    }

    public final kotlin.jvm.functions.Function2 getIconContent10() {
        return iconContent10;
    }

    public final kotlin.jvm.functions.Function2 getIconContent11() {
        return iconContent11;
    }

    public final kotlin.jvm.functions.Function2 getIconContent12() {
        return iconContent12;
    }

    public final kotlin.jvm.functions.Function2 getIconContent13() {
        return iconContent13;
    }

    public final kotlin.jvm.functions.Function2 getIconContent2() {
        return iconContent2;
    }

    public final kotlin.jvm.functions.Function2 getIconContent3() {
        return iconContent3;
    }

    public final kotlin.jvm.functions.Function2 getIconContent4() {
        return iconContent4;
    }

    public final kotlin.jvm.functions.Function2 getIconContent5() {
        return iconContent5;
    }

    public final kotlin.jvm.functions.Function2 getIconContent6() {
        return iconContent6;
    }

    public final kotlin.jvm.functions.Function2 getLabelContent7() {
        return labelContent7;
    }

    public final kotlin.jvm.functions.Function2 getLabelContent8() {
        return labelContent8;
    }

    public final kotlin.jvm.functions.Function2 getLabelContent9() {
        return labelContent9;
    }
}
