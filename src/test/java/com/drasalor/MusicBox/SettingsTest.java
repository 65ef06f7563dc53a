/*
 * Checks the Compose settings screen by its effects: toggles and sliders are driven through their
 * semantics actions, dialogs are searched in their own windows, and the theme is verified by
 * drawing the window and looking for one exact pixel colour. The test reaches settings from the
 * main screen's drawer and returns to main with a cancelled result. It expects main to pick up the
 * new theme, width and undo limit anyway. A second visit switches to dark mode and checks every
 * stored preference.
 */
package com.drasalor.MusicBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.preference.PreferenceManager;

import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
    /**
     * Exact ARGB values; shows needs a drawn pixel equal to one of them, alpha included.
     */
    private static final int BLUE = 0xFF343DFF, DARK_BLUE = 0xFFBEC2FF;

    @Test
    public void configurationChangesEachSettingAndTheScreens() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = app.get();
        // Before the theme changes main draws no BLUE pixel, so the later true result comes from
        // the change.
        assertFalse(shows(main, BLUE));
        SettingActivity settings = openSettings(main);
        Screen.click(settings, "Spring sound");
        Screen.click(settings, "Echo");
        Screen.click(settings, "Auto save");
        // Index counts sliders in the order they are found; the stored values listed below are
        // what each drag ends up saving.
        slide(settings, 0, 100f);
        slide(settings, 1, 1f);
        slide(settings, 2, 250f);
        Screen.click(settings, "Theme");
        clickInDialog("Blue");
        assertTrue(shows(settings, BLUE));
        settings.finish();
        // The cancelled result still makes main reload its settings, which the three asserts below
        // check.
        shadowOf(main).receiveResult(started, Activity.RESULT_CANCELED, null);
        assertTrue(shows(main, BLUE));
        assertEquals(50, (int) main.getCvmainWidthState().getValue());
        assertEquals(3, (int) main.undoLimitState.getValue());

        settings = openSettings(main);
        Screen.click(settings, "Dark mode");
        clickInDialog("Dark");
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(settings);
        // The TreeMap sorts the keys, so the string is compared in a fixed order whatever order
        // the preferences return them in.
        assertEquals("{auto_save=false, echo=true, extend_width=50, lazyscroll=250, night_mode_3=1, spring_sound=false, theme_3=1, undo_limit=3}",
                new TreeMap<>(prefs.getAll()).toString());
        // the night mode recreates the main screen behind
        assertTrue(shows(app.get(), DARK_BLUE));
    }

    /**
     * The intent openSettings started, kept so a result can be matched to main's pending request.
     */
    private Intent started;

    private SettingActivity openSettings(MainActivity main) {
        Screen.clickMenuIcon(main);
        Screen.click(main, "Configuration");
        started = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SettingActivity.class, started).setup().get();
    }

    /** Drags the index-th slider on screen to value. */
    @SuppressWarnings("unchecked")
    private static void slide(Activity activity, int index, float value) {
        // Only nodes offering setProgress count as sliders, in the order Screen.nodes returns
        // them.
        List<SemanticsNode> sliders = Screen.nodes(activity).stream()
                .filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())).collect(Collectors.toList());
        sliders.get(index).getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(value);
        Screen.settle();
    }

    /** Taps text in the dialog on top (a Compose dialog is a window of its own). */
    private static void clickInDialog(String text) {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(Screen.composeRoot(root).getSemanticsOwner(), false, true)) {
            if (text.equals(Screen.text(node))) {
                // The click is taken from the text's parent, the row that holds it.
                node.getParent().getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                Screen.settle();
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" in the dialog");
    }

    /** Whether the screen shows a pixel of the colour. */
    private static boolean shows(Activity activity, int color) {
        // Settling first lets a theme or mode change reach the drawn frame.
        Screen.settle();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // One pixel of exactly that colour is enough.
        return IntStream.of(pixels).anyMatch(p -> p == color);
    }
}
