/*
 * Walks through start-up without checking outcomes: it opens the launcher's declared class, waits
 * for it to finish, then opens the screen it started, and each open saves the drawn window as a
 * PNG.
 */
package com.valmeria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, with Robolectric standing in for the phone: the launcher
 * intent opens the splash, whose thread opens the next screen after its pause. Each screen
 * reached is written to target/NAME.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = open(Screens.resolve(launcher), launcher);
        // Unlike SplashScreenTest.launch, this wait has no limit.
        while (!screen.isFinishing()) {
            Thread.sleep(100);
        }
        Intent next = shadowOf(screen).getNextStartedActivity();
        open(Screens.resolve(next), next);
    }

    private static Activity open(ActivityInfo info, Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
        // The decor view must be laid out with a nonzero size by here, since createBitmap throws
        // for a width or height of zero.
        Activity screen = Robolectric.buildActivity(type, intent).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Native graphics mode makes this draw real pixels into the bitmap.
        root.draw(new Canvas(picture));
        // Relative to the working directory, so SplashScreen gives target/SplashScreen.png; the
        // folder must already exist or FileOutputStream throws.
        String file = "target/" + type.getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached " + info.name + ": " + file);
        return screen;
    }
}
