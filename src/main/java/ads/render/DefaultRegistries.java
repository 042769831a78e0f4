/*
 * Holds a single Registry created at class load and returns it to each caller.
 */
package ads.render;

public final class DefaultRegistries {
  public static final Registry instance = new Registry();

  public static Registry getInstance() {
    return instance;
  }
}
