package app.linedata;

import composer.ValueHolder;
import fn.Func0;
import lang.ArityLambda;

/**
 * Zero-argument function returning the OR of two holder values, read afresh on every call.
 */
public final class OrStateFirst extends ArityLambda implements Func0 {
    final ValueHolder $this_or;
    final ValueHolder $this_or2;

    public OrStateFirst(ValueHolder d4_2Var, ValueHolder d4_2Var2) {
        super(0);
        this.$this_or = d4_2Var;
        this.$this_or2 = d4_2Var2;
    }

    @Override
    public final Boolean invoke() {
        // Non-short-circuit OR reads both holders each time; a null or non-Boolean value throws.
        return (Boolean) this.$this_or.getCurrentValue() | (Boolean) this.$this_or2.getCurrentValue();
    }
}
