// Stand-in for the ad SDK's internals.
package ads.render;

public class RtbStatusFactory extends NamedFactory {
    public RtbStatusFactory(Object a) {}
}
