/*
 * Shows a two-column grid of 20 bundled wallpaper drawables and opens WallpaperActivity for the
 * one the user taps. onCreateView runs initViews to find the RecyclerView, then loadWallpapers
 * wraps each drawable id in a WallpaperBean and installs the grid layout, the spacing and a
 * WallpaperAdapter. The adapter reports a tapped tile's resource id through the listener built
 * here, which puts the id into an Intent extra for the detail screen. initViews must run before
 * loadWallpapers, because loadWallpapers dereferences recyclerView.
 */
package plib.core.charge.ui.wall_paper;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.n0.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import plib.core.charge.R;
import plib.core.charge.bean.verify.WallpaperBean;
import plib.core.charge.ui.wall_paper.adapter.WallpaperAdapter;
import plib.core.charge.widget.divider.MGridDecoration;

import app.core.StringFogHelper;

public class WallPaperFragment extends BaseFragment {
    private RecyclerView recyclerView;
    /**
     * The adapter keeps this same list object, so the grid shows whatever entries this list holds.
     */
    private List<WallpaperBean> wallpapers;
    private WallpaperAdapter adapter;
    private int[] resIds;
    private final int maxCount = 1000;

    /**
     * The constructor is private, so newInstance is the only way other classes can create the
     * fragment.
     */
    private WallPaperFragment() {
        fillerLong();
        fillerInt(-6249263698319980844L, -3597142615198889265L);
    }

    public static WallPaperFragment newInstance() {
        return new WallPaperFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_fragment_wall_paper;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order matters: loadWallpapers needs the recyclerView field that initViews assigns,
        // and would throw a NullPointerException without it.
        initViews();
        loadWallpapers();
        fillerInt(7894662534865006889L, -5679205816921289071L);
    }

    private void initViews() {
        recyclerView = findViewById(R.id.rv_content);
        fillerInt(2836315166067913499L, 2044272295244428030L);
    }

    private void loadWallpapers() {
        // The array order is the grid order, filled row by row at two per row, so these 20 entries
        // make 10 rows.
        resIds = new int[]{
                R.drawable.pub_charge_4_wallpaper1,
                R.drawable.pub_charge_4_wallpaper2,
                R.drawable.pub_charge_4_wallpaper3,
                R.drawable.pub_charge_4_wallpaper4,
                R.drawable.pub_charge_4_wallpaper5,
                R.drawable.pub_charge_4_wallpaper6,
                R.drawable.pub_charge_4_wallpaper7,
                R.drawable.pub_charge_4_wallpaper8,
                R.drawable.pub_charge_4_wallpaper9,
                R.drawable.pub_charge_4_wallpaper10,
                R.drawable.pub_charge_4_wallpaper11,
                R.drawable.pub_charge_4_wallpaper12,
                R.drawable.pub_charge_4_wallpaper13,
                R.drawable.pub_charge_4_wallpaper14,
                R.drawable.pub_charge_4_wallpaper15,
                R.drawable.pub_charge_4_wallpaper16,
                R.drawable.pub_charge_4_wallpaper17,
                R.drawable.pub_charge_4_wallpaper18,
                R.drawable.pub_charge_4_wallpaper19,
                R.drawable.pub_charge_4_wallpaper20,

        };
        fillerInt(-5564651178676439231L, -2350349296348758787L);

        // The list is created only when null and is never cleared, so a second call appends all 20
        // beans again.
        if (wallpapers == null) {
            wallpapers = new ArrayList<WallpaperBean>();
        }
        for (int i = 0; i < resIds.length; i++) {
            wallpapers.add(new WallpaperBean(resIds[i]));
        }
        fillerInt(-569017797564140169L, -8172650642990685044L);

        // The layout manager and the decoration get the same span count, so the spacing is
        // computed for the columns that are actually laid out.
        int spanCount = 2;
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        // dp2px turns 12 dp into pixels for the screen density; for example, at density 3.0 the
        // spacing is 36 px.
        recyclerView.addItemDecoration(new MGridDecoration(SizeUtils.dp2px(12), spanCount, false));
        // The adapter calls this listener with the tapped bean's drawable id.
        adapter = new WallpaperAdapter(wallpapers, new WallpaperAdapter.OnWallpaperClickListener() {
            @Override
            public void onWallpaperSelected(int resId) {
                Intent intent = new Intent(getContext(), WallpaperActivity.class);
                // This extra key must match the one WallpaperActivity.init reads; otherwise the
                // activity gets the default -1 and finishes at once.
                intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), resId);
                fillerVoid(1974613706, -2057109358);
                startActivity(intent);
            }

            // Constant-returning helpers without side effects.
            public static boolean fillerFlag() {
                return false;
            }

            public static float fillerFloat(float value, int index) {
                return 0.59168357F;
            }

            public static void fillerVoid(int first, int second) {}

            public static int fillerCode(double value) {
                return -1847884317;
            }
        });
        fillerLong();
        // The adapter is attached last, after the list is filled and the layout manager is set.
        recyclerView.setAdapter(adapter);
        fillerLong();
    }

    // Constant-returning helpers without side effects.
    public static long fillerLong() {
        return -4668514982463324318L;
    }

    public static int fillerInt(long first, long second) {
        return -1764377133;
    }
}
