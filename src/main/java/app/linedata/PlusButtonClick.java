package app.linedata;

/**
 * The click of the plus button under the last line: reports through the row's tap callback.
 */
public final class PlusButtonClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   final kotlin.jvm.functions.Function3 callback;

   public PlusButtonClick(kotlin.jvm.functions.Function3 callback) {
      // Arity 0 matches invoke taking no arguments.
      super(0);
      this.callback = callback;
   }

   public final void notifyClick() {
      // Passes the first sentinel, SentinelCodes.unset and FALSE, so no real position is reported.
      this.callback.invoke(Sentinels.accessor.getSentinelFirst(), SentinelCodes.getUnset(),
            Boolean.FALSE);
   }

   @Override
   public Object invoke() {
      this.notifyClick();
      return kotlin.Unit.INSTANCE;
   }
}
