/*
 * Keeps a list of 38 boolean holders, each starting false; enable and disable set one by index.
 */
package app.linedata;

import n0.t1_2;
import n0.t3_2;

public final class ToggleStates {
   private final x0.u_2 states;

   public ToggleStates() {
      x0.u_2 isMutedList = t3_2.d();

      for(int i = 0; i < 38; ++i) {
         isMutedList.add(t3_2.h(Boolean.FALSE, null, 2, null));
      }

      this.states = isMutedList;
   }

   public final x0.u_2 getStates() {
      return this.states;
   }

   /**
    * The index goes straight to get with no range check here, so valid indices are 0 to 37.
    */
   public final void enable(int at) {
      ((t1_2)this.states.get(at)).setValue(Boolean.TRUE);
   }

   public final void disable(int at) {
      ((t1_2)this.states.get(at)).setValue(Boolean.FALSE);
   }

   @Override
   public boolean equals(Object other) {
      // Each holder keeps its own states, so a holder is equal only to itself.
      return this == other;
   }
}
