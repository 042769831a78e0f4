// Stand-in for the ad SDK's internals.
package ads.render;

public class StateHolderFactory extends NamedSetFactory {
    public StateHolderFactory(Object a, Object b, Object c) {}
}
