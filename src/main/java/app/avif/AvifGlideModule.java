package app.avif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import java.io.InputStream;
import java.nio.ByteBuffer;

import annotation.GlideModule;

import loader.ImageLoader;

import module.LibraryGlideModule;

@GlideModule
public final class AvifGlideModule extends LibraryGlideModule {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull ImageLoader imageLoader, @NonNull Registry registry) {
        AvifBitmapDecoder avifBitmapDecoder = new AvifBitmapDecoder(imageLoader.getBitmapPool());
        registry.Ⴍ(ByteBuffer.class, Bitmap.class, avifBitmapDecoder);
        registry.Ⴍ(InputStream.class, Bitmap.class, new AvifStreamBitmapDecoder(registry.getImageHeaderParsers(), avifBitmapDecoder, imageLoader.getArrayPool()));
    }
}
