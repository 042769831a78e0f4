// Stand-in for the ad SDK's internals: the client's request settings.
package ads.render;

public class ClientSettings {
    public AdParams getAdParams() { return new AdParams(null, null); }

    public ReportConfig getReportConfig() { return new ReportConfig(); }

    public String getToken() { return null; }

    public CookieInfo getCookieInfo() { return null; }
}
