/*
 * Single-argument listener; TaskImpl passes it either the result or the error.
 */
package app.tasks;

public interface Callback {

    void accept(Object result);
}
