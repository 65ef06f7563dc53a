/*
 * Checks that DirectExecutor runs a task on the calling thread inside execute, so its effect comes
 * before the next statement.
 */
package app.executor;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DirectExecutorTest {

    @Test
    public void runsTheTaskBeforeExecuteReturns() {
        List<String> ran = new ArrayList<>();
        DirectExecutor.INSTANCE.execute(() -> ran.add("task"));
        ran.add("after");
        assertEquals(List.of("task", "after"), ran);
    }
}
