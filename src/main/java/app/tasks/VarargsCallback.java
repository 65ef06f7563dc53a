/*
 * Callback that takes any number of results; Tasks.collect passes it the full per-task results
 * array.
 */
package app.tasks;

interface VarargsCallback {
    void accept(Object... results);
}
