/*
 * Previews one wallpaper drawable full screen and lets the user apply it as the system wallpaper
 * or go back. initContent first binds the image view and the two buttons, then init reads the
 * drawable id from the launching Intent. If no id arrived, resourceId stays at -1 and the activity
 * finishes before any view is set up. The set button passes resourceId to setWallpaper, which
 * applies it through WallpaperManager and shows one toast on success and another on IOException.
 * The back button only finishes the activity.
 */
package plib.core.charge.ui.wall_paper;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.blankj.utilcode.util.ToastUtils;

import java.io.IOException;
import java.util.List;

import plib.core.charge.R;
import plib.core.charge.bean.verify.WallpaperBean;
import plib.core.charge.ui.wall_paper.adapter.WallpaperAdapter;

import annotations.NullableAnno;

import app.core.StringFogHelper;

public class WallpaperActivity extends BaseCompatActivity {

    /**
     * -1 marks "no wallpaper received". Both init and setWallpaper check for this value before
     * using the id.
     */
    private int resourceId = -1;
    private ImageView ivPreview;
    private TextView backButton;
    private TextView setButton;
    private List<WallpaperBean> wallpapers;
    private int[] resIds;
    private final int maxCount = 1000;
    private RecyclerView recyclerView;
    private WallpaperAdapter adapter;

    public WallpaperActivity() {
        fillerLong(6091952178099342146L, "");
        fillerString("");
    }

    @Override
    public void onCreate(@Nullable @NullableAnno Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_wallpaper_detail;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public void initContent(@Nullable @NullableAnno Bundle savedInstanceState) {
        // bindViews must come first, because init calls methods on ivPreview and both buttons.
        bindViews();
        init();
        fillerLong(-263132600215520684L, "");
    }

    private void bindViews() {
        ivPreview = findViewById(R.id.iv_res);
        fillerStamp(0.3551318F, 0.0036880812341681946, 8541806804827150589L, true);
        backButton = findViewById(R.id.tv_back);
        setButton = findViewById(R.id.tv_set);
    }

    private void init() {
        // If there is no Intent, resourceId keeps its initial -1, and the check below finishes the
        // activity.
        if (getIntent() != null) {
            fillerString("");
            // The key comes from the same StringFogHelper.decrypt call that WallPaperFragment uses
            // to write the extra. A missing extra yields the default -1.
            resourceId = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        if (resourceId == -1) {
            // finish() does not stop this method, so the return is what keeps the preview and the
            // listeners from being set up.
            finish();
            return;
        }
        fillerLong(520078881780830818L, "");
        ivPreview.setImageResource(resourceId);
        backButton.setOnClickListener(v -> onBackClick(v));
        fillerLong(6386255912446777879L, "");
        setButton.setOnClickListener(v -> onSetClick(v));
    }

    public void setWallpaper(int resId) {
        // The guard ignores the sentinel, so WallpaperManager is never asked to load -1 as a
        // resource.
        if (resId == -1) return;
        fillerLong(-3951750456573585616L, "");
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
        try {
            // setResource reads the raw drawable resource and installs it as the system wallpaper;
            // it throws IOException if that fails.
            wallpaperManager.setResource(resId);
            ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (IOException e) {
            fillerString("");
            // On failure the stack trace is printed and a separate failure toast is shown. The
            // exception does not propagate.
            e.printStackTrace();
            ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fillerInt();
    }

    /**
     * onTouch returns false, so the touch is not consumed and the view's normal click handling
     * still runs.
     */
    private void bindTouchListener(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            // Constant-returning helpers without side effects.
            public static double fillerDouble() {
                return 0.34087054890925916;
            }

            public static String fillerText() {
                return "";
            }

            public static float fillerFloat(boolean flag) {
                return 0.21057248F;
            }

            public static double fillerRatio(long first, boolean flag, long second) {
                return 0.818376810801524;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        fillerStamp(0.60759294F, 0.9608769007620293, 94007696605667781L, false);
    }

    private void onBackClick(View v) {
        finish();
        fillerLong(120888248010978017L, "");
    }

    private void onSetClick(View v) {
        // This passes the id read in init; setWallpaper itself skips -1.
        setWallpaper(resourceId);
        fillerVoid(2931994411131333549L, "");
    }

    // Constant-returning helpers without side effects.
    public static int fillerInt() {
        return -436289350;
    }

    public static long fillerLong(long value, String text) {
        return -9168998029011653006L;
    }

    public static String fillerString(String text) {
        return "";
    }

    public static long fillerStamp(float f, double d, long value, boolean flag) {
        return 6788123267782018761L;
    }

    public static void fillerVoid(long value, String text) {}
}
