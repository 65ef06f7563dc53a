package app.linedata;

/**
 * The click of the plus button under the last line: reports through the row's tap callback.
 */
public final class PlusButtonClick extends pg.o_2 implements og.a_2 {
   final og.q_2 callback;

   public PlusButtonClick(og.q_2 callback) {
      super(0);
      this.callback = callback;
   }

   public final void notifyClick() {
      // Passes the first sentinel, SentinelCodes.unset and FALSE, so no real position is reported.
      this.callback.e(Sentinels.accessor.getSentinelFirst(), SentinelCodes.getUnset(),
            Boolean.FALSE);
   }

   @Override
   public Object d() {
      this.notifyClick();
      return kotlin.Unit.INSTANCE;
   }
}
