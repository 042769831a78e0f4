// Stand-in for the ad SDK's internals.
package ads.render;

public class UrlEncoderFactory extends NamedFactory {
    public UrlEncoderFactory(Object a) {}
}
