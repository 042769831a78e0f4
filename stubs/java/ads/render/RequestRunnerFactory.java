// Stand-in for the ad SDK's internals.
package ads.render;

public class RequestRunnerFactory extends NamedFactory {
    public RequestRunnerFactory(Object a, Object b) {}
}
