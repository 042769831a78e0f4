// Stand-in for the ad SDK's internals: an executor service.
package c.a.b.b.j.a;

import java.util.concurrent.Executor;

public interface ab3 extends Executor {
}
