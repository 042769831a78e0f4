// Stand-in for the ad SDK's internals.
package ads.render;

public class NonceSource extends NamedFactory {
    public static NonceSource instance() { return new NonceSource(); }
}
