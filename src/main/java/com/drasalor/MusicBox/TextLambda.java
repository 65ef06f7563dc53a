/*
 * Singleton arity-2 Kotlin lambda that resolves R.string.label_text through x1.f_2.a and passes it
 * to l0.i3_2.b with the same trailing arguments as the button lambdas.
 */
package com.drasalor.MusicBox;

final class TextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public static final TextLambda instance = new TextLambda();

	public final void render(n0.m_2 $composer, int $changed) {


		if ((($changed & 0xB) ^ 0x2) != 0 || !$composer.u()) {
			if (n0.p_2.H()) {
				// Key 1380739060 must match textLambda in HummingInputWindowLambdas, so change both
				// together.
				n0.p_2.T(1380739060, $changed, -1, "" +
						"com.drasalor.MusicBox.ComposableSingletons$HummingInputWindowKt.lambda-5.<anonymous> " +
						"(HummingInputWindow.kt:413)");
			}

			l0.i3_2.b(x1.f_2.a(R.string.label_text, $composer, 0),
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
	public Object invoke(Object composer, Object changed) {
		// The composer cast and Number unboxing throw on wrong argument types; a null changed
		// throws NullPointerException.
		this.render((n0.m_2) composer, ((Number) changed).intValue());
		return kotlin.Unit.INSTANCE;
	}

	TextLambda() {
		// Arity 2 matches the two-argument invoke.
		super(2);
	}

}
