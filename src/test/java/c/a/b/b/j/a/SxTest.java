/*
 * Reads flags of several types from the ad_flags shared preferences through sx over tx. The type
 * of the default passed to a decides how the stored value is read, and a missing key gives back
 * the default.
 */
package c.a.b.b.j.a;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SxTest {
    private final SharedPreferences preferences =
            RuntimeEnvironment.getApplication().getSharedPreferences("ad_flags", Context.MODE_PRIVATE);

    @Test
    public void readsTypedFlagsFromSharedPreferences() {
        // apply() updates the in-memory preferences at once, so the reader built on the next line
        // sees all four values.
        preferences.edit().putString("name", "banner").putBoolean("on", true).putFloat("ratio", 0.5f).putLong("limit", 1L << 40).apply();
        sx flags = new sx(new tx(preferences));

        assertEquals("banner", flags.a("name", ""));
        assertEquals(Boolean.TRUE, flags.a("on", false));
        assertEquals(0.5, flags.a("ratio", 0.0), 0);
        assertEquals(Long.valueOf(1L << 40), flags.a("limit", 0L));
        assertEquals(Boolean.FALSE, flags.a("missing", false));
    }

    @Test
    public void fallsBackWhenAValueIsStoredUnderAnotherType() {
        // Values stored as a string or an int still come out as the Boolean, double and Long that
        // the defaults ask for.
        preferences.edit().putString("on", "true").putString("ratio", "2.5").putInt("limit", 12).apply();
        sx flags = new sx(new tx(preferences));

        assertEquals(Boolean.TRUE, flags.a("on", false));
        assertEquals(2.5, flags.a("ratio", 0.0), 0);
        assertEquals(Long.valueOf(12), flags.a("limit", 0L));
    }
}
