// Stand-in for the ad SDK's internals.
package ads.render;

public class ApiClientFactory extends NamedFactory {
    public ApiClientFactory(Object a, Object b) {}
}
