// Stand-in for the ad SDK's internals: a future's callback.
package c.a.b.b.j.a;

public interface ma3 {
    void a(Throwable failure);

    void b(Object result);
}
