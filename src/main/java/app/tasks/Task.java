/*
 * An interface for a task that can be cancelled and checked for pending, with success, failure and
 * completion listeners, result-mapping continuations and an executor setter.
 */
package app.tasks;

import java.util.concurrent.Executor;

public interface Task {

    Task recover(ResultMapper resultMapper);

    boolean cancel();

    Task onSuccessTask(ResultMapper resultMapper);

    Task addOnSuccessListener(Callback callback);

    boolean isPending();

    Task addOnFailureListener(Callback callback);

    Task addOnCompleteListener(BiCallback callback);

    Task continueWith(BiFunction callback);

    Task setExecutor(Executor executor);

}
