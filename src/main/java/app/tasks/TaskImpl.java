/*
 * A settable Task that stores one outcome and holds at most one listener of each kind (success,
 * failure, complete) plus an optional recovery mapper. Listeners registered before completion are
 * stored and fired by completeWithResult or completeWithError. Listeners registered afterwards run
 * at once, on the executor if one is set and otherwise on the calling thread. State changes happen
 * under this object's monitor, and the completed flag lets only the first outcome stick.
 */
package app.tasks;

import java.util.Timer;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

class TaskImpl implements Completer, Task {
    private Object result = null;
    private Throwable error = null;
    private boolean completed = false;
    /**
     * A later registration before completion replaces the earlier one, so only the most recent
     * listener of each kind fires.
     */
    private Callback successListener = null;
    private Callback failureListener = null;
    private BiCallback completeListener = null;
    private ResultMapper recoverer = null;
    private Executor executor = null;
    private Timer timer;

    /**
     * Completion reuses the add methods: with completed now true they fire the stored listener at
     * once, and a null stored listener is skipped by their null check.
     */
    private void completeWithResult(Object result) {
        this.result = result;
        completed = true;
        try {
            addOnSuccessListener(successListener);
        } finally {
            addOnCompleteListener(completeListener);
        }
    }

    private void completeWithError(Throwable exception) {
        this.error = exception;
        completed = true;
        try {
            addOnFailureListener(failureListener);
        } finally {
            addOnCompleteListener(completeListener);
        }
    }

    private void cancelTimeout() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void setResult(Object result) {
        synchronized (this) {
            // Calls after completion are ignored, so whichever of setResult, setException or
            // cancel comes first decides the outcome.
            if (!completed) {
                cancelTimeout();
                completeWithResult(result);
            }
        }
    }

    @Override
    public void setException(Throwable exception) {
        synchronized (this) {
            if (!completed) {
                cancelTimeout();
                // With a recoverer set, the exception is mapped to a value that completes the task
                // as a success, so failure listeners never run.
                if (recoverer != null)
                    completeWithResult(recoverer.apply(exception));
                else
                    completeWithError(exception);
            }
        }
    }

    @Override
    public Task getTask() {
        return this;
    }

    @Override
    public boolean isPending() {
        synchronized (this) {
            return !completed;
        }
    }

    @Override
    public Task recover(final ResultMapper listener) {
        synchronized (this) {
            // For a task that already failed, the mapped error becomes the result and the error is
            // cleared; listeners that already ran are not called again. A successful task is left
            // as it is.
            if (completed) {
                if (null != error) {
                    result = listener.apply(error);
                    error = null;
                }
                return this;
            }
            recoverer = listener;
            return this;
        }

    }

    @Override
    public Task addOnFailureListener(final Callback listener) {
        if (null == listener) return this;
        synchronized (this) {
            if (completed) {
                if (null != error) {
                    // error is read when the runnable executes, not when it is queued.
                    if (null != executor) executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.accept(error);
                        }
                    });
                    else
                        listener.accept(error);
                }
                return this;
            }
            failureListener = listener;
            return this;
        }

    }

    @Override
    public Task addOnSuccessListener(final Callback listener) {
        if (null == listener) return this;
        synchronized (this) {
            if (completed) {
                // On a completed failure, a success listener is neither called nor stored.
                if (null == error) {
                    if (null != executor) executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.accept(result);
                        }
                    });
                    else
                        listener.accept(result);
                }
                return this;
            }
            successListener = listener;
            return this;
        }
    }

    @Override
    public Task addOnCompleteListener(final BiCallback listener) {
        if (null == listener) return this;
        synchronized (this) {
            if (completed) {
                // Fires for either outcome. Without an executor, the listener runs on the calling
                // thread while this object's monitor is held.
                if (null != executor) executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        listener.accept(result, error);
                    }
                });
                else
                    listener.accept(result, error);
                return this;
            }
            completeListener = listener;
            return this;
        }

    }

    @Override
    public Task continueWith(final BiFunction listener) {
        // The chained task copies the executor set at this moment; an executor set later does not
        // reach chains already made.
        return new ChainedTask(this, listener).setExecutor(executor);
    }

    @Override
    public boolean cancel() {
        synchronized (this) {
            if (!completed) {
                // Cancellation goes through setException, so a registered recoverer turns it into
                // a successful result.
                setException(new CancellationException());
                return true;
            }
            // Also returns false when the task was already cancelled.
            return false;
        }
    }

    @Override
    public Task setExecutor(Executor executor) {
        synchronized (this) {
            this.executor = executor;
        }
        return this;
    }

    @Override
    public Task onSuccessTask(final ResultMapper listener) {
        // Like continueWith, this copies the current executor, but the chain runs its handler only
        // after the source succeeds.
        return new ChainedTask(this, listener).setExecutor(executor);
    }

}
