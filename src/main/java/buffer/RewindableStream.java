package buffer;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

/**
 * A buffered stream that supports mark/reset, its buffer taken from the pool: Glide's
 * RecyclableBufferedInputStream.
 */
public class RewindableStream extends RecyclableBufferedInputStream {

    /**
     * The buffer is borrowed from arrayPool, and close gives it back.
     */
    public RewindableStream(InputStream in, ArrayPool arrayPool) {
        super(in, arrayPool);
    }

    /**
     * Gives the buffer back without closing the wrapped stream, whose descriptor a source shares
     * with the next reader.
     */
    @Override
    public void close() {
        // super.close is not called, since it would also close the wrapped stream.
        release();
    }
}
