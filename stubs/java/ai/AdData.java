package ai;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the nend SDK's native video ad data (not served): the texts and URLs the ad reads,
// parcelled in field order.
public class AdData implements Parcelable {
    public String titleText, descriptionText, advertiserName, callToActionText, logoImageUrl, destination;
    public String clickUrl, informationUrl, impressionUrl, clickTrackingUrl, viewedUrl, completedUrl,
            stoppedUrl, errorUrl;
    public float userRating;
    public int userRatingCount;

    public AdData() {
    }

    private String[] texts() {
        return new String[]{titleText, descriptionText, advertiserName, callToActionText, logoImageUrl, destination,
                clickUrl, informationUrl, impressionUrl, clickTrackingUrl, viewedUrl, completedUrl, stoppedUrl, errorUrl};
    }

    private AdData(Parcel in) {
        String[] t = in.createStringArray();
        titleText = t[0]; descriptionText = t[1]; advertiserName = t[2]; callToActionText = t[3];
        logoImageUrl = t[4]; destination = t[5]; clickUrl = t[6]; informationUrl = t[7];
        impressionUrl = t[8]; clickTrackingUrl = t[9]; viewedUrl = t[10]; completedUrl = t[11];
        stoppedUrl = t[12]; errorUrl = t[13];
        userRating = in.readFloat();
        userRatingCount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(texts());
        dest.writeFloat(userRating);
        dest.writeInt(userRatingCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AdData> CREATOR = new Creator<AdData>() {
        @Override
        public AdData createFromParcel(Parcel in) {
            return new AdData(in);
        }

        @Override
        public AdData[] newArray(int size) {
            return new AdData[size];
        }
    };
}
