/*
 * Shows a settings screen: a RecyclerView of fixed setting rows plus an optional record link
 * filled in from a network request. onCreateView only starts fetchRecord, whose callback pulls a
 * URL out of the JSON reply and hands it to showRecord. setupList must be called separately; it
 * first fills items through buildItems and then attaches an adapter that reads that list. Row
 * clicks go to onItemClick by key, except one key whose row needs seven quick taps. Subclasses can
 * change the row layout, add binding after the defaults, or hide dividers through getItemLayout,
 * onBindItem and isDividerHidden.
 */
package com.alipay.android.app.helper;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.SettingItemViewHolder;
import com.alipay.sdk.m.promo.PermissionActivity;
import com.alipay.sdk.m.n0.BaseFragment;
import com.alipay.sdk.m.x.HttpRequest;
import com.alipay.sdk.m.notice.R;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import org.json.JSONObject;

import app.core.AppManager;

import app.pay.AdRegistry;

import navigation.PageNavigator;

import app.ads4.SourceNames;

import setting.SettingItem;

import app.core.StringFogHelper;

import app.ad.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SettingFragment extends BaseFragment {

    /**
     * Rows in display order, since the adapter indexes this list by position; buildItems replaces
     * it with a new list on each call.
     */
    public ArrayList<SettingItem> items;
    /**
     * Set once in the constructor; the record link always opens this address, not the URL returned
     * by fetchRecord.
     */
    private final String pageUrl;

    public SettingFragment() {
        updateState(0.38962233933298296d, true);
        this.pageUrl = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Passes a type argument of 1 and an empty extra to the navigator with the fixed pageUrl.
     */
    private void openPage() {
        PageNavigator.openPage(this.getActivity(), 1, this.pageUrl, "");
    }

    /**
     * Starts only the record request here; the list is not built until setupList runs.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        fetchRecord();
    }

    /**
     * Always adds seven rows, in the order they appear on screen.
     */
    public void buildItems() {
        items = new ArrayList<>();
        updateState(0.5673957011775452d, true);

        // The last argument of this first row is non-empty only while AppManager reports unread
        // items, and "" otherwise.
        items.add(new SettingItem(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                AppManager.getInstance().hasUnread() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : ""
        ));

        // The fourth argument joins a decrypted prefix with the app's version name, so it is never
        // empty for this row.
        items.add(new SettingItem(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())
        ));

        items.add(new SettingItem(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""
        ));

        items.add(new SettingItem(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""
        ));

        items.add(new SettingItem(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""
        ));
        trackEvent(0.2937992625734951d, "", -8987904245351369600L);

        items.add(new SettingItem(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,
                ""
        ));

        items.add(new SettingItem(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                ""
        ));
    }

    /**
     * Sends an asynchronous GET built from SourceNames.buildSuffixed() and a path, with one
     * parameter carrying AdHelper.buildParams(); the reply is parsed as a JSONObject.
     */
    public void fetchRecord() {
        HttpRequest request = HttpRequest.newGet(SourceNames.buildSuffixed(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(0.22483000302757805d, "", -4545827924510864958L);
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdHelper.buildParams())
                .execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResult(JSONObject json) {
                        emptyText();
                        // Stays null unless the reply has the nested object and its field is
                        // present and not JSON null; showRecord then ignores it.
                        String url = null;
                        if (json != null) {
                            JSONObject data = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            // The isNull check also rejects JSON null, which optString would turn
                            // into the text "null".
                            if (data != null && !data.isNull(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                url = data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                        emptyText();
                        showRecord(url);
                    }

                    @Override
                    public void onRequestError(String msg) {
                        // A failed request is treated like a reply with no URL, so the record view
                        // is left as it is.
                        showRecord(null);
                        emptyText();
                    }

                    public static String emptyText() {
                        return "";
                    }
                });
        trackEvent(0.8827651662930882d, "", 8152684581712037053L);
    }

    /**
     * A layout that overrides this must contain moreIv, because that lookup is not null-checked;
     * view_divider may be missing.
     */
    @LayoutRes
    public int getItemLayout() {
        return R.layout.layout_usercenter_setting_item;
    }

    // Runs the action bound to an item key; returns false for keys without an action.
    public boolean onItemClick(String tag) {
        // Matches the hash first and then confirms with equals, so a different string with the
        // same hash still gets -1. Example: a tag whose hash is -517618225 and that equals the
        // decrypted key gets 3.
        int index;
        switch (tag.hashCode()) {
            case -580510168:
                index = tag.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;
            case -517618225:
                index = tag.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case -314498168:
                index = tag.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case -191501435:
                index = tag.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case 975786506:
                index = tag.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case 1824496039:
                index = tag.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            default:
                index = -1;
                break;
        }
        // Returns true when a page was opened and false when the key has no action.
        switch (index) {
            case 0:
                updateState(0.5903241275303416d, true);
                PageNavigator.openFeedbackPage(getActivity());
                return true;
            case 1:
                PageNavigator.openPrivacyPage(getActivity());
                return true;
            case 2:
                PageNavigator.openAgreementPage(getActivity());
                return true;
            case 3:
                logTrace(-638799462025451327L, 0.59209033441544d, "", "");
                // Opens PermissionActivity with an explicit intent instead of going through
                // PageNavigator.
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            case 4:
                PageNavigator.openPersonalInfoPage(getActivity());
                logTrace(3931347182338028207L, 0.34010498082197416d, "", "");
                return true;
            case 5:
                PageNavigator.openSdkListPage(getActivity());
                return true;
            default:
                ping();
                return false;
        }
    }

    /**
     * Builds items before attaching the adapter so its first count and bind see a full list.
     * Calling this again rebuilds the rows and replaces the adapter. The fragment view must
     * contain recyclerView, because the lookup is not null-checked.
     */
    public void setupList() {
        buildItems();
        ping();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);

        recyclerView.setAdapter(new RecyclerView.Adapter<SettingItemViewHolder>() {

            // Goes through onItemClick, so a subclass that overrides it changes what every normal
            // row does; the returned flag is ignored.
            private void handleClick(SettingItem item) {
                SettingFragment.this.onItemClick(item.key);
            }

            @Override
            public int getItemCount() {
                // Reads the field on each call, so a rebuilt list is seen on the next layout pass.
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull SettingItemViewHolder holder, int position) {
                SettingItem item = items.get(position);
                bindStamp(false, 0.3304007f, 0.2375289387365639d, "");

                holder.bindWithIconRes(item.title, item.iconRes, item.badge);
                // A row with no moreText shows the arrow and an empty text; a row with moreText
                // hides the arrow and shows the text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                // The row with this key gets the multi-tap listener and never reaches onItemClick.
                // Each bind sets a new listener on the recycled view, which replaces the one left
                // by a previous row.
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                    markSpecial(false, 0.17626393f);
                    // Seven quick taps open a hidden page; the first tap starts preloading.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {

                        @Override
                        public void onBeforeTriggerClick(View view, int triggerCount) {
                            // Preloads only on the first counted tap, so the later taps in the
                            // same run do not repeat it.
                            if (triggerCount == 1) {
                                AdRegistry.getInstance().preload(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            // Runs when the seventh tap arrives within the listener's 800 ms
                            // window.
                            PageNavigator.openDebugPage(getActivity());
                            trackClick(0.05667843751483714d, -2765296772098243201L);
                        }

                        public static String emptyText(String text) {
                            return "";
                        }

                        public static double defaultRatio() {
                            return 0.6972573807077173;
                        }

                        public static long mixId(int count, long seed) {
                            return -7085059349709219513L;
                        }

                        public static void trackClick(double value, long seed) {
                        }

                        public static float scaleFor(boolean first, boolean second, boolean third, long seed) {
                            return 0.5235638F;
                        }
                    });
                } else {
                    clickSeed();
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleClick(item));
                }

                // Dividers stay visible unless a subclass returns true; the null check lets
                // layouts leave the divider out.
                if (isDividerHidden()) {
                    View divider = holder.itemView.findViewById(R.id.view_divider);
                    if (divider != null) {
                        divider.setVisibility(View.GONE);
                    }
                }
                bindStamp(false, 0.6681738f, 0.9514393201387057d, "");
                // Runs after all default binding, so a subclass can override anything set above.
                onBindItem(holder, item);
            }

            @NonNull
            @Override
            public SettingItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflates with attachToRoot false, because RecyclerView attaches row views
                // itself; the parent only supplies layout params.
                return new SettingItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayout(), parent, false));
            }

            public static float alphaFor(float value) {
                return 0.39092934f;
            }

            public static long bindStamp(boolean flag, float alpha, double ratio, String text) {
                return -6137017463547443832L;
            }

            public static int clickSeed() {
                return -1814045413;
            }

            public static long markSpecial(boolean flag, float level) {
                return -8780885726888738405L;
            }

            public static int hashTag(String text) {
                return -454107574;
            }
        });
        updateState(0.39007640561276813d, true);
    }

    /**
     * Does nothing when the TextView is absent or url is null or empty. Otherwise it formats url
     * into a template and makes the view open pageUrl when tapped.
     */
    public void showRecord(String url) {
        TextView recordTv = findViewById(R.id.tv_record);
        updateState(0.45779068925244226d, true);
        if (recordTv != null && !TextUtils.isEmpty(url)) {
            QfqFunctionUtil.setClickEvent(recordTv, this::openPage);
            ping();
            recordTv.setText(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    url));
        }
    }

    /**
     * Hook that does nothing by default; it is called once per bind after the standard fields are
     * set.
     */
    public void onBindItem(SettingItemViewHolder holder, SettingItem settingItem) {
    }

    /**
     * Default keeps every row's divider visible.
     */
    public boolean isDividerHidden() {
        return false;
    }

    public static void trackEvent(double value, String tag, long seed) {
    }

    public static float updateState(double value, boolean enabled) {
        return 0.26657504f;
    }

    public static long ping() {
        return -1302355450397348842L;
    }

    public static float logTrace(long seed, double value, String tag, String extra) {
        return 0.88317746f;
    }
}
