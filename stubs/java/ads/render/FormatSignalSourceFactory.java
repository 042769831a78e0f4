// Stand-in for the ad SDK's internals.
package ads.render;

public class FormatSignalSourceFactory extends NamedFactory {
    public FormatSignalSourceFactory(Object a) {}
}
