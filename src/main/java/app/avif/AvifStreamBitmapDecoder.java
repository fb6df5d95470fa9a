/*
 * Lets Glide decode AVIF from an InputStream. handles sniffs the image type using the registered
 * header parsers and the array pool. decode reads the whole stream into a ByteBuffer and hands it
 * to the byte buffer decoder, which chooses the pixel config and handles failure.
 */
package app.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.ResourceDecoder;

import androidx.annotation.Nullable;

import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    private static final String TAG = "AvifStreamBitmapDecoder";
    private final ArrayPool arrayPool;
    private final AvifBitmapDecoder byteBufferDecoder;
    private final List<ImageHeaderParser> parsers;

    public AvifStreamBitmapDecoder(List<ImageHeaderParser> list, AvifBitmapDecoder avifBitmapDecoder, ArrayPool arrayPool2) {
        this.parsers = list;
        this.byteBufferDecoder = Preconditions.checkNotNull(avifBitmapDecoder);
        this.arrayPool = Preconditions.checkNotNull(arrayPool2);
    }

    @Override
    public boolean handles(InputStream inputStream, Options options) throws IOException {
        ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(this.parsers, inputStream, this.arrayPool);
        // Animated AVIF is accepted too, though the result is still a single Bitmap.
        return type.equals(ImageHeaderParser.ImageType.AVIF) || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }

    @Override
    @Nullable
    public Resource<Bitmap> decode(InputStream inputStream, int i, int i2, Options options) throws IOException {
        // The entire stream is buffered in memory first; i and i2 are passed through, but the
        // wrapped decoder sizes the bitmap from the image header.
        return this.byteBufferDecoder.decode(ByteBufferUtil.fromStream(inputStream), i, i2, options);
    }
}
