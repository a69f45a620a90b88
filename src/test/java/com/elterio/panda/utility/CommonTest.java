/*
 * Checks that Common's bitmap and drawable asset loaders decode existing images, fall back for
 * absent assets, and return null for non-images.
 */
package com.elterio.panda.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes bitmaps decode with real dimensions, which the width checks rely on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CommonTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void bitmapFromAssetOrLauncherIcon() {
        assertEquals(2, Common.loadImageFromAsset(ctx, "a.png").getWidth());
        // An absent asset still yields an image, 48 wide, not null.
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
        // A non-image name gets null, not the fallback.
        assertNull(Common.loadImageFromAsset(ctx, "x.txt"));
    }

    @Test
    public void drawableFromAssetOrLauncherIcon() {
        assertEquals(2, Common.loadImageFromAsset1(ctx, "a.png").getIntrinsicWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicWidth());
    }
}
