package com.drasalor.MusicBox;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric hosts the app as a device would. Launches MainActivity, prints the texts
 * on screen, opens the drawer and prints it too, and writes target/screenshots/main.png and
 * drawer.png. Run with the README's start command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // setup() takes the activity through create, start, resume and visible, so the decor view
        // has a size and the screenshot is not empty.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Main screen: " + Screen.texts(activity));
        Screen.screenshot(activity, new File("target/screenshots/main.png"));
        // The drawer texts and picture are taken after this tap settles.
        Screen.clickMenuIcon(activity);
        System.out.println("Drawer: " + Screen.texts(activity));
        Screen.screenshot(activity, new File("target/screenshots/drawer.png"));
    }
}
