/*
 * Holds the two GranuleData records of one channel, both created up front.
 */
package codec.decoder;

class ChannelData {
  GranuleData[] granules;

  public ChannelData() {
    this.granules = new GranuleData[2];
    this.granules[0] = new GranuleData();
    this.granules[1] = new GranuleData();
  }
}
