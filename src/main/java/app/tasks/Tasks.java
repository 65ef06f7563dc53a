/*
 * Factory helpers for tasks: completers, already-settled tasks, executor-backed tasks, and zip.
 * zip waits for two tasks and returns a task whose result is the filled Pair. collect counts down
 * one shared counter as each task completes. At zero it hands the results array to the callback
 * and completes the returned task with that same callback object.
 */
package app.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class Tasks {

    public static Completer newCompleter() {
        return new TaskImpl();
    }

    public static Task forResult(Object result) {
        Completer completer = newCompleter();
        completer.setResult(result);
        return completer.getTask();
    }

    public static Task forException(Throwable throwable) {
        Completer completer = newCompleter();
        completer.setException(throwable);
        return completer.getTask();
    }

    public static Task callAsync(ExecutorService executor, Callable callable) {
        return new FutureTaskImpl(executor, callable);
    }

    private static Task collect(VarargsCallback continuation, Task... tasks) {
        // A null callback or no tasks gives an already-failed task with IllegalArgumentException.
        if (null == continuation || 0 == tasks.length)
            return forException(new IllegalArgumentException("An empty parameters was passed."));
        int tLength = tasks.length;
        final Object[] results = new Object[tLength];
        final AtomicInteger completedTasks = new AtomicInteger(tLength);
        final Completer completer = newCompleter();
        for (int i = 0; i < tLength; i++) {
            final int index = i;
            // TaskImpl keeps only one complete listener, so this replaces any complete listener
            // already set on a pending task.
            tasks[i].addOnCompleteListener(new BiCallback() {
                @Override
                public void accept(Object result, Object exception) {
                    // A failed task leaves its slot null and its error is dropped, so zip of a
                    // failure and a result of 5 succeeds with first null and second 5.
                    if (null != result) results[index] = result;
                    // Only the last completion brings the counter to zero, so the callback runs
                    // once even when tasks finish on different threads.
                    if (0 == completedTasks.decrementAndGet()) {
                        continuation.accept(results);
                        completer.setResult(continuation);
                    }
                }
            });
        }
        return completer.getTask();
    }

    public static Task zip(Task one, Task two) {
        return collect(new Pair(), one, two);
    }

}
