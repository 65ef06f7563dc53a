/*
 * Exposes two fixed negative int codes, -1 and -2, through static getters, and a nested Companion
 * whose getters forward to those statics.
 */
package app.linedata;

public abstract class SentinelCodes {
   public static final SentinelCodes.Companion Companion = new SentinelCodes.Companion((kotlin.jvm.internal.DefaultConstructorMarker)null);
   /**
    * Both codes are negative, so neither can equal any of the codes 0 to 4 in StateCodes.
    */
   private static final int UNSET = -1;
   private static final int CANCELLED = -2;

   public static final int getUnset() {
      return UNSET;
   }

   public static final int getCancelled() {
      return CANCELLED;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final int getUnset() {
         return SentinelCodes.getUnset();
      }

      public final int getCancelled() {
         return SentinelCodes.getCancelled();
      }
   }
}
