/*
 * Decodes one frame of compressed audio from a byte buffer into caller-supplied left and right
 * sample arrays, either as 16-bit shorts or as floats. Each public entry point boxes the caller's
 * arrays and chooses a BlockReader that calls FrameReader for ints or floats, plus a matching
 * Converter. It hands all of these to decodeFrame, which fills FrameInfo from the DecodeContext
 * header and splits the reader's temporary samples by channel. A DecodeContext from createState
 * carries stream state between calls and is given back through releaseState. setSources must run
 * first, because every decoding path goes through frameReader.
 */
package codec.decoder;

import audio.FrameInfo;
import audio.Range;

public class FrameDecoder {
  /**
   * Samples per frame, indexed as [header.version][header.layer]; index 0 of each row holds 0.
   */
  private static final int[][] SAMPLES_PER_FRAME = new int[][]{{0, 384, 1152, 1152}, {0, 384, 1152, 576}};
  FrameReader frameReader;
  BitReader bitReader;

  /**
   * Shared core for both sample types. info.valid is cleared first, so a call whose context has no
   * header and no frame size leaves info marked invalid. Returns -1 on a reader or channel-count
   * error, 0 when the reader reports status 1, and otherwise the number of samples written per
   * channel.
   */
  private int decodeFrame(FrameDecoder.DecodeContext ctx, byte[] buf, int off, int length, Object[] left, int l_off, Object[] right, int r_off, FrameInfo info, Range range, Object[] tmp, int tmpLen, FrameDecoder.BlockReader reader, Synthesizer.Converter converter) {
    int result = 0;
    info.valid = false;
    FrameDecoder.IntHolder frameLen = new FrameDecoder.IntHolder();
    int status = reader.readBlock(ctx, buf, off, length, tmp, tmpLen, frameLen, converter);
    int sampleCount = frameLen.value;

    // Info is filled whenever a header or a frame size is known, even if the reader then fails, so
    // stream parameters are still available after an error return.
    if (ctx.hasHeader || ctx.previousFrameSize > 0 || ctx.frameSize > 0) {
      info.valid = true;
      FrameHeader header = ctx.data;
      info.channels = header.channelCount;
      info.sampleRate = BitReader.sampleRates[header.sampleRateIndex];
      info.mode = header.mode;
      info.modeExtension = header.modeExtension;
      info.samplesPerFrame = SAMPLES_PER_FRAME[header.version][header.layer];
      // A measured size takes priority over the header table: previousFrameSize is tried first,
      // then frameSize, and four is added to the stored size before the rate is derived. Example:
      // size 413 gives 417 bytes; 417*8*44100 / (1000*1152) = 127.7, and adding 0.5 then
      // truncating gives 128.
      if (ctx.previousFrameSize > 0) {
        int frameBytes = ctx.previousFrameSize + 4;
        info.bitRate = (int) ((double) (frameBytes * 8 * info.sampleRate) / (double) (1000 * info.samplesPerFrame) + 0.5D);
      } else if (ctx.frameSize > 0) {
        int frameBytes = ctx.frameSize + 4;
        info.bitRate = (int) ((double) (frameBytes * 8 * info.sampleRate) / (double) (1000 * info.samplesPerFrame) + 0.5D);
      } else {
        // With no size known, the rate comes from BitReader.bitrates, whose middle index is layer
        // minus one.
        info.bitRate = BitReader.bitrates[header.version][header.layer - 1][header.bitrateIndex];
      }

      int frames = ctx.totalFrames;
      // A positive count sets the totals and copies the encoder delay and padding into range.
      if (frames > 0) {
        info.totalFrames = frames;
        info.totalSamples = frames * info.samplesPerFrame;
        range.start = ctx.encoderDelay;
        range.end = ctx.encoderPadding;
      }
    }

    // a reader status of 1 yields no samples; anything other than 0 or 1 is an error
    if (status == -1) {
      result = -1;
    } else if (status == 1) {
      return result;
    } else if (status == 0) {
      int channels = ctx.data.channelCount;
      if (channels == 1) {
        this.copyValues(left, l_off, sampleCount, tmp);
        return sampleCount;
      }
      if (channels == 2) {
        // The reader fills tmp interleaved as left, right, left and so on, so the pair count is
        // half the sample count; for example, 2304 values give 1152 per channel.
        result = sampleCount >> 1;
        this.copyPairs(left, l_off, right, r_off, result, tmp);
        return result;
      }
      // Channel counts other than 1 or 2 are reported as -1 without copying anything.
      result = -1;
    } else {
      result = -1;
    }

    return result;
  }

