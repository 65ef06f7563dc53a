/*
 * Holds one wrapped instance of each of the five render lambdas in public static fields, built
 * once at class initialization by v0.c_2.c with the same integer key each lambda's render passes
 * to n0.p_2.T, and exposes them through getters on the INSTANCE singleton.
 */
package com.drasalor.MusicBox;

public final class HummingInputWindowLambdas {
	public static final HummingInputWindowLambdas INSTANCE = new HummingInputWindowLambdas();
	/**
	 * Keep each key equal to the one in its lambda's render, such as 158698749 in
	 * ButtonTextLambda.
	 */
	public static kotlin.jvm.functions.Function3
			buttonTextLambda = v0.c_2.c(158698749, false, ButtonTextLambda.instance);
	public static kotlin.jvm.functions.Function3
			buttonSecondTextLambda = v0.c_2.c(-1715653082, false, ButtonSecondTextLambda.instance);
	public static kotlin.jvm.functions.Function2
			closeIconLambda = v0.c_2.c(1158770073, false, CloseIconLambda.instance);
	public static kotlin.jvm.functions.Function3
			textButtonOkLambda = v0.c_2.c(-831983252, false, TextButtonOkLambda.instance);
	public static kotlin.jvm.functions.Function2
			textLambda = v0.c_2.c(1380739060, false, TextLambda.instance);

	public final kotlin.jvm.functions.Function3 getButtonTextLambda() {
		return buttonTextLambda;
	}

	public final kotlin.jvm.functions.Function3 getButtonSecondTextLambda() {
		return buttonSecondTextLambda;
	}

	public final kotlin.jvm.functions.Function2 getCloseIconLambda() {
		return closeIconLambda;
	}

	public final kotlin.jvm.functions.Function3 getTextButtonOkLambda() {
		return textButtonOkLambda;
	}

	public final kotlin.jvm.functions.Function2 getTextLambda() {
		return textLambda;
	}
}
