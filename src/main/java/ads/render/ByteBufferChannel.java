/*
 * Closeable channel contract: read into or map ByteBuffers by long offset and length, and get or
 * set a position within a long size.
 */
package ads.render;

import java.io.Closeable;
import java.nio.ByteBuffer;

public interface ByteBufferChannel extends Closeable {
    ByteBuffer map(long offset, long length);

    int read(ByteBuffer byteBuffer);

    long position();

    void position(long newPosition);

    long size();
}
