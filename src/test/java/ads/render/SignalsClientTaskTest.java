/*
 * Runs SignalsClientTask under Robolectric with the test application: after q is called twice with
 * null, d must be true and the future a must fail with an ox1 cause whose a is 1.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import c.a.b.b.j.a.ox1;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalsClientTaskTest {
    @Test
    public void reportsTheFailedRemoteCallOnceAsAnInternalError() throws Exception {
        SignalsClientTask task = new SignalsClientTask(RuntimeEnvironment.getApplication());

        task.q(null);
        task.q(null);

        assertTrue(task.d);
        try {
            // Reaching fail() here means the future a completed normally.
            task.a.get();
            fail();
        } catch (ExecutionException e) {
            assertEquals(1, ((ox1) e.getCause()).a);
        }
    }
}
