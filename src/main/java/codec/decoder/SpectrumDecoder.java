/*
 * Decodes the subband samples of one frame and passes them, block by block, to the Synthesizer.
 * decodeFrame sets header.bandLimit, then readSpectrum reads the per-band allocation lengths and
 * scale indices once. For each of 12 blocks, dequantize reads fresh sample codes and scales them
 * into 32 values per channel, which are then synthesized into the caller's output. All three read
 * in sequence from the bit position held in the DecodeContext, so this call order must be kept,
 * and setDecoders must be called first.
 */
package codec.decoder;

public class SpectrumDecoder {
  private BitReader bitReader;
  private Synthesizer synthesizer;

  // Reads the 4-bit allocations and the 6-bit scale factor indices; below the band
  // limit each channel has its own allocation, above it both channels share one.
  private void readSpectrum(FrameDecoder.DecodeContext ctx, int[] lengths, int[] values, FrameHeader header) {
    int channelCount = header.channelCount;
    int i = 0;
    if (channelCount == 2) {
      // In stereo, lengths holds entries 0 to 2*bandLimit-1 alternating between channel 0 and
      // channel 1, then one entry per band up to 32. Example: bandLimit 8 fills 16 paired entries
      // plus 24 shared ones, 40 in all; bandLimit 32 fills all 64.
      int bandLimit = header.bandLimit;
      int n = 0;
      for (int band = 0; band < bandLimit; band++) {
        int next = n + 1;
        lengths[n] = this.bitReader.readBits(ctx, 4);
        n = next + 1;
        lengths[next] = this.bitReader.readBits(ctx, 4);
      }

      int band = bandLimit;
      while (band < 32) {
        lengths[n] = this.bitReader.readBits(ctx, 4);
        ++band;
        ++n;
      }

      // Scale indices are read only for non-zero allocations, in lengths order, so values is
      // packed with no gaps; dequantize walks it in that same order.
      int offset = 0;
      int idx = 0;
      while (i < bandLimit) {
        if (lengths[idx++] != 0) {
          values[offset] = this.bitReader.readBits(ctx, 6);
          ++offset;
        }

        int next = idx + 1;
        if (lengths[idx] != 0) {
          values[offset] = this.bitReader.readBits(ctx, 6);
          ++offset;
        }

        ++i;
        idx = next;
      }
      // bandLimit is a local copy, so counting it up to 32 leaves header.bandLimit unchanged; each
      // shared band reads two indices, one per channel.
      while (bandLimit < 32) {
        int next = idx + 1;
        if (lengths[idx] != 0) {
          int second = offset + 1;
          values[offset] = this.bitReader.readBits(ctx, 6);
          offset = second + 1;
          values[second] = this.bitReader.readBits(ctx, 6);
        }
        ++bandLimit;
        idx = next;
      }
    } else {
      // Mono reads one allocation for each of the 32 bands and one scale index for each non-zero
      // allocation.
      int band = 0;
      int n = 0;
      while (band < 32) {
        lengths[n] = this.bitReader.readBits(ctx, 4);
        ++band;
        ++n;
      }
      int idx = 0;
      int out = 0;
      while (i < 32) {
        int next = idx + 1;
        if (lengths[idx] != 0) {
          values[out] = this.bitReader.readBits(ctx, 6);
          ++out;
        }
        ++i;
        idx = next;
      }
    }

  }

