// Stand-in for the ad SDK's internals.
package ads.render;

public class EncoderFactory extends NamedFactory {
    public EncoderFactory(Object a, Object b) {}
}
