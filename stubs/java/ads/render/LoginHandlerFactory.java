// Stand-in for the ad SDK's internals.
package ads.render;

public class LoginHandlerFactory extends NamedFactory {
    public LoginHandlerFactory(Object a, Object b) {}
}
