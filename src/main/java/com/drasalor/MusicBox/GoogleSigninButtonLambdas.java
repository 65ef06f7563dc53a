/*
 * Builds three composable functions at class initialization by passing a key and a lambda
 * singleton to v0.c_2.c. The sign-in and sign-out content take three arguments and have getters,
 * while buttonsContent takes two and has only its public static field.
 */
package com.drasalor.MusicBox;

public final class GoogleSigninButtonLambdas {
    public static final GoogleSigninButtonLambdas instance = new GoogleSigninButtonLambdas();
    public static kotlin.jvm.functions.Function3 signinButtonContent = v0.c_2.c(230609779, false, GoogleSigninButtonContent.instance);
    public static kotlin.jvm.functions.Function3 signoutButtonContent = v0.c_2.c(180533216, false, GoogleSignoutButtonContent.instance);
    public static kotlin.jvm.functions.Function2 buttonsContent = v0.c_2.c(-168682847, false, GoogleSigninButtonsContent.instance);

    public final kotlin.jvm.functions.Function3 getSigninButtonContent() {
        return signinButtonContent;
    }

    public final kotlin.jvm.functions.Function3 getSignoutButtonContent() {
        return signoutButtonContent;
    }
}
