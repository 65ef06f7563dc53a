package app.linedata;

import n0.t1_2;

/**
 * Drawing callback that paints with the color derived from the current textWidth state.
 */
public final class TextDrawLambda extends pg.o_2 implements og.l_2 {
   final t1_2 $textWidth;

   public TextDrawLambda(t1_2 $textWidth) {
      super(1);
      this.$textWidth = $textWidth;
   }

   public final void draw(h1.g_2 $this$null) {
      // Fails fast if the draw scope is null before anything is painted.
      pg.n_2.f($this$null, "$this$null");
      // The 126 mask leaves every optional argument after the color at its default.
      h1.f_2.l($this$null, LineColors.colorOf(this.$textWidth), 0L, 0L, 0.0F, null, null, 0, 126, null);
   }

   @Override
   public Object invoke(Object arg) {
      this.draw((h1.g_2)arg);
      return cg.z_2.a;
   }
}
