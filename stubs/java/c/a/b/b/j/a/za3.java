// Stand-in for the ad SDK's internals: a settable future.
package c.a.b.b.j.a;

import java.util.concurrent.CompletableFuture;

public class za3 extends CompletableFuture<Object> {
    public void a(Throwable failure) {
        completeExceptionally(failure);
    }
}
