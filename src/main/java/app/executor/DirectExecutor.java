/*
 * Runs each submitted runnable synchronously on the calling thread, so its exceptions reach the
 * caller of execute.
 */
package app.executor;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
