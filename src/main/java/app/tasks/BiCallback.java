/*
 * Two-argument listener; TaskImpl passes it the task's stored result and error together.
 */
package app.tasks;

public interface BiCallback {

    void accept(Object result, Object error);
}
