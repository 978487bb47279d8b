/*
 * Glide transformation that rounds a bitmap's corners by a fixed pixel radius and ignores the
 * requested output size; the radius also keys the memory and disk caches, so instances with the
 * same radius share cached results.
 */
package app.transforms;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Rounds a bitmap's corners by a radius in pixels.
 */
public final class CornerRadiusTransformation extends BitmapTransformation {
    /**
     * The class name's bytes in Glide's CHARSET, written first into the disk cache key.
     */
    private static final byte[] ID = "app.transforms.CornerRadiusTransformation".getBytes(CHARSET);
    private final int radius;

    public CornerRadiusTransformation(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID);
        // The radius as four big-endian bytes, so radius 16 adds 00 00 00 10 and each radius gets
        // its own disk cache entry.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerRadiusTransformation && ((CornerRadiusTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.length * 31 + radius;
    }
}
