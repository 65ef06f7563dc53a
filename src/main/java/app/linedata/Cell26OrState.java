/*
 * Returns true when either of its two held d4_2 objects gives Boolean true from getValue_2, and
 * false only when both give false.
 */
package app.linedata;


public final class Cell26OrState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final n0.d4_2 $this_or;
    final n0.d4_2 $this_or2;

    public Cell26OrState(n0.d4_2 d4_2Var, n0.d4_2 d4_2Var2) {
        super(0);
        this.$this_or = d4_2Var;
        this.$this_or2 = d4_2Var2;
    }

    @Override
    public final Boolean invoke() {
        // Each cast unboxes, so a null value throws. The single | reads both values, so false |
        // true gives true.
        return (Boolean) this.$this_or.getValue_2() | (Boolean) this.$this_or2.getValue_2();
    }
}
