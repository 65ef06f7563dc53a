package com.jaredrummler.android.colorpicker;

import androidx.fragment.app.FragmentManager;

/** Stand-in for the colour picker's minified ColorPickerDialog: the real dialog. */
public class c_2 extends ColorPickerDialog {

    /** newBuilder */
    public static Builder s2() {
        return new Builder(ColorPickerDialog.newBuilder());
    }

    /** setColorPickerDialogListener */
    public void x2(se.a_2 listener) {
        setColorPickerDialogListener(listener);
    }

    /** show */
    public void i2(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /** The real builder under the minified member names. */
    public static class Builder {
        private final ColorPickerDialog.Builder builder;

        Builder(ColorPickerDialog.Builder builder) {
            this.builder = builder;
        }

        /** setColor */
        public Builder d(int color) {
            builder.setColor(color);
            return this;
        }

        /** create */
        public c_2 a() {
            c_2 dialog = new c_2();
            dialog.setArguments(builder.create().getArguments());
            return dialog;
        }
    }
}
