/*
 * Asks each ImageHeaderParser in list order for an image's orientation or type and returns the
 * first real answer, read from an InputStream, a ByteBuffer or a ParcelFileSource. Each public
 * method wraps its source in a small action that calls one parser and then rewinds the source, so
 * every parser starts reading from the beginning. Two shared loops run those actions and stop at
 * the first result other than -1 (orientation) or UNKNOWN (type). An IOException from any parser
 * ends the search at once, after that parser's rewind has run.
 */
package com.bumptech.glide.load;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import rewind.ParcelFileSource;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import buffer.RewindableStream;

public abstract class HeaderParsers {
   /**
    * A null stream gives -1 without consulting any parser; otherwise the stream is marked once and
    * reset to that mark after each parser.
    */
   public static int getOrientation(List list, InputStream stream, ArrayPool arrayPool) throws IOException {
      if(stream == null) {
         return -1;
      }
      // Parsers must be able to rewind between attempts, so a stream without mark support is
      // wrapped in a RewindableStream that buffers through arrayPool.
      if(!stream.markSupported()) {
         stream = new RewindableStream(stream, arrayPool);
      }

      // The mark limit is 5242880 bytes (5 MiB); under the InputStream contract, a parser that
      // reads past it can make reset fail with an IOException.
      stream.mark(5242880);
      final InputStream markedStream = stream;
      return getFirstValidOrientation(list, new HeaderParsers.OrientationParseAction() {
         @Override
         public int parse(ImageHeaderParser parser) throws IOException {
            try {
               return parser.getOrientation(markedStream, arrayPool);
            } finally {
               // Reset runs even when the parser throws, but the exception still propagates and
               // stops the loop in getFirstValidOrientation.
               markedStream.reset();
            }
         }
      });
   }

   public static int getOrientationFromSource(List list, ParcelFileSource source, ArrayPool arrayPool) throws IOException {
      return getFirstValidOrientation(list, new HeaderParsers.OrientationParseAction() {
         @Override
         public int parse(ImageHeaderParser parser) throws IOException {
            InputStream rewindableStream = null;
            try {
               // rewind() is called before opening, so each parser gets a new FileInputStream on
               // the descriptor, positioned at the file's start.
               rewindableStream = new RewindableStream(new FileInputStream(source.rewind().getFileDescriptor()), arrayPool);
               return parser.getOrientation(rewindableStream, arrayPool);
            } finally {
               if(rewindableStream != null) {
                  try {
                     rewindableStream.close();
                  } catch (IOException ignored) {
                  }
               }

               // Rewinding again after closing leaves the source at its start for the next parser
               // or caller; an IOException from close is ignored so it cannot hide the parser's
               // result.
               source.rewind();
            }
         }
      });
   }

   /**
    * Returns the first result that is not -1; an empty list, or a list whose parsers all return
    * -1, yields -1. For example, if the first parser returns -1 and the second returns 6, the
    * result is 6 and later parsers are never called.
    */
   private static int getFirstValidOrientation(List list, HeaderParsers.OrientationParseAction action) throws IOException {
      int size = list.size();
      for(int i = 0; i < size; i++) {
         int orientation = action.parse((ImageHeaderParser)list.get(i));
         if(orientation != -1) {
            return orientation;
         }
      }

      return -1;
   }

   public static ImageHeaderParser.ImageType getImageType(List list, InputStream stream, ArrayPool arrayPool) throws IOException {
      if(stream == null) {
         return ImageHeaderParser.ImageType.UNKNOWN;
      }
      if(!stream.markSupported()) {
         stream = new RewindableStream(stream, arrayPool);
      }

      stream.mark(5242880);
      final InputStream markedStream = stream;
      return getFirstKnownType(list, new HeaderParsers.TypeParseAction() {
         @Override
         public ImageHeaderParser.ImageType parse(ImageHeaderParser parser) throws IOException {
            try {
               return parser.getType(markedStream);
            } finally {
               markedStream.reset();
            }
         }
      });
   }

   /**
    * The buffer is rewound after each parser, so every parser reads it from the start.
    */
   public static ImageHeaderParser.ImageType getImageTypeFromBuffer(List list, ByteBuffer buffer) throws IOException {
      if(buffer == null) {
         return ImageHeaderParser.ImageType.UNKNOWN;
      }

      return getFirstKnownType(list, new HeaderParsers.TypeParseAction() {
         @Override
         public ImageHeaderParser.ImageType parse(ImageHeaderParser parser) throws IOException {
            try {
               return parser.getType(buffer);
            } finally {
               buffer.rewind();
            }
         }
      });
   }

   public static ImageHeaderParser.ImageType getImageTypeFromSource(List list, ParcelFileSource source, ArrayPool arrayPool) throws IOException {
      return getFirstKnownType(list, new HeaderParsers.TypeParseAction() {
         @Override
         public ImageHeaderParser.ImageType parse(ImageHeaderParser parser) throws IOException {
            InputStream rewindableStream = null;
            try {
               rewindableStream = new RewindableStream(new FileInputStream(source.rewind().getFileDescriptor()), arrayPool);
               return parser.getType(rewindableStream);
            } finally {
               if(rewindableStream != null) {
                  try {
                     rewindableStream.close();
                  } catch (IOException ignored) {
                  }
               }

               source.rewind();
            }
         }
      });
   }

   /**
    * Follows the same rule as getFirstValidOrientation, with UNKNOWN as the "no answer" value: an
    * empty list gives UNKNOWN, and the first known type wins.
    */
   private static ImageHeaderParser.ImageType getFirstKnownType(List list, HeaderParsers.TypeParseAction action) throws IOException {
      int size = list.size();
      for(int i = 0; i < size; i++) {
         ImageHeaderParser.ImageType type = action.parse((ImageHeaderParser)list.get(i));
         if(type != ImageHeaderParser.ImageType.UNKNOWN) {
            return type;
         }
      }

      return ImageHeaderParser.ImageType.UNKNOWN;
   }

   /**
    * Lets a single loop serve every source kind; each implementation reads from its own source and
    * restores that source's position itself.
    */
   private interface OrientationParseAction {
      int parse(ImageHeaderParser parser) throws IOException;
   }

   private interface TypeParseAction {
      ImageHeaderParser.ImageType parse(ImageHeaderParser parser) throws IOException;
   }
}
