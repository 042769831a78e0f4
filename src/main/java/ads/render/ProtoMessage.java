/*
 * Defines a lite message with a bit field and unknown fields that start as ByteSequence.EMPTY. A
 * static block creates the shared default instance and registers it with LiteMessage. dispatch
 * answers operation codes with a byte flag, a new message, a builder, message info or the default.
 */
package ads.render;

public final class ProtoMessage extends LiteMessage implements MessageContract {

  public ProtoMessage() {
    this.unknownFields = ByteSequence.EMPTY;
  }

  public int bitField;

  public ByteSequence unknownFields;

  public static final ProtoMessage DEFAULT_INSTANCE;

  static {
    ProtoMessage defaultInstance = new ProtoMessage();
    DEFAULT_INSTANCE = defaultInstance;
    LiteMessage.registerDefaultInstance(ProtoMessage.class, defaultInstance);
  }

  public static ProtoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dispatch(int operation, Object argument, Object extra) {

    // Shifts the code down by one, so operation 1 returns byte 1, 3 returns message info, 4 a new
    // message, 5 a builder and 6 the default; other codes return null.
    switch (operation - 1) {
      case 0:
        return (byte) 1;
      case 3:
        return new ProtoMessage();
      case 4:
        return new ProtoMessageBuilder(null);
      case 2:
        Object[] objects = new Object[] {"", ""};
        return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
    }

    return null;

  }

}
