package app.tasks;

import java.util.concurrent.Executor;

/**
 * Read side of a single-shot result; in TaskImpl a pending task keeps one listener per kind, and a
 * later add replaces it.
 */
public interface Task2 {

    Task2 recover(ResultMapper resultMapper);

    boolean cancel();

    Task2 onSuccessTask(ResultMapper resultMapper);

    Task2 addOnSuccessListener(SuccessCallback callback);

    boolean isPending();

    Task2 addOnFailureListener(SuccessCallback callback);

    Task2 addOnCompleteListener(BiCallback callback);

    Task2 continueWith(BiFunction callback);

    Task2 setExecutor(Executor executor);

}
