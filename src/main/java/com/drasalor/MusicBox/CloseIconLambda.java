/*
 * Singleton arity-2 Kotlin lambda, keyed 1158770073, that passes the
 * android.R.drawable.ic_menu_close_clear_cancel resource loaded by x1.c_2.d to
 * app.material.y0_2.a.
 */
package com.drasalor.MusicBox;

import app.material.y0_2;

final class CloseIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public static final CloseIconLambda instance = new CloseIconLambda();

	public final void render(n0.m_2 $composer, int $changed) {


		// Mask 0xB with XOR 0x2: $changed 0x2 gives 0 and leaves the choice to $composer.u(),
		// while 0x3 gives 1 and renders.
		if ((($changed & 0xB) ^ 0x2) != 0 || !$composer.u()) {
			if (n0.p_2.H()) {
				n0.p_2.T(1158770073, $changed, -1, "" +
						"com.drasalor.MusicBox.ComposableSingletons$HummingInputWindowKt.lambda-3.<anonymous> " +
						"(HummingInputWindow.kt:400)");
			}

			y0_2.a(x1.c_2.d(android.R.drawable.ic_menu_close_clear_cancel, $composer, 0), null,
							null, 0L, $composer, 56, 0xC);
			if (n0.p_2.H()) {
				n0.p_2.S();
			}
		} else {
			$composer.C();
		}
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		this.render((n0.m_2) composer, ((Number) changed).intValue());
		return kotlin.Unit.INSTANCE;
	}

	CloseIconLambda() {
		super(2);
	}

}
