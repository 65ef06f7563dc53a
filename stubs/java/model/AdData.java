package model;

// Stand-in for the nend SDK's ad data (not served): the fields the ad loader reads.
public class AdData {
    public String mediaUrl;
    public String cacheDirectoryPath;
}
