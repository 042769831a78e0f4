/*
 * Fills a seven-slot table in a static block after MessageOperation.all() runs, giving each of the
 * seven slots a distinct case number from 1 to 7 in separate try blocks. For example, ordinal 3
 * maps to case 1 and ordinal 0 to case 6.
 */
package ads.render;

// Maps operation ordinals to the case numbers used by switch statements.
public final class OperationSwitchMap {
  public static final int[] CASES;

  static {
    MessageOperation.all();
    CASES = new int[7];
    try {
      CASES[3] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASES[4] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASES[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASES[5] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASES[6] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASES[0] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASES[1] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}
