package com.drasalor.MusicBox;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Reads and taps what a Compose screen shows, as a user would; shared by the tests and StartApp. */
final class Screen {
    private Screen() {
    }

    /**
     * Lets the main looper run frames and posted work for a while. Snapshot changes are announced
     * first, as Compose's own test rule does: the announcer Compose starts runs on the first test's
     * looper only.
     */
    static void settle() {
        Snapshot.Companion.sendApplyNotifications();
        // Twenty steps of 50 ms advance the paused main looper by one second, so delayed frames
        // and animations started by a tap get to finish.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /**
     * Depth-first, pre-order: returns the first ViewRootForTest found, or null when the tree holds
     * none; callers dereference the result, so a screen without Compose fails with
     * NullPointerException.
     */
    static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = composeRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static List<SemanticsNode> nodes(Activity activity) {
        settle();
        // false asks for the unmerged tree: a text is its own node, below the clickable node that
        // holds it.
        return SemanticsOwnerKt.getAllSemanticsNodes(composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner(), false, true);
    }

    /**
     * Joins every AnnotatedString of the node's Text property; a node without one gives "".
     */
    static String text(SemanticsNode node) {
        StringBuilder out = new StringBuilder();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.append(s.getText());
            }
        }
        return out.toString();
    }

    /** Every text on screen, in drawing order. */
    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            String t = text(node);
            // Nodes without text are dropped, so the list only holds what a user can read.
            if (!t.isEmpty()) {
                out.add(t);
            }
        }
        return out;
    }

    /** Taps the clickable node that shows text (or the node's nearest clickable parent). */
    static void click(Activity activity, String text) {
        // The first node whose whole text equals the argument wins; a partial match does not
        // count.
        for (SemanticsNode node : nodes(activity)) {
            if (text.equals(text(node))) {
                // Walks up because, in the unmerged tree, the text node itself rarely carries the
                // click action.
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        settle();
                        return;
                    }
                }
            }
        }
        // The message lists every text on screen, to show what could have been tapped.
        throw new AssertionError("nothing to tap shows \"" + text + "\": " + texts(activity));
    }

    /** Taps the top-left control that shows no text: the top bar's navigation (menu) icon. */
    static void clickMenuIcon(Activity activity) {
        SemanticsNode best = null;
        for (SemanticsNode node : nodes(activity)) {
            // Score is top + left in root pixels: a node at top 10, left 0 (10) beats one at top
            // 0, left 40 (40). Ties keep the earlier node. A control whose label is a child text
            // is skipped too.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && text(node).isEmpty()
                    && node.getChildren().stream().allMatch(c -> text(c).isEmpty())
                    && (best == null || node.getBoundsInRoot().getTop() + node.getBoundsInRoot().getLeft()
                    < best.getBoundsInRoot().getTop() + best.getBoundsInRoot().getLeft())) {
                best = node;
            }
        }
        // With no such control, best stays null and this throws NullPointerException.
        best.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
    }

    /** Draws the activity's window into a PNG file. */
    static void screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The decor view must already be laid out; a width or height of 0 makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
