/*
 * Exercises video export from the main screen: setup loads a two-line score, the options screen is
 * opened from the drawer, and its result intent is checked for corrected values. The first test
 * then supplies the system side by hand, running the started Cnv2VideoService, registering it for
 * binding and adding an encoder, before handing the options to main and waiting for the output
 * file. The other tests cover the custom image choice, which needs the adfree preference, an empty
 * number field, and a rewarded ad that must be shown at most once.
 */
package com.drasalor.MusicBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.preference.PreferenceManager;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;

/** Export video, run from the main screen's drawer. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    private MainActivity main;
    /**
     * The request that opened SaveVideoActivity, kept so its result can be matched to main's
     * pending request.
     */
    private Intent request;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getLineDataList().clear();
        LineData2 line = new LineData2(0, true);
        // Two notes are set on the first line, at positions 0 and 30.
        line.setNote(0, (byte) 0x80);
        line.setNote(30, (byte) 0x41);
        main.getLineDataList().add(line);
        main.getLineDataList().add(new LineData2(2, true));
    }

    private SaveVideoActivity openSaveVideo() {
        Screen.click(main, "Export Video");
        request = shadowOf(main).getNextStartedActivityForResult().intent;
        // Built from the request intent so the screen sees whatever main passed along.
        return Robolectric.buildActivity(SaveVideoActivity.class, request).setup().get();
    }

    private void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void exportsTheVideoWithClampedOptionsThenOffersOpenButNotShare() throws Exception {
        SaveVideoActivity save = openSaveVideo();
        type(save, R.id.textfilename_v, "clip.final");
        // Next switches to the option fields, shown by layout_progress becoming visible.
        save.findViewById(R.id.button_next).performClick();
        assertEquals(View.VISIBLE, save.findViewById(R.id.layout_progress).getVisibility());
        type(save, R.id.framerateinput, "2");
        type(save, R.id.iframeinput, "30");
        type(save, R.id.pointsizeinput, "40");
        ((CheckBox) save.findViewById(R.id.loopcheck)).setChecked(true);
        type(save, R.id.loopcountinput, "15");
        // Confirm puts the options on the result intent; the asserts expect each entry corrected:
        // clip.final becomes clip.mp4, framerate 2 becomes 5, iframe 30 becomes 10, pointsize 40
        // becomes 30 and loopct 15 becomes 10.
        save.findViewById(R.id.button_confirm).performClick();
        Intent options = shadowOf(save).getResultIntent();
        assertEquals("clip.mp4", options.getStringExtra("filename"));
        assertEquals(5, options.getIntExtra("framerate", 0));
        assertEquals(10, options.getIntExtra("iframe", 0));
        assertEquals(30, options.getIntExtra("pointsize", 0));
        assertEquals(10, options.getIntExtra("loopct", 0));

        // The system's part: the started service runs, binding hands it over, and the platform
        // has an H.264 encoder whose buffers hold a frame.
        Cnv2VideoService service = Robolectric.buildService(Cnv2VideoService.class,
                shadowOf(main).getNextStartedService()).create().startCommand(0, 1).get();
        // Binding Cnv2VideoService from the app now hands over the service created above, as
        // binding would on a device.
        shadowOf(main.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(main, Cnv2VideoService.class), service.onBind(null));
        // 640 × 360 pixels at 1.5 bytes each: 230400 × 3 / 2 = 345600 bytes per buffer.
        int frameBytes = 640 * 360 * 3 / 2;
        // The encoder copies each input buffer to its output unchanged, so frames flow through to
        // the file.
        ShadowMediaCodec.addEncoder("video/avc", new ShadowMediaCodec.CodecConfig(frameBytes, frameBytes, (in, out) -> out.put(in)));
        // Handing main the options makes it start WriteOutVideoActivity, whose start request is
        // read next.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, options);
        Screen.settle();
        WriteOutVideoActivity write = Robolectric.buildActivity(WriteOutVideoActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        View open = write.findViewById(R.id.openVideoButton);
        // Writing takes real time; the open button appears when it is done, waited for at most 600
        // rounds of 50 ms, about 30 seconds.
        for (int i = 0; i < 600 && open.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(new File(main.getFilesDir(), "clip.mp4").length() > 0);
        assertTrue(open.isEnabled());
        open.performClick();
        // Open starts a view intent for the written file, typed video/mp4.
        Intent view = shadowOf(write).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("video/mp4", view.getType());
        // Neither adfree nor a reward (no ad ever loads): no share, even after tapping "Watch an ad".
        write.findViewById(R.id.watchAdButton).performClick();
        assertEquals(View.GONE, write.findViewById(R.id.shareVideoButton).getVisibility());
    }

    @Test
    public void customImageOnlyWithAdfreeElseTheDefaultImage() {
        SaveVideoActivity save = openSaveVideo();
        save.findViewById(R.id.button_next).performClick();
        View custom = save.findViewById(R.id.radiobutton_image_custom);
        // Without adfree the custom choice is hidden, and even when clicked it leaves the bundled
        // musicbox drawable as the image.
        assertEquals(View.GONE, custom.getVisibility());
        custom.performClick();
        save.findViewById(R.id.button_confirm).performClick();
        assertEquals(Uri.parse("android.resource://com.drasalor.MusicBox/drawable/musicbox"),
                shadowOf(save).getResultIntent().getParcelableExtra("image"));

        // commit writes synchronously, so the next opening of the screen already sees adfree.
        PreferenceManager.getDefaultSharedPreferences(main).edit().putBoolean("adfree", true).commit();
        save = openSaveVideo();
        save.findViewById(R.id.button_next).performClick();
        custom = save.findViewById(R.id.radiobutton_image_custom);
        assertEquals(View.VISIBLE, custom.getVisibility());
        custom.performClick();
        // With adfree, choosing a custom image starts the system document picker for images.
        Intent picker = shadowOf(save).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertEquals("image/*", picker.getType());
    }

    @Test
    public void anEmptyNumberFieldNeitherCrashesNorConfirms() {
        SaveVideoActivity save = openSaveVideo();
        save.findViewById(R.id.button_next).performClick();
        CheckBox loop = save.findViewById(R.id.loopcheck);
        loop.setChecked(true);
        // Emptying the loop count and toggling the check off and on refills it with 2.
        type(save, R.id.loopcountinput, "");
        loop.setChecked(false);
        loop.setChecked(true);
        assertEquals("2", ((EditText) save.findViewById(R.id.loopcountinput)).getText().toString());
        type(save, R.id.framerateinput, "");
        // With an empty frame rate, Confirm leaves the screen open instead of finishing.
        save.findViewById(R.id.button_confirm).performClick();
        assertFalse(save.isFinishing());
        type(save, R.id.framerateinput, "30");
        save.findViewById(R.id.button_confirm).performClick();
        // Once a number is back, Confirm succeeds and returns 30.
        assertEquals(30, shadowOf(save).getResultIntent().getIntExtra("framerate", 0));
    }

    @Test
    public void aRewardedAdThatWasShownIsNotShownAgain() throws Exception {
        SaveVideoActivity save = openSaveVideo();
        save.findViewById(R.id.button_next).performClick();
        // The test's own loaded ad, counting its shows.
        int[] shows = {0};
        // The private rewardedAd field is set through reflection so the screen holds a loaded ad
        // without loading one.
        Field loaded = SaveVideoActivity.class.getDeclaredField("rewardedAd");
        loaded.setAccessible(true);
        loaded.set(save, new z7.a_2() {
            @Override
            public void show(Activity activity, i7.p_2 listener) {
                // Only counts calls; listener is never called.
                shows[0]++;
            }
        });
        RadioButton custom = save.findViewById(R.id.radiobutton_image_custom);
        RadioButton bundled = save.findViewById(R.id.radiobutton_image_default);
        custom.performClick();
        bundled.performClick();
        // The second tap on custom must not show the ad again.
        custom.performClick();
        assertEquals(1, shows[0]);
        // With listener never called, custom stays unchecked and bundled stays selected.
        assertTrue(bundled.isChecked());
        assertFalse(custom.isChecked());
    }
}
