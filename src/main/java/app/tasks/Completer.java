/*
 * Producer side of a Task; in TaskImpl only the first setResult or setException call takes effect.
 */
package app.tasks;

public interface Completer {

    void setResult(Object result);

    void setException(Throwable exception);

    Task getTask();

}
