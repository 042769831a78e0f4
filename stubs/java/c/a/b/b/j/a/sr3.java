// Stand-in for the ad SDK's internals: the exception for invalid protocol-buffer data.
package c.a.b.b.j.a;

import java.io.IOException;

public class sr3 extends IOException {
    public sr3(String message) {
        super(message);
    }
}
