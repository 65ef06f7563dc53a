/*
 * Singleton arity-3 Kotlin lambda that passes the resolved R.string.button_text to l0.i3_2.b;
 * HummingInputWindowLambdas registers it under key 158698749, which render also passes to
 * n0.p_2.T.
 */
package com.drasalor.MusicBox;

final class ButtonTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	public static final ButtonTextLambda instance = new ButtonTextLambda();

	public final void render(x.l0_2 $this$Button, n0.m_2 $composer, int $changed) {
		pg.n_2.f($this$Button, "$this$Button");
		// Skip the group when nothing changed and the composer allows skipping
		if ((($changed & 0x51) ^ 0x10) != 0 || !$composer.u()) {
			if (n0.p_2.H()) {
				n0.p_2.T(158698749, $changed, -1, "" +
						"com.drasalor.MusicBox.ComposableSingletons$HummingInputWindowKt.lambda-1.<anonymous> " +
						"(HummingInputWindow.kt:370)");
			}

			l0.i3_2.b(x1.f_2.a(R.string.button_text, $composer, 0),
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
		// Arguments are cast without checks, so a scope that is not x.l0_2 or a non-Number third
		// argument throws ClassCastException; the result is always Unit.INSTANCE.
		this.render((x.l0_2) scope, (n0.m_2) composer, ((Number) changed).intValue());
		return kotlin.Unit.INSTANCE;
	}

	ButtonTextLambda() {
		super(3);
	}

}
