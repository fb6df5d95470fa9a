package com.alipay.sdk.m.k0;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.InstalledAppItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.web.FileScanAdapter;
import com.alipay.sdk.auth.BaseCleanerListFragment;
import com.alipay.sdk.dialer.show.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import task.ViewNavigator;

/**
 * Lists user-installed apps other than this one in a four-column grid. Selected apps are removed
 * through the system uninstall screen, one prompt per app.
 */
public class InstalledAppListFragment extends BaseCleanerListFragment<InstalledAppItem> {

    private FileScanAdapter adapter;

    @Override
    public FileScanAdapter getAdapter() {
        // The adapter is built once, and the checked listener is attached only then, so repeated
        // calls never add a second listener.
        if (adapter == null) {
            adapter = new FileScanAdapter();
            adapter.setOnItemClickListener((item, position) -> onItemChecked(item, position));
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的软件吗";
    }

    @Override
    public void reloadFileList() {
        // A non-null itemsData marks a load that has started but not yet been delivered.
        // setAppList clears it, so calls made before then do nothing.
        if (itemsData != null) {
            return;
        }
        trackEvent("himlo", -8200968213457114509L);
        itemsData = ViewNavigator.execute(
                () -> {},
                () -> loadInstalledApps(),
                data -> setAppList(data));
    }

    /**
     * MATCH_UNINSTALLED_PACKAGES is not passed: it would also return packages that were
     * uninstalled but kept their data.
     */
    private List loadInstalledApps() throws Exception {
        PackageManager pm = getActivity().getPackageManager();
        List<ApplicationInfo> apps;
        // From API 33 the flags must be passed through the ApplicationInfoFlags overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            apps = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(0));
        } else {
            apps = pm.getInstalledApplications(0);
        }
        trackEvent("gtawb", 1040980352020684837L);
        List<InstalledAppItem> list = new ArrayList<>();
        // A result with at most one entry is handled like no list at all.
        if (apps == null || apps.size() <= 1) {
            // Fall back to the launcher activities when the installed application list is not available
            Intent launchIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> resolveInfo;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resolveInfo = pm.queryIntentActivities(launchIntent, PackageManager.ResolveInfoFlags.of(0));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                resolveInfo = pm.queryIntentActivities(launchIntent, 0);
            }else {
                trackEvent("gcyy", 1129432423815422645L);
                // MATCH_UNINSTALLED_PACKAGES only exists from API 24, so older devices query with
                // MATCH_ALL.
                resolveInfo = pm.queryIntentActivities(launchIntent, PackageManager.MATCH_ALL);
            }
            if (resolveInfo != null && resolveInfo.size() > 0) {
                Iterator<ResolveInfo> infoIter = resolveInfo.iterator();
                while (infoIter.hasNext()) {
                    ActivityInfo activityInfo = infoIter.next().activityInfo;
                    InstalledAppItem appItem = createAppItem(pm,
                            activityInfo == null ? null : activityInfo.applicationInfo);
                    if (appItem != null) {
                        // Only items from this launcher fallback copy the check-all state. Items
                        // from the installed list keep InstalledAppItem's default selection.
                        appItem.selected = checkAllTab.isChecked();
                        list.add(appItem);
                    }
                }
            }
        } else {
            Iterator<ApplicationInfo> applicationInfoIter = apps.iterator();
            while (applicationInfoIter.hasNext()) {
                InstalledAppItem appItem = createAppItem(pm, applicationInfoIter.next());
                if (appItem != null) {
                    list.add(appItem);
                }
            }
        }
        return list;
    }

    /**
     * Returns null for a missing package name, for this app, for system or updated system apps,
     * and when loading the label or icon throws. The size is only the base APK file's length, and
     * 0 when sourceDir is empty.
     */
    private InstalledAppItem createAppItem(PackageManager pm, ApplicationInfo applicationInfo) {
        String packageName = applicationInfo != null ? applicationInfo.packageName
                : null;
        if (TextUtils.isEmpty(packageName)
                || packageName.equals(getActivity().getPackageName())
                || isSystemApp(applicationInfo.flags)) {
            trackEvent("bugkispguq", 2853327078831994998L);
            return null;
        }
        try {
            long fileSize = 0L;
            InstalledAppItem item = new InstalledAppItem(packageName);
            item.title = applicationInfo.loadLabel(pm).toString();
            item.icon = applicationInfo.loadIcon(pm);
            if (!TextUtils.isEmpty(applicationInfo.sourceDir)) {
                fileSize = new File(applicationInfo.sourceDir).length();
            }
            item.fileSize = fileSize;
            return item;
        } catch (Exception exception) {
            markEvent(false, 1497093862, 0.5337596F, "ueiilkiwkx");
            exception.printStackTrace();
        }
        return null;
    }

    private void setAppList(List data) {
        // Results that arrive after the fragment is gone are dropped. Clearing itemsData below
        // allows the next reloadFileList to load again.
        if (isFragmentDestory()) {
            return;
        }
        isEnabled();
        itemsData = null;
        if (adapter != null) {
            adapter.setList(data);
        }
    }

    public static InstalledAppListFragment newInstance() {
        Bundle args = new Bundle();
        InstalledAppListFragment fragment =
                new InstalledAppListFragment();
        markEvent(false, -191685532, 0.46347123F, "tpt");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onDialogDismissed() {
        // Every uninstall prompt is started at once with request code 18. The items list is kept
        // so that each result can be matched to a package.
        items = adapter.getSelectedItems();
        for (InstalledAppItem item : items) {
            isEnabled();
            String pkgName = item.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            intent.setData(Uri.parse("package:" + pkgName));
            trackEvent("ewtnksybw", -8457153401077369579L);
            intent.putExtra("pkgName", pkgName);
            startActivityForResult(intent, 18);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackEvent("krhqdi", 843706557338362674L);
        checkAllTab.setTitle("本地软件列表");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTagName();
        // Each result consumes the last remaining item, as the prompts are stacked and the last
        // started returns first. The item leaves the list only once its package is no longer
        // installed. The resultCode is not consulted.
        if (requestCode == 18 && items != null && items.size() > 0) {
            InstalledAppItem item = items.get(items.size() - 1);
            trackEvent("dvnv", 5761099820371220387L);
            items.remove(items.size() - 1);
            if (!isPackageInstalled(item.packageName)) {
                removeItem(item);
            }
        }
        isEnabled();
    }

    private boolean isPackageInstalled(String packageName) {
        try {
            getActivity().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * An updated system app also counts as a system app and is never listed.
     */
    private boolean isSystemApp(int flag) {
        return (flag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static boolean isEnabled() { return true; }

    public static double getRatio() { return 0.38321291708051; }

    public static String getTagName() { return "kdsfxtyop"; }

    public static double trackEvent(String string, long l) { return 0.19646785995659888; }

    public static double markEvent(boolean bl, int n, float f, String string) { return 0.5499992187102607; }
}
