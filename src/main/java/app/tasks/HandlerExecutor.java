/*
 * Executor that posts each runnable to a Handler on the given Looper, so runnables run later, in
 * posting order, on that Looper's thread.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {

    private final Handler handler;

    public HandlerExecutor(Looper looper) {
        handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
