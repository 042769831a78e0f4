// Stand-in for the ad SDK's internals: a provider whose delegate is set after it is built (over nx3).
package ads.render;

import c.a.b.b.j.a.*;

public final class DelegatingProvider implements dy3 {
    private final nx3 factory = new nx3();

    public static void setDelegate(InstanceProvider provider, InstanceProvider delegate) {
        nx3.a(((DelegatingProvider) provider).factory, (dy3) delegate);
    }

    @Override
    public Object a() { return factory.a(); }
}
