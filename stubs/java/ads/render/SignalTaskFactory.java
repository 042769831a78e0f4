// Stand-in for the ad SDK's internals.
package ads.render;

public class SignalTaskFactory extends NamedFactory {
    public SignalTaskFactory(Object a, Object b) {}
}
