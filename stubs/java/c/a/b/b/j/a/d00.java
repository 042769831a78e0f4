// Stand-in for the ad SDK's internals: a typed flag reader.
package c.a.b.b.j.a;

public interface d00 {
    String a(String key, String defaultValue);

    Boolean a(String key, boolean defaultValue);

    Double a(String key, double defaultValue);

    Long a(String key, long defaultValue);
}
