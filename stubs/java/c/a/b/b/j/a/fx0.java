// Stand-in for the ad SDK's internals: a GMSG handler.
package c.a.b.b.j.a;

import java.util.Map;

public interface fx0 {
    void a(Map params);
}
