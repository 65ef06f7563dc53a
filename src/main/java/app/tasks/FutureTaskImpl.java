/*
 * Runs a Callable on an ExecutorService and settles this task from the FutureTask's done hook. A
 * normal return becomes the result, and a thrown failure becomes the exception, unwrapped to its
 * cause when it has one. Cancellation becomes a CancellationException. Null arguments fail the
 * task at once with NullPointerException, and nothing is submitted.
 */
package app.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

class FutureTaskImpl extends TaskImpl {

    private Future future;

    FutureTaskImpl(ExecutorService executorService, Callable callable) {
        if (null == executorService || null == callable) {
            setException(new NullPointerException());
            return;
        }
        FutureTask currentTask = new FutureTask(callable) {
            @Override
            protected void done() {
                if (!this.isCancelled())
                    try {
                        FutureTaskImpl.this.setResult(this.get());
                    } catch (ExecutionException | InterruptedException e) {
                        FutureTaskImpl.this.setException(null != e.getCause() ? e.getCause() : e);
                    }
                else
                    FutureTaskImpl.this.setException(new CancellationException());
            }
        };
        executorService.submit(currentTask);
        this.future = currentTask;
    }

    @Override
    public boolean cancel() {
        // Interrupting cancellation makes done() fail this task with CancellationException; with
        // no future, as after null arguments, it returns false.
        return null != future && future.cancel(true);
    }
}
