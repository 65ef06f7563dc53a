package com.bumptech.glide.load;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pool.ArrayPool;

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
        assertEquals(6, HeaderParsers.getOrientation(parsers, stream, new ArrayPool()));
        assertEquals(ImageHeaderParser.ImageType.JPEG,
                HeaderParsers.getImageType(parsers, new ByteArrayInputStream(jpeg), new ArrayPool()));
    }
}
