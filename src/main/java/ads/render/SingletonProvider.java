/*
 * Exposes one shared SingletonProvider through INSTANCE; the class declares no members of its own.
 */
package ads.render;

public final class SingletonProvider implements InstanceMarker {
  public static final SingletonProvider INSTANCE = new SingletonProvider();
}
