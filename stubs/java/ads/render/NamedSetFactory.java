// Stand-in for the ad SDK's internals: the base of the named graphs' factories of sets.
package ads.render;

import java.util.HashSet;

public class NamedSetFactory extends NamedFactory {
    public Object a() { return new HashSet<Object>(); }
}
