/*
 * Loads an image from the app's assets by path, either as a Drawable or as a decoded Bitmap. If
 * opening or reading the asset throws an IOException, both methods return the launcher icon
 * resource instead.
 */
package com.elterio.panda.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.panda.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable drawable = null;
        try {
            InputStream ims = ctx.getAssets().open(image);
            drawable = Drawable.createFromStream(ims, null);
            ims.close();
        } catch (IOException ex) {
            drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return drawable;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap imag = null;
        try {
            InputStream ims = ctx.getAssets().open(image);
            imag = BitmapFactory.decodeStream(ims);
            ims.close();

        } catch (IOException ex) {
            // Only an IOException triggers this fallback; an asset that opens but cannot be
            // decoded returns null instead.
            imag = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return imag;
    }
}