  /**
   * Copies count entries from the front of src into left, starting at dst; left must have room for
   * dst + count entries, or an ArrayIndexOutOfBoundsException is thrown.
   */
  protected void copyValues(Object[] left, int dst, int count, Object[] src) {
    int i = 0;

    for (int si = 0; i < count; ++si) {
      left[dst] = src[si];
      ++dst;
      ++i;
    }

  }

  /**
   * Splits interleaved src: even entries go to left and odd entries to right, so si advances by
   * two per pair while each destination advances by one. Example: src a,b,c,d with count 2 gives
   * left a,c and right b,d.
   */
  protected void copyPairs(Object[] left, int ldst, Object[] right, int rdst, int count, Object[] src) {
    int i = 0;

    for (int si = 0; i < count; ++si) {
      left[ldst] = src[si++];
      right[rdst] = src[si];
      ++rdst;
      ++ldst;
      ++i;
    }

  }

  /**
   * Convenience form that discards the encoder delay and padding written into the range.
   */
  public int decode(FrameDecoder.DecodeContext ctx, byte[] buf, int length, short[] left, short[] right, FrameInfo info) {
    Range range = new Range();
    return this.decodeWithInfo(ctx, buf, length, left, right, info, range);
  }

  /**
   * Returns -1 for a null context. The caller's short arrays are boxed into Short copies so
   * decodeFrame can write through Object[], then unboxed back, so entries the decode does not
   * touch keep their previous values.
   */
  public int decodeWithInfo(FrameDecoder.DecodeContext ctx, byte[] buf, int length, short[] left, short[] right, FrameInfo info, Range range) {
    if (ctx == null) {
      return -1;
    } else {
      FrameDecoder.BlockReader reader = new FrameDecoder.BlockReader() {
        @Override
        public int readBlock(FrameDecoder.DecodeContext ctx, byte[] buf, int off, int length, Object[] out, int tmpLen, FrameDecoder.IntHolder frameLen, Synthesizer.Converter converter) {
          return FrameDecoder.this.frameReader.readBlockInts(ctx, buf, off, length, out, tmpLen, frameLen, converter);
        }
      };
      // Scratch buffer for the interleaved reader output; its length is passed on as tmpLen.
      Short[] tmp = new Short[4096];
      // Truncates each synthesized float toward zero through an int cast, then narrows it to short
      // by keeping the low 16 bits.
      Synthesizer.Converter converter = new Synthesizer.Converter() {
        @Override
        public Short convert(float sample) {
          return (short) ((int) sample);
        }
      };
      Short[] sampleLeft = new Short[left.length];

      Short[] sampleRight;
      for (int i = 0; i < sampleLeft.length; ++i) {
        sampleLeft[i] = left[i];
      }

      sampleRight = new Short[right.length];

      for (int i = 0; i < sampleRight.length; ++i) {
        sampleRight[i] = right[i];
      }

      int result = this.decodeFrame(ctx, buf, 0, length, sampleLeft, 0, sampleRight, 0, info, range, tmp, tmp.length, reader, converter);

      for (int i = 0; i < left.length; ++i) {
        left[i] = sampleLeft[i];
      }

      for (int i = 0; i < right.length; ++i) {
        right[i] = sampleRight[i];
      }

      return result;
    }
  }

