package codec.decoder;

/**
 * The fields of an MPEG audio frame header (jump3r's Frame), as the decoders read them.
 */
class FrameHeader {
    /**
     * Set from jump3r's stereo field; finish writes a right sample only when this is 2.
     */
    int channelCount;
    /**
     * Index into BitReader.sampleRates.
     */
    int sampleRateIndex;
    /**
     * 0 stereo, 1 joint stereo, 2 dual channel, 3 mono.
     */
    int mode;
    int modeExtension;
    /**
     * 0 for MPEG 1, 1 for the lower sample rates of MPEG 2 and 2.5.
     */
    int version;
    /**
     * Set from jump3r's lay field; BitReader.bitrates is indexed by layer - 1.
     */
    int layer;
    /**
     * Index into BitReader.bitrates, from jump3r's bitrate_index.
     */
    int bitrateIndex;
    /**
     * Subbands coded per channel; joint stereo shares the ones above.
     */
    int bandLimit;
    /**
     * The channel to decode alone, or -1 for both.
     */
    int channelMode = -1;
    /**
     * Subbands that may be nonzero; the rest are silenced.
     */
    int nonzeroEnd = 32;
}
