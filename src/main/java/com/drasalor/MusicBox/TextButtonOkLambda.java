/*
 * Singleton arity-3 Kotlin lambda that passes android.R.string.ok, resolved by x1.f_2.a, to
 * l0.i3_2.b; unlike the other button lambdas it takes its string from the platform rather than the
 * app's R.
 */
package com.drasalor.MusicBox;

final class TextButtonOkLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	public static final TextButtonOkLambda instance = new TextButtonOkLambda();

	public final void render(x.l0_2 $this$TextButton, n0.m_2 $composer, int $changed) {
		pg.n_2.f($this$TextButton, "$this$TextButton");
		// Mask 0x51 then XOR 0x10: the body is skipped only when, among bits 0x01, 0x10 and 0x40,
		// just 0x10 is set and $composer.u() returns true.
		if ((($changed & 0x51) ^ 0x10) != 0 || !$composer.u()) {
			if (n0.p_2.H()) {
				// Key -831983252 must match textButtonOkLambda in HummingInputWindowLambdas.
				n0.p_2.T(-831983252, $changed, -1, "" +
						"com.drasalor.MusicBox.ComposableSingletons$HummingInputWindowKt.lambda-4.<anonymous> " +
						"(HummingInputWindow.kt:416)");
			}

			l0.i3_2.b(x1.f_2.a(android.R.string.ok, $composer, 0),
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

	TextButtonOkLambda() {
		super(3);
	}

}
