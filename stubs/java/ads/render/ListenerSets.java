// Stand-in for the ad SDK's internals: listener sets.
package ads.render;

import java.util.HashSet;
import java.util.Set;

public class ListenerSets {
    public static Set fromProvider(InstanceSource provider) { return new HashSet<Object>(); }
}
