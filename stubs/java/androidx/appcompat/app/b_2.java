package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for AppCompat's minified AlertDialog; only its Builder (a_2) is used, and that is the
 * real AlertDialog.Builder with each minified member handed on.
 */
public class b_2 {
    public static class a_2 extends AlertDialog.Builder {
        public a_2(Context context) {
            super(context);
        }

        public a_2 u(CharSequence title) {
            setTitle(title);
            return this;
        }

        public a_2 i(CharSequence message) {
            setMessage(message);
            return this;
        }

        public a_2 h(int message) {
            setMessage(message);
            return this;
        }

        public a_2 p(int text, DialogInterface.OnClickListener listener) {
            setPositiveButton(text, listener);
            return this;
        }

        public a_2 k(int text, DialogInterface.OnClickListener listener) {
            setNegativeButton(text, listener);
            return this;
        }

        public AlertDialog a() {
            return create();
        }
    }
}
