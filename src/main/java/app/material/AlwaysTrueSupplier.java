/*
 * A stateless zero-argument Kotlin function that returns true, kept as one shared instance;
 * MinimumInteractiveDefaults passes it to n0.w_2.e.
 */
package app.material;

final class AlwaysTrueSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AlwaysTrueSupplier INSTANCE = new AlwaysTrueSupplier();

    AlwaysTrueSupplier() {
        super(0);
    }

    /**
     * @return always {@code true}
     */
    @Override
    public final Boolean invoke() {
        return Boolean.TRUE;
    }
}
