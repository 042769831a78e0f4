// Stand-in for the ad SDK's internals: the pool that ad requests are handed back to.
package c.a.b.b.j.a;

import java.util.ArrayList;
import java.util.List;

public class dv2 {
    public final List<ru2> b = new ArrayList<>();

    public void a(ru2 request) {
        b.add(request);
    }
}
