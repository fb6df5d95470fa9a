/*
 * Wraps the show-related HTTP endpoints on ApiConfig's host behind one shared instance reached
 * through getInstance, with most methods reporting through an AdListener2 callback. Most requests
 * simply forward the parsed response, or the failure, and three of them also toast a non-empty
 * server message on failure. The index request is the one that mixes in local state: for the first
 * page of label 1 it prepends entries from a JSON list stored in MMKV, which is seeded from an
 * asset file, keeping only entries whose video file exists. It also swaps in cached media paths
 * for server entries whose ids are in showMap. toggleLike edits that same stored list before
 * posting, and requestCustomByTabName chains a tab-name lookup into a tab detail request.
 */
package app.dialer;

import android.text.TextUtils;

import androidx.arch.core.internal.ShowSearchResponse;
import androidx.asynclayoutinflater.view.AuditTabResponse;
import androidx.core.os.ShowIndexResponse;
import androidx.core.widget.AuditTabListResponse;
import androidx.customview.widget.LabelGroupResponse;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.room.paging.FreeDownloadListResponse;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.callback.AuditVideoPage;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.loader.AdListener2;
import app.ads.common.FileUtil;
import app.api.ApiConfig;
import flags.FeatureFlags;
import app.core.HttpClient;

import vch.qqf.common.utils.QfqStringUtil;

public class DialerCache {

    /**
     * Maps show id to a locally available video, with cover, detail cover and video already
     * prefixed. Only loadLocalList fills it, and no shown code clears it, so once it is filled the
     * stored JSON is not parsed again by requestShowIndex. LinkedHashMap keeps insertion order, so
     * values() gives the local entries back in the order they were read.
     */
    private Map<Integer, CallShowVideo> showMap;

    /**
     * Private, so the only instance is the one Holder builds.
     */
    private DialerCache() {
        this.showMap = new LinkedHashMap<>();
    }

    /**
     * Holder-class idiom: INSTANCE is built when Holder is first initialized, which happens on the
     * first getSingleton call, and JVM class initialization runs that only once.
     */
    public static class Holder {
        private static final DialerCache INSTANCE = new DialerCache();

        private Holder() {
        }

        public static DialerCache getSingleton() {
            return INSTANCE;
        }

    }

    public static final DialerCache getInstance() {
        return Holder.getSingleton();
    }

    /**
     * 获取标签分组数据
     */
    public void requestLabelGroup(AdListener2<LabelGroupResponse> callback) {
        // Success forwards the response as is. Failure toasts a non-empty message, then calls the
        // no-argument error(), so the error code and body are not passed to the caller.
        HttpRequestHelper.create(ApiConfig.getHost(), "show/label-group").execute(new HttpClient.JsonCallback<LabelGroupResponse>() {
            @Override
            public void onSuccess(LabelGroupResponse o) {
                if (callback != null) {
                    callback.onLoaded(o);
                }
            }

            @Override
            public void onFailure(int errCode, String errMsg, JSONObject errBody) {
                if (!StringUtils.isEmpty(errMsg)) {
                    ToastUtils.showShort(errMsg);
                }
                if (callback != null) {
                    callback.error();
                }
            }

            @Override
            public Class<LabelGroupResponse> getClazz() {
                return LabelGroupResponse.class;
            }
        });

    }


    /**
     * 获取拨号列表，并合并本地缓存
     */
    public void requestIndexPage(int labelid, int pn, AdListener2<ShowIndexResponse> callback) {
        // Same as requestShowIndex with local merging always requested.
        requestShowIndex(labelid, pn, true, callback);
    }

