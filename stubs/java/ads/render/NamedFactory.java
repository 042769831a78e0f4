// Stand-in for the ad SDK's internals: the base of the named graphs' factories (a new value on each call, as StandIn).
package ads.render;

import c.a.b.b.j.a.*;

public class NamedFactory extends StandIn {
}
