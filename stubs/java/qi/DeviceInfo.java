package qi;

import android.content.Context;
import android.provider.Settings;

// Stand-in for the nend SDK's device information (not served): the device's Android ID as its uid.
public final class DeviceInfo {
    public static String getUid(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
