/*
 * Subtype of nh2 that adds an integer error code to a cause, with or without a message, passing
 * all of them to nh2's constructors.
 */
package ads.render;

import c.a.b.b.j.a.*;

public final class CodedException extends nh2 {
    public CodedException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }

    public CodedException(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }
}