    /**
     * 获取拨号列表
     *
     * @param labelid 标签id
     * @param pn      页码
     * @param isCache 是否合并本地缓存
     */
    public void requestShowIndex(int labelid, int pn, boolean isCache, AdListener2<ShowIndexResponse> callback) {
        // Sends the label id and page number. The merge in onSuccess below depends on both values.
        HttpRequestHelper.create(ApiConfig.getHost(), "show/index")
                .addParam("labelid", labelid)
                .addParam("pn", pn)
                .execute(new HttpClient.JsonCallback<ShowIndexResponse>() {
                    @Override
                    public void onSuccess(ShowIndexResponse showIndexBean) {
                        // The response is changed only when FeatureFlags.enabled and isCache are
                        // both true. Otherwise it is delivered untouched.
                        if (FeatureFlags.enabled && isCache) {
                            List<CallShowVideo> localList = null;
                            // Local entries are added only for label 1, page 1, so they appear
                            // once at the head of the first page. An empty map triggers
                            // loadLocalList, which reads storage, checks files and fills showMap.
                            // Later calls copy the map's values instead. localList may still be
                            // null if nothing loads.
                            if (labelid == 1 && pn == 1) {
                                if (showMap.isEmpty()) {
                                    localList = loadLocalList();
                                } else {
                                    localList = new ArrayList<>(showMap.values());
                                }
                            }
                            if (null != showIndexBean && null != showIndexBean.getShow() && !showIndexBean.getShow().isEmpty()) {
                                List<CallShowVideo> shows = showIndexBean.getShow();
                                // For each server show whose id is in showMap, the cover, detail
                                // cover and video are replaced with the cached local values, and
                                // the other server fields are kept. Example: server show 7 has a
                                // remote video and showMap holds 7, so show 7's video becomes the
                                // local path. This applies on any label or page once the map is
                                // filled.
                                for (CallShowVideo show : shows) {
                                    if (showMap.containsKey(show.getId())) {
                                        CallShowVideo cacheShow = showMap.get(show.getId());
                                        if (null != cacheShow) {
                                            show.setCover(cacheShow.getCover());
                                            show.setDetailcover(cacheShow.getDetailcover());
                                            show.setVideo(cacheShow.getVideo());
                                        }
                                    }
                                }
                            }
                            // Local entries go in front of the server list at index 0. Example:
                            // server [A, B] and local [L1, L2] give [L1, L2, A, B]. If the server
                            // list is null, the local list becomes the list. An id present in both
                            // lists appears twice, once from each source.
                            if (null != showIndexBean && null != localList && !localList.isEmpty()) {
                                if (null == showIndexBean.getShow()) {
                                    showIndexBean.setShow(localList);
                                } else {
                                    showIndexBean.getShow().addAll(0, localList);
                                }
                            }
                        }
                        // Delivers the response, merged or untouched depending on the branch
                        // above.
                        callback.onLoaded(showIndexBean);
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg, JSONObject errBody) {
                        // Same failure handling as requestLabelGroup: toast, then the no-argument
                        // error().
                        if (!StringUtils.isEmpty(errMsg)) {
                            ToastUtils.showShort(errMsg);
                        }
                        if (callback != null) {
                            callback.error();
                        }
                    }

                    @Override
                    public Class<ShowIndexResponse> getClazz() {
                        return ShowIndexResponse.class;
                    }
                });
    }

