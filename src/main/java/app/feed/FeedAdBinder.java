/*
 * Renders one TTFeedAd into a caller's container by picking a layout from the ad's image mode,
 * inflating it only when no matching child already exists, and then binding that ad's text,
 * images, video area, dislike button and click targets. renderByImageMode passes control to
 * inflateAdLayout and then to one of three bind methods. Each bind method collects tagged child
 * views into a holder and builds a MediationViewBinder from their ids. It then hands off to
 * bindFeedView, which registers the views with the NativeAdViewer and fills in their content.
 * Every view is found by a string tag read from resources through BaseApplication.instance, so
 * each layout must carry those tags. The dislike path hides the container and notifies native-feed
 * callbacks.
 */
package app.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.checkin.R;
import com.alipay.sdk.m.net.BaseApplication;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.core3.NativeAdViewer;

import app.core.StringFogHelper;

import ads.feed.ScreenUtils2;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {

    private static final String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Holds the views found by tag inside one rendered ad layout. Any field may stay null when the
     * layout has no view with that tag, and the bind code checks each one before use. The private
     * constructor means only this class creates holders.
     */
    public static class FeedViewHolder {

        /**
         * Set to the built binder by the single-image and group binds; bindVideoAd passes its
         * binder straight to bindFeedView and leaves this field unset.
         */
        public MediationViewBinder binder;

        /**
         * Typed as View so the layout may use either a Button or a TextView. Whether it is present
         * decides which views become clickable in bindFeedView.
         */
        public View callToAction;
        public TextView titleText;
        public TextView sourceText;

        public ImageView iconImage;
        public TextView descriptionText;
        /**
         * Emptied and brought to front on every bind, so a reused layout never keeps an earlier
         * ad's logo underneath other views.
         */
        public ViewGroup logoLayout;
        public View dislikeView;

        private FeedViewHolder() {
        }
    }

    /**
     * bindFeedView checks instanceof against this class and its two siblings to choose which media
     * views join the click list.
     */
    public static class SingleImageViewHolder extends FeedViewHolder {
        public ImageView mainImage;

        private SingleImageViewHolder() {
        }
    }

    public static class VideoViewHolder extends FeedViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }
    }

    public static class GroupImageViewHolder extends FeedViewHolder {
        /**
         * groupImage1 is also registered as the binder's main image, so one view fills both roles.
         */
        public ImageView groupImage1, groupImage2, groupImage3;

        private GroupImageViewHolder() {
        }
    }

    /**
     * 屏蔽dislike
     */
    private static void hideAndNotifyDislike(View container, QfqAdLoader.QfqFeedCallback callback) {
        // Uses GONE rather than INVISIBLE, so the ad area collapses. bindFeedView sets the
        // container back to VISIBLE on the next render.
        if (container != null) {
            container.setVisibility(View.GONE);
        }

        // Only callbacks of the native-feed subtype are told about the dislike; a plain
        // QfqFeedCallback gets no call at all.
        if ((null != callback) && (callback instanceof QfqAdLoader.QfqNativeFeedCallback)) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * @param activity   接受广告调用者的实例
     * @param adViewType 广告的展示方式
     * @param feedAd     广告
     */
    public static void renderByImageMode(Activity activity, int adViewType, ViewGroup container, TTFeedAd feedAd, NativeAdViewer adViewer, final QfqAdLoader.QfqFeedCallback callback) {
        // With no ad or no container, the method returns at once: nothing is inflated and the
        // callback is never called.
        if (null == feedAd || container == null) {
            return;
        }
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        int childLayoutType;
        int layout;
        String imageModeMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + feedAd.getImageMode();
        // Mode 2 maps to the small picture layout, 3 to the large picture layout, 16 to the
        // vertical picture layout, 4 to the group layout, and 5 or 15 to the video layout. Any
        // other mode leaves the container untouched.
        switch (feedAd.getImageMode()) {
            case 2:
                layout = R.layout.qfq_ad_small_pic;
                childLayoutType = R.string.qfq_tag_gm_native_type_small;

                // From here on `layout` holds the string id of the tag that marks the root view,
                // not a layout resource. The bind method uses it to find that root.
                layout = inflateAdLayout(activity, container, childLayoutType, layout);
                bindSingleImageAd(activity, adViewType, container, layout, feedAd, adViewer, callback);
                break;

            case 3:
                layout = R.layout.qfq_ad_large_pic;
                childLayoutType = R.string.qfq_tag_gm_native_type_large;

                layout = inflateAdLayout(activity, container, childLayoutType, layout);
                bindSingleImageAd(activity, adViewType, container, layout, feedAd, adViewer, callback);
                break;

            case 15:
            // Modes 15 and 5 share the same video layout and binding.
            case 5:
                layout = R.layout.qfq_ad_large_video;
                childLayoutType = R.string.qfq_tag_gm_native_type_video;

                layout = inflateAdLayout(activity, container, childLayoutType, layout);
                bindVideoAd(activity, adViewType, container, layout, feedAd, adViewer, callback);
                break;

            case 4:
                layout = R.layout.qfq_ad_group_pic;
                childLayoutType = R.string.qfq_tag_gm_native_type_group;

                layout = inflateAdLayout(activity, container, childLayoutType, layout);
                bindGroupImageAd(activity, adViewType, container, layout, feedAd, adViewer, callback);
                break;

            case 16:
                layout = R.layout.qfq_ad_vertical_pic;
                childLayoutType = R.string.qfq_tag_gm_native_type_vertical;

                layout = inflateAdLayout(activity, container, childLayoutType, layout);
                bindSingleImageAd(activity, adViewType, container, layout, feedAd, adViewer, callback);
                break;

            default:
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
        }
    }

    // Reuses a child tagged "all" or with the given type tag, otherwise inflates the layout; returns the tag id to look it up by
    private static int inflateAdLayout(Activity activity, ViewGroup container, int childLayoutType, int layout) {
        // The generic "all" tag wins over the type tag. For example, mode 3 with a child tagged
        // "all" returns the "all" id without inflating, and bindSingleImageAd then binds inside
        // that view. The inflated layout must hold the type tag somewhere in its tree, because
        // each bind method uses the view found by this id without a null check.
        View curView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (curView != null) {
            childLayoutType = R.string.qfq_tag_gm_native_type_all;
        } else {
            curView = container.findViewWithTag(BaseApplication.instance.getResources().getString(childLayoutType));
        }

        if (null == curView) {
            // Clearing first keeps at most one freshly inflated ad layout in the container, rather
            // than stacking layouts on repeated renders.
            container.removeAllViews();
            // Passing the container as parent, with attachToRoot false, gives the inflated root
            // layout params that match the container. addView then attaches it once.
            View v = LayoutInflater.from(BaseApplication.instance).inflate(layout, container, false);
            container.addView(v);

        }
        return childLayoutType;
    }

    /**
     * Public route to the same hide-and-notify path that the dislike button uses.
     */
    public static void dismiss(View container, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(container, callback);
    }

    /**
     * Binds a single picture ad (small, large or vertical) inside the view tagged by `layout`. It
     * hides the group and video sections that an "all" layout may contain, and re-shows the main
     * image that another bind may have hidden earlier.
     */
    private static void bindSingleImageAd(Activity activity, int adViewType, @NonNull View container, int layout, @NonNull TTFeedAd feedAd, NativeAdViewer adViewer, QfqAdLoader.QfqFeedCallback callback) {
        SingleImageViewHolder vh = new SingleImageViewHolder();
        View currentView = container.findViewWithTag(BaseApplication.instance.getResources().getString(layout));

        vh.titleText = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        vh.sourceText = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        vh.descriptionText = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.mainImage = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        vh.iconImage = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        vh.callToAction = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoLayout = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        vh.dislikeView = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // A shared "all" layout holds every section, so the sections this ad type does not use are
        // hidden here.
        View groupImage = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (null != groupImage) {
            groupImage.setVisibility(View.GONE);
        }
        View video = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (null != video) {
            video.setVisibility(View.GONE);
        }

        // The caller's adViewType goes straight to the builder. Each id below is added only when
        // its view was found, so absent views are simply left out of the binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adViewType);

        if (vh.titleText != null) {
            builder.titleId(vh.titleText.getId());
        }
        if (vh.sourceText != null) {
            builder.sourceId(vh.sourceText.getId());
        }
        if (vh.descriptionText != null) {
            builder.descriptionTextId(vh.descriptionText.getId());
        }
        if (vh.mainImage != null) {
            // Made visible again because bindVideoAd and bindGroupImageAd set this view GONE when
            // they reuse the same "all" layout.
            vh.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(vh.mainImage.getId());
        }

        if (vh.callToAction != null) {
            builder.callToActionId(vh.callToAction.getId());
        }
        if (vh.iconImage != null) {
            builder.iconImageId(vh.iconImage.getId());
        }

        if (vh.logoLayout != null) {
            vh.logoLayout.removeAllViews();
            vh.logoLayout.bringToFront();
            builder.logoLayoutId(vh.logoLayout.getId());
        }

        vh.binder = builder.build();
        // Binding and registration happen before the picture loads, so the text and click handling
        // are in place even when the ad has no images.
        bindFeedView(activity, container, layout, vh, feedAd, vh.binder, adViewer, callback);

        // Only the first image is used. A null or empty list skips loading and leaves whatever the
        // view last showed.
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            TTImage image = feedAd.getImageList().get(0);
            QfqImageUtil.load(vh.mainImage, image.getImageUrl());
        }
    }

    /**
     * Binds a video ad. It hides the main and group image sections and, in an "all" layout, adds a
     * video container the first time one is needed. The media view then becomes the binder's media
     * target.
     */
    private static void bindVideoAd(Activity activity, int adViewType, @NonNull View container, int layout, @NonNull TTFeedAd feedAd, NativeAdViewer adViewer, QfqAdLoader.QfqFeedCallback callback) {

        VideoViewHolder vh = new VideoViewHolder();

        View currentView = container.findViewWithTag(BaseApplication.instance.getResources().getString(layout));

        View mainImage = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (null != mainImage) {
            mainImage.setVisibility(View.GONE);
        }

        View groupImage = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (null != groupImage) {
            groupImage.setVisibility(View.GONE);
        }

        // Runs only for the shared "all" layout, and only while no view carries the video tag.
        // After the first insert the tag is found, so later renders reuse the frame and keep its
        // first computed height.
        if (R.string.qfq_tag_gm_native_type_all == layout) {
            View video_view = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (null == video_view) {
                ViewGroup video = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, video, false);
                // The height is half of what is left after subtracting 76 dp from the screen
                // width. For example, a screen width of 1080 and a dp2px result of 228 give (1080
                // - 228) / 2 = 426.
                int videoHeight = (ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76)) / 2;
                // Width is forced to match the parent and height to the computed value, which
                // overrides whatever the inflated layout declared.
                ViewGroup.LayoutParams params = frameLayout.getLayoutParams();
                if (null != params) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = videoHeight;
                    frameLayout.setLayoutParams(params);
                }
                video.addView(frameLayout);
            }
        }

        vh.titleText = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        vh.sourceText = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        vh.descriptionText = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.iconImage = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        vh.callToAction = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoLayout = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The view tagged as video is taken as the media view, including a frame just inserted
        // above.
        vh.mediaView = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        vh.dislikeView = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adViewType);
        if (vh.titleText != null) {
            builder.titleId(vh.titleText.getId());
        }
        if (vh.sourceText != null) {
            builder.sourceId(vh.sourceText.getId());
        }
        if (vh.descriptionText != null) {
            builder.descriptionTextId(vh.descriptionText.getId());
        }
        if (vh.mediaView != null) {
            // Re-shown because the image binds hide the video section when they reuse an "all"
            // layout.
            vh.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(vh.mediaView.getId());
        }
        if (vh.callToAction != null) {
            builder.callToActionId(vh.callToAction.getId());
        }
        if (vh.iconImage != null) {
            builder.iconImageId(vh.iconImage.getId());
        }

        if (vh.logoLayout != null) {
            vh.logoLayout.removeAllViews();
            vh.logoLayout.bringToFront();
            builder.logoLayoutId(vh.logoLayout.getId());
        }

        // The binder is built inline here, so vh.binder stays null for video ads.
        bindFeedView(activity, container, layout, vh, feedAd, builder.build(), adViewer, callback);
    }

    /**
     * Binds a three-picture group ad. The main image and video sections are hidden, and the group
     * section is shown in an "all" layout. The first three image URLs are loaded into the three
     * group views.
     */
    private static void bindGroupImageAd(Activity activity, int adViewType, @NonNull View container, int layout, @NonNull TTFeedAd feedAd, NativeAdViewer adViewer, QfqAdLoader.QfqFeedCallback callback) {
        GroupImageViewHolder vh = new GroupImageViewHolder();

        View currentView = container.findViewWithTag(BaseApplication.instance.getResources().getString(layout));

        // The group section is looked up and shown without a null check, so any "all" layout used
        // with group ads must contain a view with the group content tag.
        if (R.string.qfq_tag_gm_native_type_all == layout) {
            View groupImage = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupImage.setVisibility(View.VISIBLE);
        }

        View mainImage = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (null != mainImage) {
            mainImage.setVisibility(View.GONE);
        }

        View video = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (null != video) {
            video.setVisibility(View.GONE);
        }

        vh.titleText = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        vh.sourceText = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        vh.descriptionText = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.iconImage = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        vh.callToAction = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoLayout = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        vh.groupImage1 = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        vh.groupImage2 = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        vh.groupImage3 = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        vh.dislikeView = currentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adViewType);
        if (vh.titleText != null) {
            builder.titleId(vh.titleText.getId());
        }
        if (vh.sourceText != null) {
            builder.sourceId(vh.sourceText.getId());
        }
        if (vh.descriptionText != null) {
            builder.descriptionTextId(vh.descriptionText.getId());
        }

        // The first group image doubles as the main image id, in addition to its groupImage1Id
        // entry below.
        if (vh.groupImage1 != null) {
            builder.mainImageId(vh.groupImage1.getId());
        }
        if (vh.callToAction != null) {
            builder.callToActionId(vh.callToAction.getId());
        }
        if (vh.iconImage != null) {
            builder.iconImageId(vh.iconImage.getId());
        }

        if (vh.logoLayout != null) {
            vh.logoLayout.removeAllViews();
            vh.logoLayout.bringToFront();
            builder.logoLayoutId(vh.logoLayout.getId());
        }

        if (vh.groupImage1 != null) {
            builder.groupImage1Id(vh.groupImage1.getId());
        }
        if (vh.groupImage2 != null) {
            builder.groupImage2Id(vh.groupImage2.getId());
        }
        if (vh.groupImage3 != null) {
            builder.groupImage3Id(vh.groupImage3.getId());
        }

        vh.binder = builder.build();
        bindFeedView(activity, container, layout, vh, feedAd, vh.binder, adViewer, callback);

        //组图的图集对应的属性
        if (null != feedAd.getImageList() && feedAd.getImageList().size() >= 3) {
            String image1 = feedAd.getImageList().get(0).getImageUrl();
            String image2 = feedAd.getImageList().get(1).getImageUrl();
            String image3 = feedAd.getImageList().get(2).getImageUrl();
            if (image1 != null) {
                QfqImageUtil.load(vh.groupImage1, image1);
            }
            if (image2 != null) {
                QfqImageUtil.load(vh.groupImage2, image2);
            }
            if (image3 != null) {
                QfqImageUtil.load(vh.groupImage3, image3);
            }
        }
    }

    /**
     * Shared final step for all three bind paths. It wires the dislike button, builds the click
     * and creative view lists, registers them with the NativeAdViewer, and then writes the title,
     * description, source, icon and button text from the ad.
     */
    private static void bindFeedView(Activity activity, final View container, int layout, FeedViewHolder vh, TTFeedAd feedAd, MediationViewBinder mediationViewBinder, NativeAdViewer adViewer, final QfqAdLoader.QfqFeedCallback callback) {

        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String network = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + feedAd.getMediationManager().hasDislike();
        network = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + feedAd.getSource();

        // The dislike button is shown whenever the layout has one. Its click handler captures the
        // container and callback, so a later dislike hides this exact container.
        if (vh.dislikeView != null) {
            vh.dislikeView.setVisibility(View.VISIBLE);

            vh.dislikeView.setOnClickListener(v -> {
                TTAdDislike ttAdDislike = null;
                // hasDislike is checked at click time, not at bind time. When it is false, or no
                // dialog is returned, the ad is hidden at once without asking the user.
                if (feedAd.getMediationManager().hasDislike()) {
                    ttAdDislike = feedAd.getDislikeDialog(activity);
                }
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    // Only a selection hides the ad. Showing or cancelling the dialog does
                    // nothing, so a cancelled dialog leaves the ad in place.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dismiss(container, callback);
                        }

                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    hideAndNotifyDislike(container, callback);
                }
            });
        }

        // Without a call-to-action, the container, title, description and the holder's media views
        // all become click targets. With one, only that button is clickable. Entries may be null
        // when a tag was missing from the layout.
        List<View> clickViewList = new ArrayList<>();
        if (vh.callToAction == null) {
            clickViewList.add(container);
            clickViewList.add(vh.titleText);
            clickViewList.add(vh.descriptionText);
            if (vh instanceof SingleImageViewHolder) {
                clickViewList.add(((SingleImageViewHolder) vh).mainImage);
            } else if (vh instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) vh).mediaView);
            } else if (vh instanceof GroupImageViewHolder) {
                GroupImageViewHolder holder = (GroupImageViewHolder) vh;

                clickViewList.add(holder.groupImage1);
                clickViewList.add(holder.groupImage2);
                clickViewList.add(holder.groupImage3);
            }
        } else {
            clickViewList.add(vh.callToAction);
        }

        List<View> creativeViewList = new ArrayList<>();
        // The call-to-action is always the single creative view, so this list holds null when the
        // layout has no such view.
        creativeViewList.add(vh.callToAction);

        // Registration happens only when the container is a FrameLayout. Otherwise a toast is
        // shown and no views are registered, but the text fields below are still filled.
        if (container instanceof FrameLayout) {
            // Restores visibility after an earlier dislike has set the container GONE, so a
            // container that is rendered again shows up.
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }
            // The root is found by the same tag id returned by inflateAdLayout. It is registered
            // itself when it is a FrameLayout; otherwise the outer container is registered.
            View inner = container.findViewWithTag(BaseApplication.instance.getResources().getString(layout));
            if (inner.getVisibility() != View.VISIBLE) {
                inner.setVisibility(View.VISIBLE);
            }
            ViewGroup v;
            if (inner instanceof FrameLayout) {
                v = (ViewGroup) inner;
            } else {
                v = (ViewGroup) container;
            }
            // The click list, the creative list and the built binder go to the viewer; the two
            // remaining arguments are passed as null.
            adViewer.registerViewForInteraction(activity, v, clickViewList, creativeViewList, null, null, mediationViewBinder);
        } else {
            ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        if (vh.titleText != null) {
            vh.titleText.setText(feedAd.getTitle());
        }
        if (vh.descriptionText != null) {
            vh.descriptionText.setText(feedAd.getDescription());
        }
        if (vh.sourceText != null) {
            // A source that is null or empty falls back to a fixed string instead of blank text.
            vh.sourceText.setText(TextUtils.isEmpty(feedAd.getSource()) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : feedAd.getSource());
        }

        // The icon loads only when the ad has an icon with a non-null URL; otherwise the icon view
        // is left as it was.
        String image_url = feedAd.getIcon() != null ? feedAd.getIcon().getImageUrl() : null;
        if (image_url != null) {
            QfqImageUtil.load(vh.iconImage, image_url);
        }

        String btnTxt = feedAd.getButtonText();
        if (vh.callToAction != null) {
            // Interaction type 4 and every type other than 5 show the ad's button text, with a
            // fixed fallback when it is empty. Type 5 always shows a fixed text and ignores the
            // ad's button text. Every branch makes the button visible.
            switch (feedAd.getInteractionType()) {
                case 4:
                    vh.callToAction.setVisibility(View.VISIBLE);
                    if (vh.callToAction instanceof Button) {
                        ((Button) vh.callToAction).setText(TextUtils.isEmpty(btnTxt) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : btnTxt);
                    } else if (vh.callToAction instanceof TextView) {
                        ((TextView) vh.callToAction).setText(TextUtils.isEmpty(btnTxt) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : btnTxt);
                    }
                    break;
                case 5:
                    vh.callToAction.setVisibility(View.VISIBLE);
                    if (vh.callToAction instanceof Button) {
                        ((Button) vh.callToAction).setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else if (vh.callToAction instanceof TextView) {
                        ((TextView) vh.callToAction).setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    vh.callToAction.setVisibility(View.VISIBLE);
                    if (vh.callToAction instanceof Button) {
                        ((Button) vh.callToAction).setText(TextUtils.isEmpty(btnTxt) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : btnTxt);
                    } else if (vh.callToAction instanceof TextView) {
                        ((TextView) vh.callToAction).setText(TextUtils.isEmpty(btnTxt) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : btnTxt);
                    }
                    break;
            }
        }
    }
}
