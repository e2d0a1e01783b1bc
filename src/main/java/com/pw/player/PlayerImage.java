/*
 * Each constant holds Base64 image text, set once from the string StringCodec.decode returns when
 * the enum initialises. loadBitmap turns that text into a Bitmap on first use and keeps it in the
 * constant's bitmap field. createDrawable wraps that shared Bitmap in a BitmapDrawable scaled for
 * the given context's display.
 */
package com.pw.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import sdk.module.base.util.StringCodec;

public enum PlayerImage {
    video_close(StringCodec.decode("")),

    video_empty_icon(StringCodec.decode("")),

    video_empty_image(StringCodec.decode("")),

    video_endpage_background(StringCodec.decode("")),

    video_skip_background(StringCodec.decode("")),

    video_star_blank(StringCodec.decode("")),

    video_star_full(StringCodec.decode("")),

    video_star_half(StringCodec.decode("")),

    video_top_background(StringCodec.decode("")),

    video_voice_close(StringCodec.decode("")),

    video_voice_open(StringCodec.decode("")),

    landing_page_back(StringCodec.decode(""));

    public final String encodedData;
    /**
     * Stays null until the first successful loadBitmap call, and is shared by every caller of that
     * constant.
     */
    public Bitmap bitmap;

    PlayerImage(String encodedData) {
        this.encodedData = encodedData;
    }

    // Decodes the Base64 image data once and caches the result.
    public Bitmap loadBitmap() {
        // BitmapFactory.decodeByteArray returns null for undecodable bytes, so a failed decode
        // leaves this null and the next call decodes again.
        if (this.bitmap == null) {
            byte[] data = Base64.decode(this.encodedData, Base64.DEFAULT);
            this.bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        }
        return this.bitmap;
    }

    public Drawable createDrawable(Context context) {
        // Each new drawable wraps the same cached Bitmap instance, not a copy.
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), loadBitmap());
        // The display's horizontal dpi goes through DensityUtils.targetDensity to set the density
        // the bitmap is scaled to when drawn.
        drawable.setTargetDensity(DensityUtils.targetDensity(context.getResources().getDisplayMetrics().xdpi, context));
        return drawable;
    }
}
