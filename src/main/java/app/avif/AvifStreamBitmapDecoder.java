package app.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import load.Options;
import load.ParserUtils;
import load.ResourceDecoder;

import nullness.Nullable;

import util.ByteBufferUtil;
import util.Preconditions;

import engine.Resource;

import pool.ArrayPool;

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
        ImageHeaderParser.ImageType type = ParserUtils.getType(this.parsers, inputStream, this.arrayPool);
        return type.equals(ImageHeaderParser.ImageType.AVIF) || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }

    @Override
    @Nullable
    public Resource<Bitmap> decode(InputStream inputStream, int i, int i2, Options options) throws IOException {
        return this.byteBufferDecoder.decode(ByteBufferUtil.fromStream(inputStream), i, i2, options);
    }
}
