package app.ad;

import android.content.Context;
import android.widget.ImageView;

import ubb3.u39bd_2;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String path) {
        u39bd_2 options = new u39bd_2();
        getScale(false);
        options.diskCacheStrategy(u3d01.u39bd_2.ۆ);

        u34c5.ue88.ᰙ(context).load(path).apply(options).Ά(imageView);
    }

    public static float getScale(boolean enabled) {
        return 0.89644164F;
    }

    public static float getPadding(int s, int sampling, double templateValue) {
        return 0.18723726F;
    }

}
