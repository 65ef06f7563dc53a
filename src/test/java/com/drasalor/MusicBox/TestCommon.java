package com.drasalor.MusicBox;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;

import org.robolectric.Robolectric;

/**
 * The Application in tests (Robolectric uses "Test" + the manifest's application class): as on a
 * device, binding PlayService hands over the running service.
 */
public class TestCommon extends Common {
    @Override
    public void onCreate() {
        super.onCreate();
        PlayService service = Robolectric.setupService(PlayService.class);
        // Without this, bindService never connects in tests; the binder from onBind(null) is
        // handed to every bind of PlayService.
        shadowOf(this).setComponentNameAndServiceForBindService(new ComponentName(this, PlayService.class), service.onBind(null));
    }
}
