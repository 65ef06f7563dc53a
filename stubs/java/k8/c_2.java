package k8;

/** Stand-in for the Google sign-in library's minified R.string: p is the sign-in button label. */
public final class c_2 {
    public static final int p = com.drasalor.MusicBox.R.string.common_signin_button_text;

    private c_2() {
    }
}
