// Stand-in for the ad SDK's internals: the interface of the engine and session components (each overrides its own methods).
package ads.render;

public abstract class AppComponentBase {
    public abstract Object getConfig();

    public EventRouter getEventRouter() { throw new AbstractMethodError(); }

    public RenderTaskManager getRenderTaskManager() { throw new AbstractMethodError(); }

    public RenderTaskRunner getRenderTaskRunner() { throw new AbstractMethodError(); }

    public RequestHandler getRequestHandler() { throw new AbstractMethodError(); }

    public SessionStore getSessionStore() { throw new AbstractMethodError(); }

    public ContentLoader getLoader() { throw new AbstractMethodError(); }

    public EventReporter getReporter() { throw new AbstractMethodError(); }

    public SessionComponent createSession(SessionOptions options, SessionContext session) { throw new AbstractMethodError(); }

    public Orchestrator getOrchestrator() { throw new AbstractMethodError(); }

    public TaskExecutor getExecutor() { throw new AbstractMethodError(); }

    public AdStorage getStorage() { throw new AbstractMethodError(); }

    public AdLogger getLogger() { throw new AbstractMethodError(); }
}
