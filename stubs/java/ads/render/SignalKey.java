// Stand-in for the ad SDK's internals: the keys of the signals and renderer map.
package ads.render;

public enum SignalKey { SIGNALS, RENDERER }
