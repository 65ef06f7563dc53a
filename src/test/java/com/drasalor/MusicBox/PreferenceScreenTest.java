/*
 * Opens MyPreferenceActivity, taps the first row of its preference list, picks item 1 in the list
 * dialog that opens, and checks that the stored night_mode value and AppCompat's default night
 * mode both follow.
 */
package com.drasalor.MusicBox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PreferenceScreenTest {

    @Test
    public void nightModeListSetsTheMode() {
        MyPreferenceActivity activity = Robolectric.buildActivity(MyPreferenceActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(R.id.settings_container);
        // The row view only exists after the idle above has laid out the fragment's list.
        fragment.getListView().getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        items.performItemClick(items.getChildAt(1), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();

        // Item 1 is expected to store "dark" and switch the night mode on.
        assertEquals("dark", PreferenceManager.getDefaultSharedPreferences(activity).getString("night_mode", null));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }
}
