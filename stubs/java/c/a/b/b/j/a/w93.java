// Stand-in for the ad SDK's internals: an async function from an input to a future.
package c.a.b.b.j.a;

public interface w93 {
    za3 a(Object input) throws Exception;
}
