package se;

import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

/** Stand-in for the colour picker's minified ColorPickerDialogListener: the real one. */
public interface a_2 extends ColorPickerDialogListener {
    /** onDialogDismissed */
    void a(int dialogId);

    /** onColorSelected */
    void b(int dialogId, int color);

    @Override
    default void onColorSelected(int dialogId, int color) {
        b(dialogId, color);
    }

    @Override
    default void onDialogDismissed(int dialogId) {
        a(dialogId);
    }
}
