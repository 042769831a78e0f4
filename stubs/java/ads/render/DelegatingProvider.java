// Stand-in for the ad SDK's internals: a provider whose delegate is set after it is built.
package ads.render;

import c.a.b.b.j.a.*;

public final class DelegatingProvider implements dy3 {
    private dy3 delegate;

    public static void setDelegate(InstanceProvider provider, InstanceProvider delegate) {
        ((DelegatingProvider) provider).delegate = (dy3) delegate;
    }

    @Override
    public Object a() { return delegate.a(); }
}
