// Stand-in for the ad SDK's internals.
package ads.render;

public class InputSignalSourceFactory extends NamedFactory {
    public InputSignalSourceFactory(Object a) {}
}
