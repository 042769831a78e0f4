// Stand-in for the ad SDK's internals: an exception that carries an error code.
package c.a.b.b.j.a;

public class nh2 extends Exception {
    public final int a;

    public nh2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.a = errorCode;
    }

    public nh2(Throwable cause, int errorCode) {
        super(cause);
        this.a = errorCode;
    }
}
