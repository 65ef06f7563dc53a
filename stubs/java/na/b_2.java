// Stands in for a minified share helper: b builds a chooser for a plain-text share of the title
// and the text (a link); the launch-mode arguments are taken as given and not used.
package na;

import android.content.Context;
import android.content.Intent;

public class b_2 {
    public static Intent b(Context context, String title, String text, int launchMode,
                           boolean isLaunchModeReliable, boolean isIgnoreAppUrlValidity) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, text);
        return Intent.createChooser(send, title);
    }
}
