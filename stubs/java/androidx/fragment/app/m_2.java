package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;

/**
 * Stand-in for Fragment's minified DialogFragment: the real DialogFragment, each minified member
 * handed on to the real one (b2 onCreateDialog, O0 onPause, X1 dismiss, b0 getString, t getActivity).
 */
public class m_2 extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return b2(savedInstanceState);
    }

    public Dialog b2(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        O0();
    }

    public void O0() {
    }

    public void X1() {
        dismiss();
    }

    public String b0(int resId) {
        return getString(resId);
    }

    public s_2 t() {
        return (s_2) getActivity();
    }
}
