// Stand-in for the ad SDK's internals: the factory of request sessions.
package ads.render;

public class RequestSessions {
    public static RequestSession create(ReportContext report, android.content.Context context, ConfigUpdater updater, AdapterListener listener, ReporterFactory reporters, RequestSender sender, TaskRunner runner, RequestBuilder builder) { return new RequestSession(); }
}
