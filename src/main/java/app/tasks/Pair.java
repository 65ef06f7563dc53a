/*
 * Takes a results array and stores element 0 in first and element 1 in second; Tasks.zip fills
 * one.
 */
package app.tasks;

public class Pair implements VarargsCallback {
    public Object first = null;
    public Object second = null;

    Pair() {
    }

    @Override
    public void accept(Object... results) {
        first = results[0];
        second = results[1];
    }
}
