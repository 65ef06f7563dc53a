package rewind;

import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * A file descriptor that can be read again from its start (the job of Glide's
 * ParcelFileDescriptorRewinder), seeking through the descriptor's file channel.
 */
public class ParcelFileSource {

    private final ParcelFileDescriptor descriptor;

    public ParcelFileSource(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * Seeks the descriptor back to its start and returns it.
     */
    public ParcelFileDescriptor rewind() throws IOException {
        // The channel shares the descriptor's file offset, so this moves it. The stream stays
        // open, since closing it closes the descriptor.
        new FileInputStream(descriptor.getFileDescriptor()).getChannel().position(0);
        return descriptor;
    }
}
