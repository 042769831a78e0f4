// Stand-in for the ad SDK's internals: the shared preferences a flag reader reads.
package c.a.b.b.j.a;

import android.content.SharedPreferences;

public final class tx {
    private final SharedPreferences b;

    public tx(SharedPreferences preferences) {
        this.b = preferences;
    }

    public static SharedPreferences a(tx store) {
        return store.b;
    }
}
