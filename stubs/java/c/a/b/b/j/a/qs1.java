// Stand-in for the ad SDK's internals: the module that makes a listener set, each listener with its executor.
package c.a.b.b.j.a;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class qs1 {
    public static Set i(at1 listener, ab3 executor) {
        return Collections.singleton(new AbstractMap.SimpleImmutableEntry<>(listener, executor));
    }
}
