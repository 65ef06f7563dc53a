package app.tasks;

public interface ResultMapper {

    /**
     * Used both to map an exception to a recovered value and to map a result to the next Task.
     */
    Object apply(Object result);
}
