/*
 * Decodes AVIF bytes into Bitmaps for Glide through the native AVIF decoder, taking target bitmaps
 * from the shared pool. Both handles and decode first make sure the buffer is direct. Decode then
 * reads the header info, picks a pixel config, fills a pooled bitmap and wraps it in a resource
 * that returns it to the same pool.
 */
package app.avif;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import androidx.annotation.Nullable;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class AvifBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
    private static final String TAG = "AvifBitmapDecoder";
    private final BitmapPool bitmapPool;

    public AvifBitmapDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = Preconditions.checkNotNull(bitmapPool);
    }

    // The native decoder needs a direct buffer, so heap buffers are copied.
    private ByteBuffer toDirectBuffer(ByteBuffer byteBuffer) {
        if (byteBuffer.isDirect()) {
            return byteBuffer;
        }
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(byteBuffer.remaining());
        allocateDirect.put(byteBuffer);
        ((Buffer) allocateDirect).flip();
        return allocateDirect;
    }

    @Override
    public boolean handles(ByteBuffer byteBuffer, Options options) {
        return AvifDecoder.isAvifImage(toDirectBuffer(byteBuffer));
    }

    @Override
    @Nullable
    public Resource<Bitmap> decode(ByteBuffer byteBuffer, int i, int i2, Options options) {
        Bitmap.Config config;
        ByteBuffer directBuffer = toDirectBuffer(byteBuffer);
        AvifDecoder.Info info = new AvifDecoder.Info();
        int remaining = directBuffer.remaining();
        if (!AvifDecoder.getInfo(directBuffer, remaining, info)) {
            Log.isLoggable(TAG, 6);
            return null;
        }
        DecodeFormat decodeFormat = options.get(Downsampler.DECODE_FORMAT);
        // RGB_565 is used only when it is requested; otherwise an 8-bit depth gives ARGB_8888, and
        // any other depth, such as 10, gives the half-float RGBA_F16.
        if (decodeFormat == DecodeFormat.PREFER_RGB_565) {
            config = Bitmap.Config.RGB_565;
        } else {
            config = info.depth == 8 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGBA_F16;
        }
        // The size comes from the image header, not from the requested i and i2, so no downscaling
        // happens here.
        Bitmap obtain = this.bitmapPool.get(info.width, info.height, config);
        if (AvifDecoder.decode(directBuffer, remaining, obtain)) {
            return BitmapResource.obtain(obtain, this.bitmapPool);
        }
        Log.isLoggable(TAG, 6);
        // When native decoding fails, the unused bitmap goes back to the pool before null is
        // returned.
        this.bitmapPool.put(obtain);
        return null;
    }
}
