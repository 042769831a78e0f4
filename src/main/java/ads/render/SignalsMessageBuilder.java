/*
 * Builder seeded with the SignalsMessage default instance; the constructor never reads the
 * registry argument.
 */
package ads.render;

public final class SignalsMessageBuilder extends
    LiteMessageBuilder implements MessageContract {
  public SignalsMessageBuilder(BuilderToken extensionRegistry) {
    super(SignalsMessage.getDefaultInstance());
  }
}
