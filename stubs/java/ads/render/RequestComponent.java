// Stand-in for the ad SDK's internals: the request component's interface.
package ads.render;

public abstract class RequestComponent {
    public abstract AdsInfo getAdsInfo();

    public abstract SignalsManager getSignalsManager();

    public abstract SignalGenerator getSignalGenerator();

    public abstract AdPlatform getAdPlatform();

    public abstract PrimaryListenerSet createPrimaryListenerSet();

    public abstract SecondaryListenerSet createSecondaryListenerSet();

    public abstract ErrorReporter getErrorReporter();

    public abstract RequestSession createRequestSession();

    public abstract AdsReporter getAdsReporter();

    public abstract MainController getMainController();
}
