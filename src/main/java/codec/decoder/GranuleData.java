/*
 * Per-granule decoding fields for one channel. The three-entry arrays and the gains row array are
 * allocated here, while gainValues and each gains row stay null.
 */
package codec.decoder;

class GranuleData {
  int blockType;
  int sampleCount;
  int windowType;
  int mixedBlock;
  int tableSelect;
  int subblockGain;
  int globalGain;
  int scalefacScale;
  int layerIndex;
  int channelMode;
  int bitCount;
  int regionCount;
  int partitionCount;
  float[] gainValues;
  int nonzeroEnd;
  int[] tableIndices = new int[3];
  int[] regionBounds = new int[3];
  int[] regionCounts = new int[3];
  float[][] gains;
  int[] offsets;

  GranuleData() {
    this.gains = new float[3][];
    this.offsets = new int[3];
  }
}
