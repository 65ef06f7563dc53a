package app.linedata;

import n0.t1_2;

/**
 * Drawing callback that paints the row with the color the current tint state holds.
 */
public final class RowTintDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   final t1_2 tint;

   public RowTintDrawer(t1_2 tint) {
      super(1);
      this.tint = tint;
   }

   /**
    * The color is looked up on every draw, not when the drawer is created.
    */
   public final void draw(h1.g_2 scope) {
      // Fails fast if the draw scope is null before anything is painted.
      pg.n_2.f(scope, "$this$null");
      // The 126 mask leaves every optional argument after the color at its default.
      h1.f_2.l(scope, LineColors.colorOf(this.tint), 0L, 0L, 0.0F, null, null, 0, 126, null);
   }

   @Override
   public Object invoke(Object arg) {
      // An argument that is not a draw scope throws ClassCastException.
      this.draw((h1.g_2)arg);
      return kotlin.Unit.INSTANCE;
   }
}
