/*
 * On each a() call, reads an ns1 from handlerProvider and then a qr0 from componentProvider, in
 * that order, and pairs them in a new at1. A value of any other type throws ClassCastException at
 * the cast.
 */
package ads.render;

import c.a.b.b.j.a.*;

public final class PairProviderFactory implements px3 {
    public final dy3 handlerProvider;
    public final dy3 componentProvider;

    public PairProviderFactory(dy3 handlerProvider, dy3 componentProvider) {
        this.handlerProvider = handlerProvider;
        this.componentProvider = componentProvider;
    }

    @Override
    public Object a() {
        ns1 handler = (ns1) handlerProvider.a();
        qr0 component = (qr0) componentProvider.a();
        return new at1(handler, component);
    }
}