  /**
   * Reads one block of sample codes and scales them into output[channel][band]. Each non-zero
   * allocation len gives a code of len + 1 bits, which becomes code - 2^len + 1 and is multiplied
   * by the table entry for len + 1 at the band's scale index. Example: len 3 and code 12 give 12 -
   * 8 + 1 = 5. A zero allocation writes 0.
   */
  private void dequantize(FrameDecoder.DecodeContext ctx, float[][] output, int[] lengths, int[] values, FrameHeader header) {
    // With bandLimit at most 32 there are at most 64 allocations, so 64 codes fit.
    int[] codes = new int[64];
    if (header.channelCount == 2) {
      int bandLimit = header.bandLimit;
      int lenIdx = 0;
      int codeIdx = 0;
      // All codes are read before any scaling, in lengths order; a shared band above the limit
      // reads a single code that is used for both channels.
      for (int band = 0; band < bandLimit; ++band) {
        int next = lenIdx + 1;
        int len = lengths[lenIdx];
        if (len != 0) {
          codes[codeIdx] = this.bitReader.readBits(ctx, len + 1);
          ++codeIdx;
        }

        lenIdx = next + 1;
        len = lengths[next];
        if (len != 0) {
          codes[codeIdx] = this.bitReader.readBits(ctx, len + 1);
          ++codeIdx;
        }
      }

      int i = bandLimit;
      while (i < 32) {
        int next = lenIdx + 1;
        int len = lengths[lenIdx];
        if (len != 0) {
          codes[codeIdx] = this.bitReader.readBits(ctx, len + 1);
          ++codeIdx;
        }

        ++i;
        lenIdx = next;
      }

      // The second pass repeats the walk over lengths; n indexes codes and valIdx indexes values,
      // and each advances only on a non-zero allocation.
      lenIdx = 0;
      int n = 0;
      int valIdx = 0;
      int out0 = 0;
      int out1 = 0;

      for (i = 0; i < bandLimit; ++i) {
        int next = lenIdx + 1;
        int len = lengths[lenIdx];
        float scalefac;
        if (len != 0) {
          scalefac = (float) (codes[n] + (-1 << len));
          scalefac += 1.0F;
          output[0][out0] = scalefac * this.bitReader.table[len + 1][values[valIdx]];
          ++valIdx;
          ++out0;
          ++n;
        } else {
          output[0][out0] = 0.0F;
          ++out0;
        }

        lenIdx = next + 1;
        len = lengths[next];
        if (len != 0) {
          scalefac = (float) (codes[n] + (-1 << len));
          scalefac += 1.0F;
          output[1][out1] = scalefac * this.bitReader.table[len + 1][values[valIdx]];
          ++valIdx;
          ++out1;
          ++n;
        } else {
          output[1][out1] = 0.0F;
          ++out1;
        }
      }

      i = bandLimit;

      // A shared band applies one code to both channels but consumes two scale indices, the one
      // for channel 0 first.
      while (i < 32) {
        int next = lenIdx + 1;
        int len = lengths[lenIdx];
        if (len != 0) {
          float scalefac = (float) (codes[n] + (-1 << len));
          scalefac += 1.0F;
          float[] table = this.bitReader.table[len + 1];
          output[0][out0++] = table[values[valIdx]] * scalefac;
          ++valIdx;
          output[1][out1++] = table[values[valIdx]] * scalefac;
          ++valIdx;
          ++n;
        } else {
          output[0][out0++] = 0.0F;
          output[1][out1++] = 0.0F;
        }

        ++i;
        lenIdx = next;
      }

      // Subbands from header.nonzeroEnd up to 31 are cleared after scaling, overriding any decoded
      // value there; a nonzeroEnd of 32 or more clears nothing.
      for (int offset = header.nonzeroEnd; offset < 32; ++offset) {
        output[0][offset] = 0.0F;
        output[1][offset] = 0.0F;
      }

    } else {
      int lenIdx = 0;
      int codeIdx = 0;
      for (int band = 0; band < 32; ++band) {
        int next = lenIdx + 1;
        int len = lengths[lenIdx];
        if (len != 0) {
          codes[codeIdx] = this.bitReader.readBits(ctx, len + 1);
          ++codeIdx;
        }

        lenIdx = next;
      }

      int n = 0;
      int valIdx = 0;
      int lenIdx0 = 0;
      int out0 = 0;

      // out0 advances in the loop update while i advances in the body, so the loop still runs 32
      // times and out0 always equals the band.
      for (int i = 0; i < 32; out0++) {
        i++;
        int next = lenIdx0 + 1;
        int len = lengths[lenIdx0];
        float scalefac;
        float[] table;
        if (len != 0) {
          scalefac = (float) (codes[n] + (-1 << len));
          scalefac += 1.0F;
          table = this.bitReader.table[len + 1];
          output[0][out0] = table[values[valIdx]] * scalefac;
          ++valIdx;
          ++n;
        } else {
          output[0][out0] = 0.0F;
        }

        lenIdx0 = next;
      }

      for (int offset = header.nonzeroEnd; offset < 32; ++offset) {
        output[0][offset] = 0.0F;
      }

    }
  }

  /**
   * Decodes 12 blocks of 32 subband samples per channel and returns the number of samples the
   * synthesizer clipped.
   */
  public int decodeFrame(FrameDecoder.DecodeContext ctx, Object[] output, FrameDecoder.IntHolder outLen, Synthesizer.Converter converter) {
    int[] lengths = new int[64];
    int[] values = new int[64];
    float[][] raw = new float[2][32];
    FrameHeader header = ctx.data;
    int channelCount = header.channelCount;
    int channel = header.channelMode;
    // In mode 1 only the first bandLimit bands carry separate channels; for example, modeExtension
    // 2 gives 12. Every other mode uses all 32 bands.
    if (header.mode == 1) {
      header.bandLimit = (header.modeExtension << 2) + 4;
    } else {
      header.bandLimit = 32;
    }

    // Mono streams and channelMode 3 synthesize channel 0 alone. Any other non-negative
    // channelMode selects raw[channelMode], and a negative one takes the two-slot path below.
    if (channelCount == 1 || channel == 3) {
      channel = 0;
    }

    // Allocations and scale indices are read once and reused for all 12 blocks.
    this.readSpectrum(ctx, lengths, values, header);

    int clipped = 0;

    // a frame holds 12 blocks of subband samples
    for (int i = 0; i < 12; ++i) {
      this.dequantize(ctx, raw, lengths, values, header);
      // A non-negative channel selects one channel of raw; a negative one synthesizes both
      // channels into separate slots.
      if (channel >= 0) {
        clipped += this.synthesizer.synthesize(ctx, raw[channel], 0, output, outLen, converter);
      } else {
        // Slot 0 gets a copy of the current output length, so only the slot 1 call updates outLen
        // itself.
        FrameDecoder.IntHolder holder0 = new FrameDecoder.IntHolder();
        holder0.value = outLen.value;
        int slotClipped = this.synthesizer.synthesizeSlot(ctx, raw[0], 0, 0, output, holder0, converter);
        slotClipped += this.synthesizer.synthesizeSlot(ctx, raw[1], 0, 1, output, outLen, converter);
        clipped += slotClipped;
      }
    }

    return clipped;
  }

  /**
   * Must be called before decodeFrame, whose helpers dereference both fields.
   */
  public void setDecoders(BitReader bitReader, Synthesizer synthesizer) {
    this.bitReader = bitReader;
    this.synthesizer = synthesizer;
  }
}
