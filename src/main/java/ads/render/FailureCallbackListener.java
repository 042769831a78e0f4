/*
 * On failure, first marks the request with a(false) and only then passes it to the handler, so the
 * handler sees the updated request; b does nothing with a result.
 */
package ads.render;

import c.a.b.b.j.a.*;

public final class FailureCallbackListener implements ma3 {
    public final dv2 handler;
    public final ru2 request;

    public FailureCallbackListener(dv2 handler, ru2 request) {
        this.handler = handler;
        this.request = request;
    }

    @Override
    public void a(Throwable t) {
        request.a(false);
        handler.a(request);
    }

    @Override
    public void b(Object result) {}
}
