package ah;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for the minified Dispatchers: a() is the real default dispatcher. */
public final class z0_2 {
    private z0_2() {
    }

    public static CoroutineDispatcher a() {
        return Dispatchers.getDefault();
    }
}