    /**
     * 可免费下载视频列表数据
     */
    public void requestCanFreeDownloadList(AdListener2<FreeDownloadListResponse> callback) {
        // No toast here. The failure code and message go to the two-argument error() instead.
        HttpRequestHelper.create(ApiConfig.getHost(), "show/can-free-download-list")
                .execute(new HttpClient.JsonCallback<FreeDownloadListResponse>() {
                    @Override
                    public void onSuccess(FreeDownloadListResponse o) {
                        if (null != callback) {
                            callback.onLoaded(o);
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg, JSONObject errBody) {
                        if (null != callback) {
                            callback.error(errCode, errMsg);
                        }
                    }

                    @Override
                    public Class<FreeDownloadListResponse> getClazz() {
                        return FreeDownloadListResponse.class;
                    }
                });
    }

    /**
     * 读取本地缓存的列表，只保留视频文件存在的项，并记录到showMap
     */
    private List<CallShowVideo> loadLocalList() {
        // Returns null when there is no stored or asset JSON, or when it has no show list.
        // Otherwise it returns a possibly empty list of the entries whose video file exists.
        List<CallShowVideo> list = null;
        String local_diler = MMKV.defaultMMKV().decodeString("CACHE_DIALER_LOCAL_LIST", "");
        // On first use the list is seeded from the bundled asset and written back, so later loads
        // and toggleLike read the same data. If the asset read is also empty, that empty value is
        // stored and the asset is tried again next time.
        if (TextUtils.isEmpty(local_diler)) {
            local_diler = FileUtil.readAssetFile("cache_dialer/set_dialer_data.json");
            MMKV.defaultMMKV().encode("CACHE_DIALER_LOCAL_LIST", local_diler);
        }
        if (!TextUtils.isEmpty(local_diler)) {
            ShowIndexResponse showIndexBean = QfqStringUtil.fromJson(local_diler, ShowIndexResponse.class);
            if (null != showIndexBean && null != showIndexBean.getShow()) {
                list = new ArrayList<>();
                for (CallShowVideo show : showIndexBean.getShow()) {
                    // Stored paths are relative. The FeatureFlags.getBaseUrl() prefix is added to
                    // the video path, and the entry is kept only if that file exists. Example:
                    // video "a.mp4" is checked as prefix + "a.mp4".
                    String video = FeatureFlags.getBaseUrl() + show.getVideo();
                    // Only the parsed objects get prefixed, never the stored JSON, so repeated
                    // loads do not stack the prefix.
                    if (FileUtils.isFileExists(video)) {
                        show.setCover(FeatureFlags.getBaseUrl() + show.getCover());
                        show.setDetailcover(FeatureFlags.getBaseUrl() + show.getDetailcover());
                        show.setVideo(FeatureFlags.getBaseUrl() + show.getVideo());
                        // A repeated id replaces the earlier map entry, but both copies stay in
                        // the returned list.
                        showMap.put(show.getId(), show);
                        list.add(show);
                    }
                }
            }
        }
        return list;
    }


    /**
     * 查询拨号列表
     *
     * @param keyword 关键字
     * @param pn      页码
     */
    public void searchShows(String keyword, int pn, AdListener2<ShowSearchResponse> callback) {
        // Sends the keyword and page number, and reports failure the same way as
        // requestLabelGroup.
        HttpRequestHelper.create(ApiConfig.getHost(), "show/show-list-search")
                .addParam("key", keyword)
                .addParam("pn", pn)
                .execute(new HttpClient.JsonCallback<ShowSearchResponse>() {
                    @Override
                    public void onSuccess(ShowSearchResponse result) {
                        if (null != callback) {
                            callback.onLoaded(result);
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg, JSONObject errBody) {
                        if (!StringUtils.isEmpty(errMsg)) {
                            ToastUtils.showShort(errMsg);
                        }
                        if (callback != null) {
                            callback.error();
                        }
                    }

                    @Override
                    public Class<ShowSearchResponse> getClazz() {
                        return ShowSearchResponse.class;
                    }
                });
    }


    /**
     * 更新点赞
     */
    public void toggleLike(long showid, boolean checked) {
        // Updates the stored copy before the server call. Only the first show with a matching id
        // is changed: the like flag is flipped and the count moves by one in the new direction.
        // Example: count 10 and not liked gives liked and 11. Liked with 10 gives not liked and 9.
        // Objects already in showMap or handed to callers are separate parsed copies and are not
        // changed.
        String localDialerJson = MMKV.defaultMMKV().decodeString("CACHE_DIALER_LOCAL_LIST", "");
        ShowIndexResponse showIndexBean = QfqStringUtil.fromJson(localDialerJson, ShowIndexResponse.class);
        if (showIndexBean != null && showIndexBean.getShow() != null && showIndexBean.getShow().size() > 0) {
            for (CallShowVideo show : showIndexBean.getShow()) {
                if (showid == show.getId()) {
                    show.getStar().setIslike(!show.getStar().isIslike());
                    int currentCount = show.getStar().getCount() + (show.getStar().isIslike() ? 1 : -1);
                    show.getStar().setCount(currentCount);
                    break;
                }
            }
            // Rewritten whenever the stored list is non-empty, even if no id matched.
            MMKV.defaultMMKV().encode("CACHE_DIALER_LOCAL_LIST", QfqStringUtil.toJson(showIndexBean));
        }

        // The like toggle is posted whether or not a local record was found. The result is
        // discarded, and nothing here undoes the local change.
        HttpRequestHelper.createPost(ApiConfig.getHost(), "show/like-toggle")
                .addParam("showid", showid)
                .execute(new HttpClient.JsonCallback<Object>() {
                    @Override
                    public void onSuccess(Object result) {

                    }

                    @Override
                    public Class<Object> getClazz() {
                        return Object.class;
                    }
                });
    }


    /**
     * 根据tab的name获取拨号页面详细数据
     *
     * @param name tab的名字
     */
    public void requestCustomByTabName(String name, AdListener2<AuditTabResponse> callback) {
        // Two-step chain: a lookup failure goes straight to the caller's error(), and a found id
        // is passed to requestCustomAuditPage with the same callback, so its outcome reaches the
        // caller.
        requestTabIdByName(name, new AdListener2<Integer>() {
            @Override
            public void error(int errCode, String errMsg) {
                if (null != callback) {
                    callback.error(errCode, errMsg);
                }
            }

            @Override
            public void onLoaded(Integer tabId) {
                requestCustomAuditPage(tabId, callback);
            }
        });
    }

    /**
     * 根据tab的name获取tab的id
     *
     * @param name tab的名字
     */
    private void requestTabIdByName(String name, AdListener2<Integer> callback) {
        // Fetches the whole tab list with no parameters and matches the name on the client side.
        HttpRequestHelper.create(ApiConfig.getHost(), "show/tab-by-audit-page")
                .execute(new HttpClient.JsonCallback<AuditTabListResponse>() {
                    @Override
                    public void onSuccess(AuditTabListResponse result) {
                        // -1 means not found. It stays -1 for a null result, an empty tab list, an
                        // empty name or no exact match, and it is reported as error(-1, message).
                        // The first tab whose name equals the given name wins. A tab whose real id
                        // is -1 would also be reported as not found.
                        int tabId = -1;
                        if (null != result && !CollectionUtils.isEmpty(result.getTabList()) && !StringUtils.isEmpty(name)) {
                            for (AuditTabListResponse.TabListBean tabListBean :
                                    result.getTabList()) {
                                if (null != tabListBean && name.equals(tabListBean.getTabName())) {
                                    tabId = tabListBean.getTabId();
                                    break;
                                }
                            }
                        }
                        if (null != callback) {
                            if (tabId == -1) {
                                callback.error(-1, "未找到匹配项");
                            } else {
                                callback.onLoaded(tabId);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg, JSONObject errBody) {
                        if (null != callback) {
                            callback.error(errCode, errMsg);
                        }
                    }

                    @Override
                    public Class<AuditTabListResponse> getClazz() {
                        return AuditTabListResponse.class;
                    }
                });
    }

    /**
     * 根据tabid获取tabid详细数据
     */
    private void requestCustomAuditPage(int tabId, AdListener2<AuditTabResponse> callback) {
        // Requests the detail for one tab id.
        HttpRequestHelper.create(ApiConfig.getHost(), "show/custom-by-audit-page")
                .addParam("tabid", tabId)
                .execute(new HttpClient.JsonCallback<AuditTabResponse>() {
                    @Override
                    public void onSuccess(AuditTabResponse result) {
                        if (null != result) {
                            // Stamps the requested id onto the result, so a caller holding only
                            // the result still knows which tab it describes.
                            result.setTabId(tabId);
                        }

                        if (null != callback) {
                            callback.onLoaded(result);
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg, JSONObject errBody) {
                        if (null != callback) {
                            callback.error(errCode, errMsg);
                        }
                    }

                    @Override
                    public Class<AuditTabResponse> getClazz() {
                        return AuditTabResponse.class;
                    }
                });
    }

    /**
     * 根据tabid和标签id分页获取列表数据
     */
    public void requestListByAuditPage(int tabId, int labelId, int pn, int ps, AdListener2<AuditVideoPage> callback) {
        // Sends the tab id, label id, page number and page size under the keys shown. The response
        // is passed through without changes.
        HttpRequestHelper.create(ApiConfig.getHost(), "show/list-by-audit-page")
                .addParam("tabid", tabId)
                .addParam("lableid", labelId)
                .addParam("pn", pn)
                .addParam("ps", ps)
                .execute(new HttpClient.JsonCallback<AuditVideoPage>() {
                    @Override
                    public void onSuccess(AuditVideoPage result) {
                        if (null != callback) {
                            callback.onLoaded(result);
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg, JSONObject errBody) {
                        if (null != callback) {
                            callback.error(errCode, errMsg);
                        }
                    }

                    @Override
                    public Class<AuditVideoPage> getClazz() {
                        return AuditVideoPage.class;
                    }
                });
    }

    /**
     * 解锁指定的展示内容
     */
    public void requestUnlockShow(String shareCode, int formCode, int adtype, String money, int showId, AdListener2 callback) {
        // Posts the unlock with the given codes, ad type, money string and show id.
        HttpRequestHelper.createPost(ApiConfig.getHost(), "show/unlock")
                .addParam("adCode", shareCode)
                .addParam("tadc", formCode)
                .addParam("adType", adtype)
                .addParam("cpm", money)
                .addParam("showId", showId)
                .execute(new HttpClient.JsonCallback<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        if (null != callback) {
                            // Success carries no payload: onLoaded(null) only signals that the
                            // server accepted the unlock.
                            callback.onLoaded(null);
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg, JSONObject errBody) {
                        if (null != callback) {
                            callback.error(errCode, errMsg);
                        }
                    }

                    @Override
                    public Class<Object> getClazz() {
                        return null;
                    }
                });
    }

}
