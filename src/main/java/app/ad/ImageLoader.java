/*
 * Loads an image path into an ImageView through Glide with full disk caching; the two numeric
 * helpers return fixed constants whatever their arguments.
 */
package app.ad;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String path) {
        RequestOptions options = new RequestOptions();
        // The returned value is discarded and has no effect on the request.
        getScale(false);
        // ALL keeps both the original data and the transformed result in Glide's disk cache.
        options.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);

        com.bumptech.glide.Glide.with(context).load(path).apply(options).into(imageView);
    }

    public static float getScale(boolean enabled) {
        return 0.89644164F;
    }

    public static float getPadding(int s, int sampling, double templateValue) {
        return 0.18723726F;
    }

}
