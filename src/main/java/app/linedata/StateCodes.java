/*
 * Defines a fixed set of int state codes, UNSET as -1 followed by IDLE through FINISHED numbered 0
 * to 4, each read through a static getter. The nested Companion forwards each of its getters to
 * the matching static one, so both ways of reading give the same value.
 */
package app.linedata;

public abstract class StateCodes {
   private static final int IDLE = 0;
   /**
    * The single Companion instance is built once at class load through the constructor that takes
    * a marker argument, here passed as null.
    */
   public static final StateCodes.Companion Companion = new StateCodes.Companion((kotlin.jvm.internal.DefaultConstructorMarker)null);
   /**
    * UNSET has the same value, -1, as the UNSET in SentinelCodes.
    */
   private static final int UNSET = -1;
   private static final int STARTING = 1;
   private static final int RUNNING = 2;
   private static final int STOPPED = 3;
   private static final int FINISHED = 4;

   public static final int getStopped() {
      return STOPPED;
   }

   public static final int getRunning() {
      return RUNNING;
   }

   public static final int getFinished() {
      return FINISHED;
   }

   public static final int getStarting() {
      return STARTING;
   }

   public static final int getIdle() {
      return IDLE;
   }

   public static final int getUnset() {
      return UNSET;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final int getStopped() {
         return StateCodes.getStopped();
      }

      public final int getRunning() {
         return StateCodes.getRunning();
      }

      public final int getFinished() {
         return StateCodes.getFinished();
      }

      public final int getStarting() {
         return StateCodes.getStarting();
      }

      public final int getIdle() {
         return StateCodes.getIdle();
      }

      public final int getUnset() {
         return StateCodes.getUnset();
      }
   }
}
