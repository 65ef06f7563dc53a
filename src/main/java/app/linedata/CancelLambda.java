package app.linedata;

/**
 * No-argument callback that reports a cancel through the three-argument callback.
 */
public final class CancelLambda extends pg.o_2 implements og.a_2 {
   final og.q_2 $callback;

   public CancelLambda(og.q_2 $callback) {
      super(0);
      this.$callback = $callback;
   }

   public final void notifyCancel() {
      // Passes the first sentinel, index -1 and FALSE, so no real position is reported.
      this.$callback.e(Sentinels.accessor.getSentinelFirst(), -1, Boolean.FALSE);
   }

   @Override
   public Object d() {
      this.notifyCancel();
      return cg.z_2.a;
   }
}
