// Stand-in for the ad SDK's internals: the executor that runs each task at once on the calling thread.
package c.a.b.b.j.a;

public final class gk0 implements ab3 {
    public static final ab3 a = new gk0();

    @Override
    public final void execute(Runnable task) {
        task.run();
    }
}
