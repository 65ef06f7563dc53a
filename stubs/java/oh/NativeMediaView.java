package oh;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for the nend SDK's native video view (not served): an empty frame.
public class NativeMediaView extends FrameLayout {
    public boolean extendedMode;

    public NativeMediaView(Context context) {
        super(context);
    }
}
