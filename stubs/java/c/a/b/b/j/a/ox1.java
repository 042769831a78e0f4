// Stand-in for the ad SDK's internals: a remote call's failure with its error code.
package c.a.b.b.j.a;

public final class ox1 extends Exception {
    public final int a;

    public ox1(int errorCode) {
        super("error " + errorCode);
        this.a = errorCode;
    }
}
