package n0;

/** Stand-in for Compose's minified ProvidableCompositionLocal: it keeps its default factory. */
public class k2_2 {
    private final og.a_2 defaultFactory;

    public k2_2(og.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
