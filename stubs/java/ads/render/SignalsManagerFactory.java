// Stand-in for the ad SDK's internals.
package ads.render;

public class SignalsManagerFactory extends NamedFactory {
    public SignalsManagerFactory(Object a) {}
    public Object a() { return new SignalsManager(); }
}
