// Stand-in for the ad SDK's internals.
package ads.render;

public class MediaSignalFactory extends NamedFactory {
    public MediaSignalFactory(Object a) {}
}
