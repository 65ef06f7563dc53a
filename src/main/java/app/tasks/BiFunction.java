package app.tasks;

public interface BiFunction {

    /**
     * Maps a finished task's result and error to the next Task to adopt.
     */
    Object apply(Object result, Object error);
}
