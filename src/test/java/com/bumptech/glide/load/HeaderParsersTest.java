/*
 * Checks that HeaderParsers finds a JPEG's type and Exif orientation from a stream, a file
 * descriptor source and a byte buffer. With a parser that reads and then declines placed first,
 * the default parser must still find the header. That requires the input to be back at its start
 * for each parser.
 */
package com.bumptech.glide.load;

import static org.junit.Assert.assertEquals;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.io.SequenceInputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rewind.ParcelFileSource;

@RunWith(RobolectricTestRunner.class)
public class HeaderParsersTest {

    @Test
    public void readsAJpegsExifOrientation() throws Exception {
        // SOI, then an APP1 Exif segment whose one IFD entry is Orientation (0x0112) = 6.
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0,
                'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0,
                (byte) 0xFF, (byte) 0xD9};
        List<ImageHeaderParser> parsers = List.of(new DefaultImageHeaderParser());
        // A stream without mark/reset gets the rewindable wrapper.
        InputStream stream = new SequenceInputStream(new ByteArrayInputStream(jpeg), InputStream.nullInputStream());
        // 6 is the Orientation value written into the IFD entry above.
        assertEquals(6, HeaderParsers.getOrientation(parsers, stream, new LruArrayPool()));
        // A ByteArrayInputStream already supports mark and reset.
        assertEquals(ImageHeaderParser.ImageType.JPEG,
                HeaderParsers.getImageType(parsers, new ByteArrayInputStream(jpeg), new LruArrayPool()));

        // From a file: a parser that reads and declines, then the default parser on the same source.
        File file = File.createTempFile("image", ".jpg");
        Files.write(file.toPath(), jpeg);
        // Each method consumes input before declining with UNKNOWN or -1, so the default parser
        // after it can only find the JPEG if the input is put back to its start.
        ImageHeaderParser declining = new ImageHeaderParser() {
            public ImageType getType(InputStream is) throws IOException {
                is.read();
                return ImageType.UNKNOWN;
            }
            public ImageType getType(ByteBuffer bb) {
                bb.get();
                return ImageType.UNKNOWN;
            }
            public int getOrientation(InputStream is, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool pool) throws IOException {
                is.read();
                return -1;
            }
            public int getOrientation(ByteBuffer bb, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool pool) {
                return -1;
            }
        };
        List<ImageHeaderParser> two = List.of(declining, new DefaultImageHeaderParser());
        // One read-only descriptor source serves both calls below, so each call must start reading
        // from the file's beginning again.
        ParcelFileSource source = new ParcelFileSource(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        assertEquals(ImageHeaderParser.ImageType.JPEG, HeaderParsers.getImageTypeFromSource(two, source, new LruArrayPool()));
        assertEquals(6, HeaderParsers.getOrientationFromSource(two, source, new LruArrayPool()));
        // The declining parser's get advances the buffer's position, so the JPEG result expects
        // that position to be restored before the default parser reads.
        assertEquals(ImageHeaderParser.ImageType.JPEG, HeaderParsers.getImageTypeFromBuffer(two, ByteBuffer.wrap(jpeg)));
    }
}
