/*
 * Singleton arity-3 Kotlin lambda whose render passes the resolved R.string.button_second_text to
 * l0.i3_2.b or calls $composer.C() instead; HummingInputWindowLambdas wraps it under key
 * -1715653082, the same key passed to n0.p_2.T.
 */
package com.drasalor.MusicBox;

final class ButtonSecondTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	public static final ButtonSecondTextLambda instance = new ButtonSecondTextLambda();

	public final void render(x.l0_2 $this$Button, n0.m_2 $composer, int $changed) {
		pg.n_2.f($this$Button, "$this$Button");
		// With $changed 0x10 the masked XOR is 0, so $composer.u() decides; with 0x11 it is 1, so
		// the body runs.
		if ((($changed & 0x51) ^ 0x10) != 0 || !$composer.u()) {
			if (n0.p_2.H()) {
				n0.p_2.T(-1715653082, $changed, -1, "" +
						"com.drasalor.MusicBox.ComposableSingletons$HummingInputWindowKt.lambda-2.<anonymous> " +
						"(HummingInputWindow.kt:385)");
			}

			l0.i3_2.b(x1.f_2.a(R.string.button_second_text, $composer, 0),
					null, 0L, 0L, null,
					null, null, 0L,
					null, null, 0L,
					0, false, 0, 0, null,
					null, $composer, 0, 0,
					131070);
			if (n0.p_2.H()) {
				n0.p_2.S();
			}
		} else {
			$composer.C();
		}
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed) {
		this.render((x.l0_2) scope, (n0.m_2) composer, ((Number) changed).intValue());
		return kotlin.Unit.INSTANCE;
	}

	ButtonSecondTextLambda() {
		super(3);
	}

}
