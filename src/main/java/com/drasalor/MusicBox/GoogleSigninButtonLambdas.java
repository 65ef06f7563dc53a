package com.drasalor.MusicBox;

public final class GoogleSigninButtonLambdas {
    public static final GoogleSigninButtonLambdas instance = new GoogleSigninButtonLambdas();
    /**
     * Keys 230609779, 180533216 and -168682847 match those the three lambda classes pass to
     * n0.p_2.T.
     */
    public static og.q_2 iconLambda = v0.c_2.c(230609779, false, GoogleSigninIconLambda.instance);
    public static og.q_2 labelLambda = v0.c_2.c(180533216, false, GoogleSigninLabelLambda.instance);
    public static og.p_2 contentLambda = v0.c_2.c(-168682847, false, GoogleSigninContentLambda.instance);

    public final og.q_2 getIconLambda() {
        return iconLambda;
    }

    public final og.q_2 getLabelLambda() {
        return labelLambda;
    }
}
