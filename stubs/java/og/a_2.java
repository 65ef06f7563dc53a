package og;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's minified Function0: d() is its invoke; it is a real () -> Unit too. */
public interface a_2 extends Function0<Unit> {
    Object d();

    @Override
    default Unit invoke() {
        d();
        return Unit.INSTANCE;
    }
}
