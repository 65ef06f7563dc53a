package n0;

/** Stand-in for Compose's minified ProvidableCompositionLocal: it keeps its default factory. */
public class k2_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public k2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
