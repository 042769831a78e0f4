// Stand-in for the ad SDK's internals.
package ads.render;

public class FetchTaskFactory extends NamedFactory {
    public FetchTaskFactory(Object a, Object b) {}
}
