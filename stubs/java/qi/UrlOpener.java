package qi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Stand-in for the nend SDK's browser launcher (not served): a view intent for the URL.
public final class UrlOpener {
    public static void open(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
