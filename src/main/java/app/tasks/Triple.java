/*
 * Holds three values, set at creation through of or later through accept, which overwrites all
 * three from the first three array elements. Like Pair it is a VarargsCallback.
 */
package app.tasks;

public class Triple implements VarargsCallback {
    public Object first;
    public Object second;
    public Object third;

    private Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static Triple of(Object first, Object second, Object third) {
        return new Triple(first, second, third);
    }

    @Override
    public void accept(Object... results) {
        first = results[0];
        second = results[1];
        third = results[2];
    }
}
