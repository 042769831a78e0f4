// Stand-in for the ad SDK's internals: a value made on first use.
package ads.render;

import c.a.b.b.j.a.*;

public interface LazyValue extends jx3 {
}
