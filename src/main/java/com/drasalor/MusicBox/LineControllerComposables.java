/*
 * Builds seventeen static function objects, one for each menu, edit and delete label, by passing a
 * numeric key, false and the label class's shared Instance to v0.c_2.c when this class is
 * initialised. Callers reach them through the getters or the public fields. Each key here equals
 * the key the matching label's Content passes to n0.p_2.T, so the two sides stay paired only if
 * they change together. Every initializer reads another class's Instance field, so loading this
 * class loads all seventeen label classes as well.
 */
package com.drasalor.MusicBox;

public final class LineControllerComposables {
    /**
     * Static initializers run in textual order, so Instance exists before any label field is
     * built; none of those initializers reads it.
     */
    public static final LineControllerComposables Instance = new LineControllerComposables();
    /**
     * The fields are public and not final, so code elsewhere can replace one; the getters read the
     * field at call time and return whatever is stored then, null included. The seventeen keys are
     * all distinct.
     */
    public static kotlin.jvm.functions.Function2 lineMenu2Label = v0.c_2.c(-782924493, false, LineMenu2Label.Instance);
    public static kotlin.jvm.functions.Function2 lineMenu3Label = v0.c_2.c(442741300, false, LineMenu3Label.Instance);
    public static kotlin.jvm.functions.Function2 lineMenu4Label = v0.c_2.c(1668407093, false, LineMenu4Label.Instance);
    public static kotlin.jvm.functions.Function2 lineMenu5Label = v0.c_2.c(-1400894410, false, LineMenu5Label.Instance);
    public static kotlin.jvm.functions.Function2 lineMenu6Label = v0.c_2.c(-175228617, false, LineMenu6Label.Instance);
    public static kotlin.jvm.functions.Function2 lineEdit1Label = v0.c_2.c(-251971789, false, LineEdit1Label.Instance);
    public static kotlin.jvm.functions.Function2 lineEdit2Label = v0.c_2.c(1609264106, false, LineEdit2Label.Instance);
    public static kotlin.jvm.functions.Function2 lineEdit3Label = v0.c_2.c(-1641915221, false, LineEdit3Label.Instance);
    public static kotlin.jvm.functions.Function2 lineEdit4Label = v0.c_2.c(-598127252, false, LineEdit4Label.Instance);
    /**
     * lineEdit5Label through lineEdit9Label follow the same single-row layout as the labels above.
     */
    public static kotlin.jvm.functions.Function2 lineEdit5Label = v0.c_2.c(445660717, false, LineEdit5Label.Instance);
    public static kotlin.jvm.functions.Function2 lineEdit6Label = v0.c_2.c(1489448686, false, LineEdit6Label.Instance);
    public static kotlin.jvm.functions.Function2 lineEdit7Label = v0.c_2.c(-1761730641, false, LineEdit7Label.Instance);
    public static kotlin.jvm.functions.Function2 lineEdit8Label = v0.c_2.c(-717942672, false, LineEdit8Label.Instance);
    public static kotlin.jvm.functions.Function2 lineEdit9Label = v0.c_2.c(325845297, false, LineEdit9Label.Instance);
    /**
     * The delete labels build a column with a nested row, unlike the single-row entries above.
     */
    public static kotlin.jvm.functions.Function2 lineDelete1Label = v0.c_2.c(1220306804, false, LineDelete1Label.Instance);
    public static kotlin.jvm.functions.Function2 lineDelete2Label = v0.c_2.c(-1213424597, false, LineDelete2Label.Instance);
    public static kotlin.jvm.functions.Function2 lineDelete3Label = v0.c_2.c(-169636628, false, LineDelete3Label.Instance);

    /**
     * The constructor is public and sets nothing, so instances besides Instance can be made, but
     * all the state they could reach is static and shared.
     */
    public LineControllerComposables() {
    }

    /**
     * Getters are declared in a different order from the fields, yet each one returns only its own
     * field, with no caching or checks.
     */
    public final kotlin.jvm.functions.Function2 getLineMenu2Label() {
        return lineMenu2Label;
    }

    public final kotlin.jvm.functions.Function2 getLineEdit5Label() {
        return lineEdit5Label;
    }

    public final kotlin.jvm.functions.Function2 getLineEdit6Label() {
        return lineEdit6Label;
    }

    public final kotlin.jvm.functions.Function2 getLineEdit7Label() {
        return lineEdit7Label;
    }

    public final kotlin.jvm.functions.Function2 getLineEdit8Label() {
        return lineEdit8Label;
    }

    public final kotlin.jvm.functions.Function2 getLineEdit9Label() {
        return lineEdit9Label;
    }

    public final kotlin.jvm.functions.Function2 getLineDelete1Label() {
        return lineDelete1Label;
    }

    public final kotlin.jvm.functions.Function2 getLineDelete2Label() {
        return lineDelete2Label;
    }

    public final kotlin.jvm.functions.Function2 getLineDelete3Label() {
        return lineDelete3Label;
    }

    public final kotlin.jvm.functions.Function2 getLineMenu3Label() {
        return lineMenu3Label;
    }

    public final kotlin.jvm.functions.Function2 getLineMenu4Label() {
        return lineMenu4Label;
    }

    public final kotlin.jvm.functions.Function2 getLineMenu5Label() {
        return lineMenu5Label;
    }

    public final kotlin.jvm.functions.Function2 getLineMenu6Label() {
        return lineMenu6Label;
    }

    public final kotlin.jvm.functions.Function2 getLineEdit1Label() {
        return lineEdit1Label;
    }

    public final kotlin.jvm.functions.Function2 getLineEdit2Label() {
        return lineEdit2Label;
    }

    public final kotlin.jvm.functions.Function2 getLineEdit3Label() {
        return lineEdit3Label;
    }

    public final kotlin.jvm.functions.Function2 getLineEdit4Label() {
        return lineEdit4Label;
    }
}
