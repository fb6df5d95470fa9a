/*
 * Registers the AVIF decoders with Glide as a library module. One AvifBitmapDecoder instance
 * handles ByteBuffer input directly and is also wrapped by the stream decoder. prepend places both
 * ahead of the decoders already registered for the same types, so they are asked first.
 */
package app.avif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.bumptech.glide.annotation.GlideModule;

import com.bumptech.glide.Glide;

import com.bumptech.glide.module.LibraryGlideModule;

@GlideModule
public final class AvifGlideModule extends LibraryGlideModule {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide imageLoader, @NonNull Registry registry) {
        AvifBitmapDecoder avifBitmapDecoder = new AvifBitmapDecoder(imageLoader.getBitmapPool());
        registry.prepend(ByteBuffer.class, Bitmap.class, avifBitmapDecoder);
        registry.prepend(InputStream.class, Bitmap.class, new AvifStreamBitmapDecoder(registry.getImageHeaderParsers(), avifBitmapDecoder, imageLoader.getArrayPool()));
    }
}
