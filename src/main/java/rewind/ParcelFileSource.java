package rewind;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.IOException;

/**
 * A file descriptor that can be read again from its start: Glide's ParcelFileDescriptorRewinder.
 */
public class ParcelFileSource {

    private final ParcelFileDescriptorRewinder rewinder;

    public ParcelFileSource(ParcelFileDescriptor descriptor) {
        rewinder = new ParcelFileDescriptorRewinder(descriptor);
    }

    /**
     * Seeks the descriptor back to its start and returns it.
     */
    public ParcelFileDescriptor rewind() throws IOException {
        return rewinder.rewindAndGet();
    }
}
