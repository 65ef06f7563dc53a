package app.linedata;

import composer.ValueHolder;
import fn.Func0;
import lang.ArityLambda;

/**
 * Zero-argument function that ORs two holders' current Boolean values on every call.
 */
public final class OrStateThird extends ArityLambda implements Func0 {
    final ValueHolder $this_or;
    final ValueHolder $this_or2;

    public OrStateThird(ValueHolder d4_2Var, ValueHolder d4_2Var2) {
        super(0);
        this.$this_or = d4_2Var;
        this.$this_or2 = d4_2Var2;
    }

    @Override
    public final Boolean invoke() {
        // Uses | so both values are read; unboxing a null value throws.
        return (Boolean) this.$this_or.getCurrentValue() | (Boolean) this.$this_or2.getCurrentValue();
    }
}
