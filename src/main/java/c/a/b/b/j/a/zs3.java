package c.a.b.b.j.a;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A registry of schemas keyed by message type. Provides a singleton instance.
 */
public final class zs3 {

  public static final zs3 c = new zs3();

  /**
   * Returns the singleton instance of the registry.
   */
  public static zs3 a() {
    return c;
  }

  public final lt3 a;

  public final ConcurrentMap<Class<?>, kt3> b =
      new ConcurrentHashMap<>();

  /**
   * Gets the schema for the given message type, creating and caching it on first use.
   */
  public final kt3 a(Class<?> messageType) {
    qr3.a(messageType, "messageType");
    kt3 schema = b.get(messageType);
    if (schema == null) {
      schema = a.a(messageType);
      qr3.a(messageType, "messageType");
      qr3.a(schema, "schema");
      kt3 previous = b.putIfAbsent(messageType, schema);
      if (previous != null) {
        return previous;
      }
    }
    return schema;
  }

  public zs3() {
    a = new is3();
  }
}
