// Stand-in for the ad SDK's internals: an ad controller's message handlers by path.
package c.a.b.b.j.a;

import java.util.HashMap;
import java.util.Map;

public class up0 {
    public final Map<String, k40> c = new HashMap<>();

    public void a(String path, k40 handler) {
        c.put(path, handler);
    }

    public void b(String path, k40 handler) {
        c.remove(path, handler);
    }
}
