/*
 * Returns true when either of its two held d4_2 objects gives Boolean true from getValue_2, and
 * false only when both give false.
 */
package app.linedata;

import n0.d4_2;

public final class Cell7OrState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   final d4_2 $this_orStates;
   final d4_2 $other;

   public Cell7OrState(d4_2 $this_orStates, d4_2 $other) {
      super(0);
      this.$this_orStates = $this_orStates;
      this.$other = $other;
   }

   @Override
   public final Boolean invoke() {
      // The single | reads both values on every call. For example, false | true gives true and
      // false | false gives false.
      return ((Boolean)this.$this_orStates.getValue_2()).booleanValue() | ((Boolean)this.$other.getValue_2()).booleanValue();
   }
}
