/*
 * Groups channel and granule counts with two ChannelData entries, each built when the object is
 * created.
 */
package codec.decoder;

class FrameData {
  int channelCount;
  int granuleCount;
  ChannelData[] channels;

  public FrameData() {
    this.channels = new ChannelData[2];
    this.channels[0] = new ChannelData();
    this.channels[1] = new ChannelData();
  }
}
