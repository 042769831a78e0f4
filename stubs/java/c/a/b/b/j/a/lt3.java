// Stand-in for the ad SDK's internals: a schema factory.
package c.a.b.b.j.a;

public interface lt3 {
    kt3 a(Class<?> messageType);
}
