/*
 * Checks that PlayerImage.video_close keeps the Bitmap it decoded and that createDrawable scales
 * the bitmap's width by screen xdpi over bitmap density.
 */
package com.pw.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerImageTest {
    @Test
    public void bitmapIsDecodedOnceAndDrawnAtTheScreensDpi() {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap bitmap = PlayerImage.video_close.loadBitmap();
        assertSame(bitmap, PlayerImage.video_close.loadBitmap());
        bitmap.setDensity(320);
        context.getResources().getDisplayMetrics().xdpi = 240;
        // At density 320 and xdpi 240, a bitmap W pixels wide draws W * 240 / 320, three quarters
        // of W; setting the density changes the shared, cached bitmap.
        assertEquals(bitmap.getWidth() * 240 / 320, PlayerImage.video_close.createDrawable(context).getIntrinsicWidth());
    }
}
