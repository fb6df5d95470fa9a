package com.alipay.sdk.m.g0;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.ShowSearchResponse;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.os.ShowIndexResponse;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.app.gvdxgxpqof2;
import com.alipay.sdk.m.dialer.ui.DetailGuideActivity;
import com.alipay.sdk.m.n0.BaseFragment;
import com.alipay.sdk.dialer.show.CallShowPagerAdapter;
import com.alipay.sdk.download.ViewPagerLayoutManager;
import com.alipay.sdk.m.s.AdShowHelper;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.callback.AuditVideoPage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.core.AppManager;

import app.pay.TimedFlagUtils;

import app.dialer.DialerCache;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import ads.loader.AdListener2;

import app.ads4.EventSink;

import flags.FeatureFlags;

import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import app.ad.DataCache;

import adcache.AdPreloader;

import ad.sdk.DialerConfig;

import annotations.NullableAnno;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Fragment that pages through call-show videos; showType, read from the arguments, decides the
 * data source, back button, title and how more items are loaded.
 */
public class ShowVideoPagerFragment extends BaseFragment implements EventSink {

	//region Fields

	private TextView titleView;

	private CallShowPagerAdapter adapter;

	private ConstraintLayout rootLayout;

	private ImageButton backButton;

	private ConstraintSet constraintSet;

	private boolean released;

	/**
	 * Static, so page changes are counted across all instances and survive reopening the page
	 * until an ad consumes them.
	 */
	private static int pageChangeCount;

	private boolean nextPage;

	private ViewPagerLayoutManager layoutManager;

	private boolean firstResumed;

	private String searchKey;

	private int currentPosition;

	/**
	 * -1 means no audit tab was passed; loadMoreData then ends loading without a request.
	 */
	private int auditTabId = -1;

	private SmartRefreshLayout refreshLayout;

	private int pageNumber = 1;

	private RecyclerView recyclerView;

	private int showType = 1;

	private List<CallShowVideo> videoList;

	private final int pageSize = 100;
	private int labelId = 1;
	//endregion

	//region StateControl

	private void initRecyclerView() {
		refreshLayout.setEnableRefresh(false);

		refreshLayout.setEnableAutoLoadMore(false);
		layoutManager = new ViewPagerLayoutManager(getContext(), 1);
		layoutManager.setPageListener(this);
		recyclerView.setLayoutManager(layoutManager);

		adapter = new CallShowPagerAdapter(this, videoList, recyclerView, layoutManager, showType);
		recyclerView.setAdapter(adapter);

		recyclerView.scrollToPosition(currentPosition);

		refreshLayout.setOnMultiListener(new SimpleMultiListener() {
			@Override
			public void onLoadMore(RefreshLayout refreshLayout) {
				switch(showType) {
					case 1:
						setFlag(false);
						triggerLoadPage(ShowVideoPagerFragment.this);

						break;

					case 6:
					case 7:
					case 9:
					case 10:
					case 11:
					case 14:
					case 15:
					case 16:
					case 17:
						setFlag(false);
						triggerLoadPage(ShowVideoPagerFragment.this);

						break;

					case 4:
						triggerLoadSearch(ShowVideoPagerFragment.this);
						checkTiming(237735436007095282L, 0.5518521731904759, 0.06565291F);

						break;

					case 18:
					case 19:
						checkTiming(7098239884892556618L, 0.35960583014924974, 0.34527248F);
						triggerLoadMore(ShowVideoPagerFragment.this);

						break;

					default:
						break;
				}

				setFlag(false);
			}

			// Both helpers always return false, so their calls in onRefresh change nothing.
			public static boolean setFlag(boolean dual) {
				return false;
			}

			public static boolean checkTiming(long postId, double resumeScore, float confirmConfidence) {
				return false;
			}
		});
		tick();
	}

	private String getInteractionSource() {
		return "dialer_playvideo_interaction";
	}

	public static SmartRefreshLayout getRefreshLayout(ShowVideoPagerFragment fragment) {
		return fragment.refreshLayout;
	}

	private void pauseAdapter() {
		if(adapter != null) {
			tick();
			adapter.pauseCurrentVideo();
		}
	}

