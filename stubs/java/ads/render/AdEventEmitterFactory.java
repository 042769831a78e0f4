// Stand-in for the ad SDK's internals.
package ads.render;

public class AdEventEmitterFactory extends NamedFactory {
    public AdEventEmitterFactory(Object a, Object b) {}
    public Object a() { return new AdEventEmitter(); }
}
