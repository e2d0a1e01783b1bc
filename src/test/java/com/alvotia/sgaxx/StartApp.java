/*
 * Saves a picture of the first screen. The decor view, already laid out by start(), is drawn into
 * an ARGB_8888 bitmap of its own size, then written out as PNG.
 */
package com.alvotia.sgaxx;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app (MainActivity under Robolectric, its host here) against the server stand-in with its guest
 * switch on, prints the page shown and saves the screen to target/start.png. Run: mvn -B test -Dtest=StartApp
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {
    @Test
    public void run() throws Exception {
        serve(true, 5000);
        View screen = start().getWindow().getDecorView();
        System.out.println("Showing " + page().getClass().getSimpleName());
        // Drawing the laid-out decor view gives real pixels because the class runs in NATIVE
        // graphics mode.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality of 100 is ignored; the path is relative to the
            // working directory, and target must already exist.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
