import static org.junit.Assert.assertNotNull;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test public void starts() throws Exception {
        assertNotNull(RuntimeEnvironment.getApplication().getString(com.synolix.ncert.R.string.app_name));
        System.out.println("RESOLVED " + java.net.InetAddress.getByName("www.bookvault.example"));
    }
}
