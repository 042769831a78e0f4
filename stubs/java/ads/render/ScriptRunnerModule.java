// Stand-in for the ad SDK's internals.
package ads.render;

public class ScriptRunnerModule extends NamedFactory {
    public static ScriptRunnerModule scriptRunnerFactory() { return new ScriptRunnerModule(); }
}
