/*
 * Smoke tests that read the main screen's semantics tree through Screen: the default labels at
 * start, and the content's width in a landscape layout.
 */
package com.drasalor.MusicBox;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import androidx.compose.ui.semantics.SemanticsNode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = Screen.texts(activity);
        // "Tempo 120" is the default tempo shown before any score is loaded.
        assertTrue(texts.toString(), texts.containsAll(List.of("untitled", "Prev", "Play", "Next", "PIP", "Off quantize", "Tempo 120")));
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    public void aWideScreenGivesTheContentItsWholeWidth() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        float right = 0;
        for (SemanticsNode node : Screen.nodes(activity)) {
            right = Math.max(right, node.getBoundsInRoot().getRight());
        }
        // Bounds are in pixels, so 360 dp is converted with the density; content past it uses more
        // than the screen's short side.
        assertTrue("content ends at " + right, right > 360 * activity.getResources().getDisplayMetrics().density);
    }
}
