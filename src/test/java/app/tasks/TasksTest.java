/*
 * Checks that a failure inside a chained step reaches the failure listener: a thrown exception
 * arrives as is, and a null continuation result arrives as a NullPointerException.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TasksTest {

    @Test
    public void aFailingStepReachesTheFailureListener() {
        Object[] failed = new Object[2];
        Tasks.forResult("ad")
                .onSuccessTask(result -> { throw new IllegalStateException("no data for " + result); })
                .addOnFailureListener(e -> failed[0] = e);
        Tasks.forResult("ad")
                .continueWith((result, error) -> null)
                .addOnFailureListener(e -> failed[1] = e);
        // Both results are read at once, so both chains must have failed synchronously.
        assertEquals("no data for ad", ((Throwable) failed[0]).getMessage());
        assertEquals(NullPointerException.class, failed[1].getClass());
    }
}
