/*
 * A message type with two int fields and two byte blocks. The static block creates the shared
 * default instance and registers it with LiteMessage, and dispatch answers runtime requests chosen
 * by an action code.
 */
package ads.render;

public final class SignalsProto extends
    LiteMessage implements MessageContract {
  public static final SignalsProto defaultInstance;
  public int flags;
  public int revision;
  public ByteBlock payload;
  public ByteBlock fallback;

  public SignalsProto() {
    // The byte fields start as ByteBlock.EMPTY rather than null.
    this.payload = ByteBlock.EMPTY;
    this.fallback = ByteBlock.EMPTY;
  }

  public static SignalsProto getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final Object dispatch(int action, Object arg1, Object arg2) {
    // The action is shifted down by one, so action 4 selects case 3 and returns a new empty
    // SignalsProto, while any action without a case returns null.
    switch (action - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] fields = {"", "", "", ""};
        return LiteMessage.messageInfo(defaultInstance,
            "",
            fields);
      }
      case 3: {
        return new SignalsProto();
      }
      case 4: {
        return new SettingsMessage(null);
      }
      case 5: {
        return defaultInstance;
      }
      default: {
        return null;
      }
    }
  }

  static {
    // The default instance must exist before register runs, and dispatch hands out this same
    // object.
    defaultInstance = new SignalsProto();
    LiteMessage.register(SignalsProto.class, defaultInstance);
  }
}