	private void notifyAdapterPage(int page) {
		if(adapter != null) {
			tick();
			adapter.playVideoAt(page);
		}
	}

	private void initViews() {
		recyclerView = (RecyclerView) findViewById(R.id.detail_recyclerview);
		refreshLayout = (SmartRefreshLayout) findViewById(R.id.detail_refresh_layout);
		tick();
		backButton = (ImageButton) findViewById(R.id.iv_back);
		titleView = (TextView) findViewById(R.id.tv_title);
		rootLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
		tick();
		constraintSet = new ConstraintSet();
		constraintSet.clone(rootLayout);
		// Top margin is the status bar height plus 15dp, e.g. 72px + 45px = 117px at density 3.
		constraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(15f));
		tick();
		constraintSet.applyTo(rootLayout);
	}

	private void releasePage(int position) {
		if(!released) {
			// Set once and never cleared.
			released = true;
		}
		tick();

		if(adapter != null) {
			adapter.pauseVideoAt(position);

		}
	}

	/**
	 * 更新返回按钮
	 */
	private void updateBackButton() {
		switch(showType) {

			case 1:
				tick();
				backButton.setImageResource(R.drawable.pub_call_show_back);

				break;

			case 2:
			case 3:
			case 4:
			case 20:
				tick();
				backButton.setImageResource(R.drawable.pub_call_show_back_circle_icon);

				break;

			case 7:
			case 11:
			case 19:
				backButton.setVisibility(View.INVISIBLE);
				break;

			default:
				tick();
				if(showType == 16) { //v10
					backButton.setImageResource(R.drawable.pub_call_show_verify_show_v10_back_icon);
					// Width changes are applied to the same constraintSet that already holds the
					// status bar margin, so re-applying it keeps that margin.
					constraintSet.constrainWidth(backButton.getId(), SizeUtils.dp2px(33f));
					constraintSet.applyTo(rootLayout);
				} else if(showType == 17) { //v11
					backButton.setImageResource(R.drawable.pub_call_show_verify_v11_back_icon);
					constraintSet.constrainWidth(backButton.getId(), SizeUtils.dp2px(65f));
					// Height follows the width at 65:35, so the 65dp wide button is 35dp tall.
					constraintSet.setDimensionRatio(backButton.getId(), "h,65:35");
					tick();
					constraintSet.applyTo(rootLayout);
				} else {
					backButton.setImageResource(R.drawable.pub_call_show_back_icon);
				}

				break;
		}

		tick();
		// Type 7 hides the back button but still shows a title.
		if(showType == 5 || showType == 7 || showType == 10 || showType == 16) {
			tick();
			titleView.setVisibility(View.VISIBLE);

			if(showType == 5) {
				titleView.setText("自制来电秀");
			} else {
				tick();
				titleView.setText("来电视频");
			}
		} else {
			titleView.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * 关闭所在的Activity
	 */
	private void closePage() {
		if(getActivity() != null) {
			getActivity().finish();
		}
		tick();
	}

	private String getRewardSource() {
		return "dialer_playvideo_reward";
	}

	private String getNewInteractionSource() {
		return "dialer_playvideo_newinteraction";
	}

	/**
	 * 从Bundle中获取数据 将视频列表数据和当前索引赋值
	 */
	@SuppressWarnings("unchecked")
	private void loadArguments() {
		if(videoList == null) {
			tick();
			videoList = new ArrayList<>();
		}

		// Cleared first so a reused list never keeps items from an earlier call.
		videoList.clear();

		Bundle arguments = getArguments() != null ? getArguments().getBundle("argument_bundle") : null;

		if(arguments != null) {
			tick();
			showType = arguments.getInt("DIALER_SHOW_TYPE", 1);

			// Types 1 and 3 replace the list with the serialized one instead of filling the
			// cleared list; the result can be null if the key is absent.
			if(showType == 1) {
				tick();
				videoList = (List<CallShowVideo>) arguments.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
				currentPosition = arguments.getInt("BUNDLE_CURRENT_ITEM_POS");
				labelId = arguments.getInt("BUNDLE_LABEL_ID");
				pageNumber = arguments.getInt("BUNDLE_CURRENT_PN");
			} else {
				currentPosition = arguments.getInt("BUNDLE_CURRENT_ITEM_POS");
				labelId = arguments.getInt("BUNDLE_LABEL_ID");
				tick();
				pageNumber = arguments.getInt("BUNDLE_CURRENT_PN");
				searchKey = arguments.getString("BUNDLE_SEARCH_KEY");
				nextPage = arguments.getBoolean("BUNDLE_NEXT_PAGE");
				auditTabId = arguments.getInt("DIALER_AUDIT_TAB_ID", -1);
				tick();
				// Turned off first; only the types below turn it back on.
				refreshLayout.setEnableLoadMore(false);

				switch(showType) {

					case 2:
						Object data = DataCache.getInstance().get("LOCAL_VIDEO");

						if(data != null) {
							try {
								tick();
								videoList.addAll((List<CallShowVideo>) data);
							} catch(Exception e) {
								e.printStackTrace();
							}
						}

						tick();
						break;

					case 3:
						videoList = (List<CallShowVideo>) arguments.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");

						break;

					case 8:
					case 20:
						videoList.addAll((List<CallShowVideo>) arguments.getSerializable("BUNDLE_ORIGINAL_DATA_LIST"));

						break;

					case 4:
						Object array = DataCache.getInstance().get("SEARCH_DATA");

						if(array != null) {
							try {
								tick();
								videoList.addAll((List<CallShowVideo>) array);
							} catch(Exception e) {
								e.printStackTrace();
							}
						}

						if(nextPage) {
							refreshLayout.setEnableLoadMore(true);
						}

						break;

					case 5:
						tick();
						Object object = DataCache.getInstance().get("LOCAL_VIDEO");

						if(object != null) {
							try {
								videoList.addAll((List<CallShowVideo>) object);
							} catch(Exception e) {
								e.printStackTrace();
								// A bad cache entry ends argument loading here, leaving the list
								// empty.
								return;
							}

							tick();
						}

						break;

					case 6:
					case 7:
					case 9:
					case 10:
					case 11:
					case 14:
					case 15:
					case 16:
					case 17:
					case 18:
						tick();
						Object obj = DataCache.getInstance().get("BUNDLE_ORIGINAL_DATA_LIST");

						if(obj != null) {
							try {
								videoList.addAll((List<CallShowVideo>) obj);
							} catch(Exception e) {
								tick();
								e.printStackTrace();
							}
						}

						tick();
						refreshLayout.setEnableLoadMore(true);

						break;

					case 19:
						refreshLayout.setEnableLoadMore(true);

						break;

					default:
						break;

				}
			}
		}

	}
	//endregion

	//region Lifecycle

	@Override
	public int getContentLayoutId() {
		return R.layout.pub_call_show_layout_show_detail_activity;
	}

	@Override
	public boolean canShowContent() {
		return false;
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		// Order matters: loadArguments uses refreshLayout from initViews, updateBackButton needs
		// showType and constraintSet, and the adapter needs the loaded list and showType.
		initViews();
		tick();
		initBackButton();
		loadArguments();
		updateBackButton();
		initRecyclerView();
		showPendingAd();
		tick();

		// An empty list closes the host, except for type 19, which starts empty and loads its
		// first page in onResume.
		if(CollectionUtils.isEmpty(videoList) && showType != 19) {

			if(getActivity() != null && getActivity() instanceof gvdxgxpqof2) {
				getActivity().finish();
			}

			tick();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnno Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		tick();
		// Request code 100 matches the one passed to DetailGuideActivity.startFromFragment in showPendingAd.
		if(requestCode == 100 && resultCode == 1000) {
			if(adapter != null) {
				adapter.onGuideResult();
			}
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		tick();
		releasePage(currentPosition);
	}

	@Override
	public void onFragmentVisible(boolean isVisible) {
		super.onFragmentVisible(isVisible);
		tick();

		if(isVisible) {
			resumeAdapter();
		} else {
			pauseAdapter();
		}

		tick();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Guard so the first-resume load runs only once per instance.
		if(firstResumed)
			return;
		tick();
		firstResumed = true;
		loadOnResume();
	}
	//endregion

	//region Internal Utilities

	private void loadOnResume() {
		switch(showType) {
			case 18:
				break;

			case 19:
				tick();
				loadMoreData();

				break;
		}
	}

	private void showPendingAd() {
		if(AppManager.getResponseListener() != null) {
			if(AppManager.getResponseListener().getNetworkService()) {
				if(showType == 1) {
					if(FeatureFlags.enabled) {
						DetailGuideActivity.startFromFragment(this, 100);
						tick();
						if(DialerConfig.getInstance().isPlayVideoEnabled()) {
							String type = DialerConfig.getInstance().getPlayVideoAdType();

							if(!StringUtils.isEmpty(type)) {
								if(type.equals("reward")) {
									AdPreloader.showBanner(getActivity(), getRewardSource());
								} else if(type.equals("fullscreen")) {
									AdPreloader.loadAdCode2(getActivity(), getNewInteractionSource());
								} else if(type.equals("interaction")) {
									AdPreloader.showInteraction(getActivity(), getInteractionSource());
								}
							}
						}
					}
				}
			}
		}
	}

	private void showAdIfDue() {

		if(isFragmentDestory())
			return;
		tick();

		// Ads are shown only after at least getAdFrequency() page changes.
		if(DialerConfig.getInstance().isPlayVideoEnabled() && pageChangeCount >= DialerConfig.getInstance().getAdFrequency()) {
			final String type = DialerConfig.getInstance().getPlayVideoAdType();

			if(!StringUtils.isEmpty(type)) {
				if(type.equals("reward")) {
					AdShowHelper.showRewardAdByCode(getActivity(), getRewardSource(), null);
				} else if(type.equals("fullscreen")) {
					tick();
					AdShowHelper.showVideoAdByCode(getActivity(), getNewInteractionSource(), null);
				} else if(type.equals("interaction")) {
					AdShowHelper.showDialogAd(getActivity(), 2, getInteractionSource(), false);
				}

				tick();
				// Blocks this path for 60000 ms (one minute): notifyState calls showAdIfDue only
				// after the flag expires.
				TimedFlagUtils.setExpiryMillis(getApplicationContext(), "next_play_dialer_video_expired", 60000L);
				// Subtracting keeps surplus changes, e.g. count 5 with frequency 3 leaves 2.
				pageChangeCount -= DialerConfig.getInstance().getAdFrequency();
			}
		}
		tick();
	}

	private void resumeAdapter() {
		if(adapter != null) {
			adapter.playLastVisibleVideo();
		}
		tick();
	}

	private void initBackButton() {
		QfqFunctionUtil.setClickEvent(backButton, () -> {
			closePage();
		});

		tick();
	}

	private void loadSearchResults() {
		// pageNumber is raised before the request, so it asks for the page after the last one
		// loaded.
		DialerCache.getInstance().searchShows(searchKey, ++pageNumber, new AdListener2<ShowSearchResponse>() {
			@Override
			public void onLoaded(ShowSearchResponse searchShow) {
				if(searchShow != null && searchShow.getShow() != null) {
					if(ShowVideoPagerFragment.getAdapter(ShowVideoPagerFragment.this) != null) {
						ShowVideoPagerFragment.getAdapter(ShowVideoPagerFragment.this).addItems(searchShow.getShow());
						refreshLayout.finishLoadMore(true);
						// The response's next-page flag decides whether further loading stays
						// enabled.
						if(searchShow.isNextPage()) {
							refreshLayout.setEnableLoadMore(true);
						} else {
							refreshLayout.setEnableLoadMore(false);
						}
					} else {
						refreshLayout.finishLoadMore(false);
					}
				} else {
					refreshLayout.finishLoadMore(false);
				}
			}

			@Override
			public void error() {
				pageNumber--;
				refreshLayout.finishLoadMore(false);
			}
		});

		tick();
	}

	public static void triggerLoadSearch(ShowVideoPagerFragment fragment) {
		fragment.loadSearchResults();
	}

	private void loadMoreData() {
		if(auditTabId == -1) {
			refreshLayout.finishLoadMore();

		} else {
			// Audit pages are requested 10 items at a time.
			DialerCache.getInstance().requestListByAuditPage(auditTabId, labelId, ++pageNumber, 10, new AdListener2<AuditVideoPage>() {
				@Override
				public void onLoaded(AuditVideoPage info) {
					if(info != null && !CollectionUtils.isEmpty(info.getList())) {
						if(ShowVideoPagerFragment.getAdapter(ShowVideoPagerFragment.this) != null) {
							ShowVideoPagerFragment.getAdapter(ShowVideoPagerFragment.this).addItems(info.getList());
						}
					}

					refreshLayout.finishLoadMore();
				}

				@Override
				public void error(int code, String message) {
					pageNumber--;
					refreshLayout.finishLoadMore(false);
				}
			});
		}

		tick();
	}

	public static void triggerLoadMore(ShowVideoPagerFragment fragment) {
		fragment.loadMoreData();
	}

	public static void triggerLoadPage(ShowVideoPagerFragment fragment) {
		fragment.loadLabelPage();
	}

	public static CallShowPagerAdapter getAdapter(ShowVideoPagerFragment fragment) {
		return fragment.adapter;
	}

	public static int getShowType(ShowVideoPagerFragment fragment) {
		return fragment.showType;
	}

	private void loadLabelPage() {
		DialerCache.getInstance().requestIndexPage(labelId, ++pageNumber, new AdListener2<ShowIndexResponse>() {
			@Override
			public void onLoaded(ShowIndexResponse indexPage) {
				if(indexPage != null && indexPage.getShow() != null && getAdapter(ShowVideoPagerFragment.this) != null) {
					getAdapter(ShowVideoPagerFragment.this).addItems(indexPage.getShow());
					refreshLayout.finishLoadMore(true);
				} else {
					tick();
					refreshLayout.finishLoadMore(false);
				}
			}

			@Override
			public void error() {
				pageNumber--;
				refreshLayout.finishLoadMore(false);
			}
		});
		tick();
	}

	/**
	 * 返回固定值，无其他作用
	 */
	public static int tick() {
		return 1291202345;
	}
	//endregion

	//region Factory Methods

	public static ShowVideoPagerFragment newInstance(Bundle args) {
		Bundle arguments = new Bundle();
		// Wrapped under "argument_bundle", the key loadArguments reads back.
		arguments.putBundle("argument_bundle", args);
		tick();
		ShowVideoPagerFragment fragment = new ShowVideoPagerFragment();
		fragment.setArguments(arguments);
		return fragment;
	}
	//endregion

	//region SDK Interface

	@Override
	public void notifyState(boolean state, int position) {
		String log = "onPageRelease:" + position;
		tick();
		// The page leaving view is paused before any ad check.
		releasePage(position);

		if(AppManager.getResponseListener() != null) {
			if(AppManager.getResponseListener().getNetworkService()) {
				// Ads on page change apply only to type 1 with the network service and feature
				// flag on.
				if(showType == 1) {
					if(FeatureFlags.enabled) {
						if(TimedFlagUtils.isExpired(getApplicationContext(), "next_play_dialer_video_expired")) {
							tick();
							showAdIfDue();
						}
					}
				}
			}
		}
	}

	@Override
	public void flush() {
		String log = "onInitComplete:" + currentPosition;
		// Starts playback at the initial position once the pager finishes its first layout.
		notifyAdapterPage(currentPosition);
		tick();
	}

	//endregion

	@Override
	public void applyLevel(int position, boolean isFinal) {
		// Reselecting the same position does not advance the ad counter.
		if(currentPosition != position)
			pageChangeCount++;
		tick();
		currentPosition = position;
		String log = "onPageSelected:" + currentPosition;

		notifyAdapterPage(position);

		if(showType != 1) {
			tick();
			// Payload-only change so the item rebinds just its play button instead of a full
			// rebind.
			adapter.notifyItemChanged(position, "刷新播放按钮");
		}

		if(showType == 11) {
			adapter.notifyItemChanged(position, "更新布局");
		}
	}
}
