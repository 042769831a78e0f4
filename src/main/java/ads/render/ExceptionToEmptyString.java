/*
 * A Transform that ignores its input and always returns an empty string.
 */
package ads.render;

public final class ExceptionToEmptyString implements Transform {
  public static final ExceptionToEmptyString INSTANCE = new ExceptionToEmptyString();

  @Override
  public final Object apply(Object e) {
    return "";
  }
}