  /**
   * Float counterpart of decodeWithInfo. It decodes from offset start in data and returns 0, not
   * -1, for a null context. The FrameInfo and Range it fills are local and dropped, so no stream
   * parameters reach the caller.
   */
  public int decodeFloats(FrameDecoder.DecodeContext ctx, byte[] data, int start, int length, float[] left, float[] right) {
    FrameInfo info = new FrameInfo();
    Range range = new Range();
    if (ctx == null) {
      return 0;
    } else {
      FrameDecoder.BlockReader reader = new FrameDecoder.BlockReader() {
        @Override
        public int readBlock(FrameDecoder.DecodeContext ctx, byte[] buf, int off, int length, Object[] out, int tmpLen, FrameDecoder.IntHolder frameLen, Synthesizer.Converter converter) {
          return FrameDecoder.this.frameReader.readBlockFloats(ctx, buf, off, length, out, tmpLen, frameLen, converter);
        }
      };
      // A smaller float scratch buffer than the 4096 entries of the short path.
      Float[] tmp = new Float[2304];
      Synthesizer.Converter converter = new Synthesizer.Converter() {
        @Override
        public Float convert(float sample) {
          return sample;
        }
      };
      Float[] sampleLeft = new Float[left.length];

      Float[] sampleRight;
      for (int i = 0; i < sampleLeft.length; ++i) {
        sampleLeft[i] = left[i];
      }

      sampleRight = new Float[right.length];

      for (int i = 0; i < sampleRight.length; ++i) {
        sampleRight[i] = right[i];
      }

      int result = this.decodeFrame(ctx, data, start, length, sampleLeft, 0, sampleRight, 0, info, range, tmp, tmp.length, reader, converter);

      for (int i = 0; i < left.length; ++i) {
        left[i] = sampleLeft[i];
      }

      for (int i = 0; i < right.length; ++i) {
        right[i] = sampleRight[i];
      }

      return result;
    }
  }

  /**
   * Frees the context's reader state when a context is given; always returns 0.
   */
  public int releaseState(FrameDecoder.DecodeContext ctx) {
    if (ctx != null) {
      this.frameReader.releaseState(ctx);
    }

    return 0;
  }

  public FrameDecoder.DecodeContext createState() {
    return this.frameReader.createState();
  }

  /**
   * Must be called before createState or any decode, since those dereference frameReader.
   */
  public void setSources(FrameReader frameReader, BitReader bitReader) {
    this.frameReader = frameReader;
    this.bitReader = bitReader;
  }

  /**
   * Mutable int used as an out-parameter; the reader stores in it the number of interleaved
   * samples it produced.
   */
  static class IntHolder {
    int value;
  }

  /**
   * Lets decodeFrame call either the int or the float FrameReader method through one signature.
   */
  interface BlockReader {
    int readBlock(FrameDecoder.DecodeContext ctx, byte[] buf, int off, int length, Object[] out, int tmpLen, FrameDecoder.IntHolder frameLen, Synthesizer.Converter converter);
  }

  /**
   * Node of a doubly linked list of byte chunks, with data delimited by offset and length.
   */
  public static class BufferNode {
    BufferNode prev;
    BufferNode next;
    byte[] data;
    int offset;
    int length;
  }

  /**
   * Per-stream decoder state passed to every call. decodeFrame reads hasHeader, frameSize,
   * previousFrameSize, totalFrames, encoderDelay, encoderPadding and the header in data. The
   * scratch arrays are allocated once per context, so later frames reuse them.
   */
  public static class DecodeContext {
    int bitOffset;
    byte[] inputBytes;
    int inputEnd;
    BufferNode firstBuffer;
    BufferNode secondBuffer;
    boolean crcEnabled;
    int totalFrames;
    int encoderDelay;
    int encoderPadding;
    boolean hasHeader;
    boolean hasCrc;
    boolean isFree;
    boolean isPadded;
    boolean isMono;
    int layer;
    int frameSize;
    int modeExtension;
    int emphasis;
    int previousFrameSize;
    int frameCount;
    FrameHeader data = new FrameHeader();
    byte[][] scratchBytes = new byte[2][3904];
    float[][][] scratchFloats = new float[2][2][576];
    int[] offsets;
    long position;
    int errorCount;
    float[][][] outputFloats;
    int bufferLevel;
    int lastValue;

    public DecodeContext() {
      this.offsets = new int[2];
      this.outputFloats = new float[2][2][272];
    }
  }
}
