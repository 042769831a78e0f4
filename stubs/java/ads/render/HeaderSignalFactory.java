// Stand-in for the ad SDK's internals.
package ads.render;

public class HeaderSignalFactory extends NamedFactory {
    public HeaderSignalFactory(Object a, Object b) {}
}
