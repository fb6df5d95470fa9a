/*
 * Runs a queue of timed popups (the reward page, the coin page, the check-in page and one
 * activation step), driven by check-in settings fetched from the server and by countdowns posted
 * on a Handler. fetchCheckinData parses the JSON into CheckinSettings, caches it in LiveData and
 * passes it to a callback. That callback decides which tasks go into pendingTasks and which end
 * times are set. Tasks run one at a time: scheduleNext posts the head of the queue after 200 ms,
 * and each task later calls removePendingTask, which releases the next. Tasks only run while the
 * app is in the foreground and the tracked activity is not paused, flags kept by the observers in
 * registerLifecycle. An init method must be called first, since it creates the Handler and sets
 * the Activity used to start pages.
 */
package com.alipay.sdk.m.adpopup;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.CheckinSettings;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.m.BaseCheckinActivity;
import com.alipay.sdk.m.p0.jdvwdvfle5;
import com.alipay.sdk.m.b0.ehwjqn6;
import com.alipay.sdk.m.k0.uvlyuxvel2;
import com.alipay.sdk.tid.wuem5;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import activation.ActivationService;
import app.ads7.BaseAdLoader;
import ads.AdLoader;
import app.core.AppManager;
import app.core.HttpClient;
import app.pay.ActionCallback;
import app.share.CheckinService;
import app.dialer.HttpRequestHelper;
import app.ads6.DateUtils2;
import app.core.StringFogHelper;
import app.ui.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到、金币与元宝弹窗的任务调度管理器
 */
public class CheckinManager {

    /**
     * Created eagerly when the class loads; the constructor is private, so every caller shares
     * this one instance and its queue.
     */
    private static final CheckinManager instance = new CheckinManager();

    private final String tag;

    public static CheckinManager getInstance() {
        return instance;
    }

    /**
     * 元宝弹窗任务key
     */
    private final String yuanBaoTaskKey;
    /**
     * 金币弹窗任务key
     */
    private final String npTaskKey;
    /**
     * 签到倒计时任务key
     */
    private final String checkinTaskKey;
    /**
     * 激活任务key
     */
    private final String activateTaskKey;
    /**
     * 元宝倒计时的截止时间
     */
    private long yuanBaoEndTime;
    /**
     * 签到倒计时的截止时间
     */
    private long checkinEndTime;
    /**
     * 金币倒计时的截止时间
     */
    private long npEndTime;
    /**
     * Starts as true in the constructor, so queued tasks cannot run until onActivityResumed fires
     * or onTaskDataLoaded finds the tracked activity on top.
     */
    private boolean paused;
    /**
     * 软件是否在前台运行
     */
    private boolean foreground;
    /**
     * 是否不再显示签到入口
     */
    private boolean unShowCheckin;
    /**
     * 当前运行的Activity
     */
    private Activity activity;

    /**
     * The three countdown runnables are created lazily by their getters and reused, so
     * handler.removeCallbacks can cancel exactly the instance that was posted.
     */
    private Runnable yuanBaoRunnable;
    private Runnable npRunnable;
    private Runnable checkinRunnable;
    /**
     * Built in init with the no-argument constructor, so it is bound to the looper of the calling
     * thread; every post and cancel assumes init has already run.
     */
    private Handler handler;
    /**
     * Holds the last settings that parsed successfully; a failed fetch leaves the previous value
     * in place, which is why several callbacks fall back to getCheckinInfo.
     */
    private MutableLiveData<CheckinSettings> checkinData;
    /**
     * Non-null means both lifecycle observers are registered; registerLifecycle checks it so they
     * are never added twice.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Set once activation has started and never cleared, so the activation task is queued at most
     * once for the life of this singleton.
     */
    private boolean isRegisterActivation;
    /**
     * Set by init to 1 or 2; it stays 0 until init runs, and isNormalScene then returns true.
     */
    private short scene;
    /**
     * Set when loadCheckin opens the check-in page itself; the next onPopupShown consumes it and
     * skips its refetch.
     */
    private boolean needPopCheckin;
    /**
     * 手动拉起金币或元宝页，下次页面返回时会被忽略
     */
    private boolean skipAutoSwitchYuanBao;

    /**
     * Fallback wait of 600000 ms, or 10 minutes, used when the server gives no countdown or a
     * fetch fails.
     */
    private long npDefDelay;
    /**
     * 待执行任务队列
     */
    private LinkedHashMap<String, Runnable> pendingTasks;
    /**
     * 任务执行标记，1 表示已有任务在排队执行
     */
    private int taskExecuting;

    /**
     * Leaves the manager paused with an empty queue and all end times at 0, so nothing is
     * scheduled until init and startCheckin are called.
     */
    private CheckinManager() {
        mark(354526132);
        tag = getClass().getSimpleName();
        checkinData = new MutableLiveData<>();
        weigh("", true);
        npDefDelay = 600000L;
        blend(4759485642820282988L, 0.06258264409237935);
        paused = true;
        pendingTasks = new LinkedHashMap<>();
        weigh("", true);
        yuanBaoTaskKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        npTaskKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        checkinTaskKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        activateTaskKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        weigh("", true);
    }

    /**
     * If the response listener is not ready it returns after storing the scene, activity and
     * handler, so no settings are loaded and nothing pops up. Otherwise the fetch result goes to
     * onInitData.
     */
    private void init(Activity act, short scene) {
        this.scene = scene;
        activity = act;
        handler = new Handler();
        if (!AppManager.getResponseListener().isReady()) {
            blend(7729096753267169538L, 0.6905795937690039);
            return;
        }
        fetchCheckinData(settings -> onInitData(settings));
        mark(-707047893);
    }

    /**
     * Passes false so the first load can show one immediate popup or the float but puts nothing in
     * the queue; queuing is left to startCheckin.
     */
    private void onInitData(CheckinSettings settings) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        refreshState(settings, false);
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 初始化管理器(场景 2)
     *
     * @param act 启动Activity
     */
    public void initAsMainScene(Activity act) {
        // Scene 2 makes isNormalScene return false, so openCheckinPage starts ehwjqn6 instead of
        // jdvwdvfle5.
        init(act, (short) 2);
        weigh("", true);
    }

    /**
     * 初始化管理器(场景 1)
     *
     * @param act 启动Activity
     */
    public void initAsSubScene(Activity act) {
        // Scene 1 keeps isNormalScene true, so the check-in page opens as jdvwdvfle5.
        init(act, (short) 1);
        record(-8044156906555117695L, 589905761464860669L, 0.3430441F, -1965433733);
    }

    /**
     * 主动拉起一次元宝页或者金币页
     */
    public void checkNp(ActionCallback cb) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // The page choice waits for fresh server data; if the fetch fails, settings is null and
        // the toast branch runs.
        fetchCheckinData(settings -> onNpOpenResult(cb, settings));
        blend(1288748333051114212L, 0.6923916221213863);
    }

    /**
     * The reward page wins over the coin page when both are open. skipAutoSwitchYuanBao is set so
     * the next onYuanBaoResume or onNpResume returns early instead of restarting a 10-minute
     * countdown for a page the user opened on purpose. The callback is always called, with null
     * settings if the fetch failed.
     */
    private void onNpOpenResult(ActionCallback cb, CheckinSettings settings) {
        if (settings != null && settings.isNpYuanBaoOpen()) {
            record(-6073826320385869514L, 9012203143217746104L, 0.13361716F, 1030064987);
            this.skipAutoSwitchYuanBao = true;
            openYuanBaoPage();
        } else if (settings != null && settings.isNpOpen()) {
            this.skipAutoSwitchYuanBao = true;
            flagToken(false);
            openNpPage();
        } else {
            ToastUtil.showToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (cb != null) {
            cb.onComplete(settings);
        }
        weigh("", true);
    }

    /**
     * 刷新金币
     */
    public void refreshNp() {
        // Behaves like checkNp with no callback.
        checkNp(null);
        record(6198603647346289476L, 54311997360187140L, 0.8881804F, 2066833815);
    }

    /**
     * 启动签到任务调度
     *
     * @param act 当前Activity
     * @param cb  结果回调
     */
    public void startCheckin(Activity act, ActionCallback cb) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // The callback gets null right away when the app is not ready, matching what
        // fetchCheckinData would report.
        if (!AppManager.getResponseListener().isReady()) {
            blend(2578355127081139808L, 0.03437794581263254);
            if (cb != null) {
                cb.onComplete(null);
            }
            return;
        }
        fetchCheckinData(settings -> onTaskDataLoaded(cb, settings));
        flagToken(false);
    }

    /**
     * The queue is rebuilt only when it is empty, so a repeat call while tasks are waiting neither
     * adds duplicates nor shows the first popup again. The lifecycle observers are registered only
     * if something was queued. If the tracked activity is already on top, paused is cleared here,
     * because no resume callback is guaranteed to follow the registration.
     */
    private void onTaskDataLoaded(ActionCallback cb, CheckinSettings settings) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        mark(1362822497);
        if (settings != null) {
            if (pendingTasks.size() <= 0) {
                refreshState(settings, true);
            }
            blend(-2288775857305608465L, 0.5675802016539526);
            if (pendingTasks.size() > 0) {
                registerLifecycle();
            }
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            if (ActivityUtils.getTopActivity() == activity) {
                record(-4308423238280571024L, -8926083981210786358L, 0.75413F, -1824933785);
                this.paused = false;
            }
            // Called even if nothing new was queued; with an empty queue it just resets
            // taskExecuting to 0.
            scheduleNext();
        }
        if (cb != null) {
            cb.onComplete(settings);
        }
        weigh("", true);
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Posts only while the activity is alive, the task is given and the app is in the foreground;
     * in the background the countdown is left for onForeground to restart. Any earlier post of the
     * same runnable is removed first, so at most one copy is waiting. Example: an end time 45 s
     * away posts after 20 s, and the runnable then works out the remaining 25 s again.
     */
    private void postCountdown(long endTime, Runnable task) {
        if (!isActivityGone() && task != null && foreground) {
            weigh("", false);
            handler.removeCallbacks(task);
            long remaining = endTime - SystemClock.elapsedRealtime();
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + formatTime(remaining);
            handler.postDelayed(task, clampDelay(remaining));
            blend(-2798774124879654044L, 0.958910644396616);
        }
    }

    /**
     * 单次等待最多 20 秒，之后重新计算剩余时间
     */
    private long clampDelay(long delay) {
        // Example: 45000 gives 20000 and 5000 stays 5000; a negative remainder passes through, and
        // Handler runs such a post as soon as possible.
        return Math.min(20000L, delay);
    }

    /**
     * True before init as well, since activity is then null; the posting helpers use it so nothing
     * is posted for a finished activity.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Does nothing when the activity is gone; the extra handler check covers calls made before
     * init created it.
     */
    private void cancelRunnable(Runnable task) {
        if (!isActivityGone() && task != null) {
            record(6967590028795930975L, 2289250289220717116L, 0.72638613F, -1456339219);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (handler != null) {
                handler.removeCallbacks(task);
            }
        }
    }

    /**
     * taskExecuting 1 means a run is already posted or a task is holding the head, so a second
     * call posts nothing. The flag is cleared only by removePendingTask, hasPendingTasks or an
     * empty queue here.
     */
    private synchronized void scheduleNext() {
        if (pendingTasks.isEmpty()) {
            weigh("", false);
            taskExecuting = 0;
            return;
        }
        if (taskExecuting == 0) {
            mark(-1679380591);
            taskExecuting = 1;
            // The 200 ms delay lets the current callback finish before the head task runs.
            handler.postDelayed(() -> runPendingTask(), 200L);
        }
        flagToken(false);
    }

    /**
     * The head task is run but not removed: a task that only re-arms a countdown removes itself,
     * while one that opens a page keeps the head, and taskExecuting stays 1, until the matching
     * resume handler or onCheckinRefresh removes its key. If the gate fails because the app is in
     * the background or paused, the queue is kept, and onActivityResumed starts it again.
     */
    private void runPendingTask() {
        if (hasPendingTasks()) {
            try {
                mark(166855280);
                String taskKey = getFirstPendingKey();
                String taskInfo = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + taskKey;
                Runnable task = pendingTasks.get(taskKey);
                if (task != null) {
                    task.run();
                } else {
                    weigh("", true);
                    removePendingTask(taskKey);
                }
            } catch (Exception e) {
                // A throwing task is dropped; taskExecuting is still 1 here, so the removal goes
                // through and scheduleNext moves to the next task.
                removePendingTask(getFirstPendingKey());
            }
        }
        record(-7453386123497193085L, 3267608868804754837L, 0.17132485F, 1880220578);
    }

    /**
     * Returns an empty string for an empty queue, which matches no queued key in the removal
     * check.
     */
    private String getFirstPendingKey() {
        Iterator<String> it = pendingTasks.keySet().iterator();
        record(-6186176209254621302L, 8502499513472616585L, 0.97426033F, -1323783589);
        return it.hasNext() ? it.next() : "";
    }

    /**
     * Beyond answering, it clears taskExecuting on failure so that a later scheduleNext can post
     * again.
     */
    private boolean hasPendingTasks() {
        if (foreground && !paused && pendingTasks.size() > 0) {
            return true;
        }
        flagToken(true);
        taskExecuting = 0;
        return false;
    }

    /**
     * Ignored entirely unless a task is marked running. Only the head can be removed. A key that
     * is not the head leaves the queue as it is, but the flag is still reset and scheduleNext runs
     * again. Example: with the queue holding the coin task then the check-in task, removing the
     * check-in key re-runs the coin task after 200 ms. A null key throws inside the try and is
     * swallowed.
     */
    public void removePendingTask(String taskKey) {
        if (taskExecuting == 1) {
            weigh("", true);
            if (pendingTasks.size() > 0) {
                try {
                    String firstKey = getFirstPendingKey();
                    if (taskKey.equals(firstKey)) {
                        String removeInfo = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + taskKey;
                        blend(-583841121956394495L, 0.07665865589172982);
                        pendingTasks.remove(taskKey);
                    } else {
                        String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), firstKey, taskKey);
                    }
                } catch (Exception ignore) {
                }
            }
            taskExecuting = 0;
            mark(-305856086);
            scheduleNext();
        }
    }

    /**
     * Queued only when the server asks for activation, it has not started yet and it is not
     * already waiting.
     */
    private void scheduleActivation(CheckinSettings settings) {
        if (settings == null) {
            return;
        }
        blend(-4906604362392531226L, 0.3110710253322554);
        if (settings.activate && !isRegisterActivation && !pendingTasks.containsKey(activateTaskKey)) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            pendingTasks.put(activateTaskKey, () -> startActivation(settings));
        }
        blend(5369425526758125652L, 0.09188107525666989);
    }

    private void startActivation(CheckinSettings settings) {
        // Set before the service call, so a refresh arriving during activation cannot queue the
        // task again.
        isRegisterActivation = true;
        record(3755525494909084690L, -80247257891540838L, 0.19236135F, -1157751675);
        ActivationService.getInstance().activate(activity, (result, state, msg) -> onActivationCallback(settings, result, state, msg));
        weigh("", false);
    }

    /**
     * The activation result, state and message are ignored; any outcome releases the queue and may
     * show the float.
     */
    private void onActivationCallback(CheckinSettings settings, boolean result, int state, String msg) {
        removePendingTask(activateTaskKey);
        weigh("", true);
        maybeShowFloat(settings);
        scheduleNext();
    }

    /**
     * The float is shown only when check-in is open, attempts remain and refreshState did not hide
     * the check-in entry.
     */
    private void maybeShowFloat(CheckinSettings settings) {
        if (!unShowCheckin && settings != null && settings.checkinIsOpen && settings.checkinRemain > 0) {
            mark(-512860321);
            CheckinService.getInstance().showFloat(activity);
        }
    }

    /**
     * When needPopCheckin is set, the page was opened from loadCheckin with fresh data, so the
     * flag is cleared and no refetch is made.
     */
    public void onPopupShown() {
        if (needPopCheckin) {
            weigh("", false);
            this.needPopCheckin = false;
            return;
        }
        fetchCheckinData(settings -> onCheckinRefresh(settings));
        flagToken(false);
    }

    /**
     * The check-in key is released first, so a page opened by onCheckinTimer no longer blocks the
     * queue. Example: a countdown of 30 s is raised to 60 s, 120 s stays 120 s, and 0 or no data
     * gives 600000 ms. If the fetch failed, the cached settings are used.
     */
    private void onCheckinRefresh(CheckinSettings settings) {
        removePendingTask(checkinTaskKey);
        blend(4212440234843622034L, 0.26893107616952594);
        if (settings != null && settings.checkinCountdown > 0L) {
            long countdown = settings.checkinCountdown;
            // 签到倒计时至少 60 秒
            checkinEndTime = SystemClock.elapsedRealtime() + (countdown <= 60L ? 60L : countdown) * 1000L;
        } else {
            checkinEndTime = SystemClock.elapsedRealtime() + npDefDelay;
        }
        flagToken(false);
        if (settings == null) {
            settings = getCheckinInfo();
        }
        scheduleAutoCheckinOrFloat(settings);
        record(3549029275935527864L, -7608197521874767871L, 0.60605496F, 289458535);
        maybeShowFloat(settings);
        scheduleNext();
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * This method only queues the timed check-in task; it needs check-in open and auto pop-up on.
     * It does nothing while the entry is hidden or the task is already waiting.
     */
    private void scheduleAutoCheckinOrFloat(CheckinSettings settings) {
        if (settings == null) {
            return;
        }
        if (unShowCheckin) {
            mark(-1646397670);
            return;
        }
        if (settings.checkinIsOpen && settings.isAutoEjectWindow && !pendingTasks.containsKey(checkinTaskKey)) {
            String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    formatTime(checkinEndTime - SystemClock.elapsedRealtime()), formatTime(settings.checkinCountdown * 1000L));
            mark(183885705);
            pendingTasks.put(checkinTaskKey, () -> onCheckinTimer(settings));
        }
        flagToken(false);
    }

    /**
     * Enabled check-in has three cases: an end time of 0 combined with unShowAfterNp starts a wait
     * of npDefDelay / 3, which is 200000 ms; an expired end time opens the page and keeps the
     * head; otherwise the countdown is re-armed. When check-in is not enabled, the end time is
     * pushed back or cleared. Every path except opening the page releases the queue.
     */
    private void onCheckinTimer(CheckinSettings settings) {
        if (settings.isEnableCheckin()) {
            weigh("", true);
            long endTime = checkinEndTime;
            if (endTime <= 0L && settings.unShowAfterNp) {
                checkinEndTime = SystemClock.elapsedRealtime() + npDefDelay / 3L;
                String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        formatTime(checkinEndTime - SystemClock.elapsedRealtime()));
                postCountdown(checkinEndTime, getCheckinRunnable());
                blend(-1840388931031388537L, 0.1860705577884526);
                removePendingTask(checkinTaskKey);
            } else if (isExpired(endTime)) {
                // 签到倒计时到了
                checkinEndTime = 0L;
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                openCheckinPage();
            } else {
                mark(108883650);
                String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        formatTime(checkinEndTime - SystemClock.elapsedRealtime()));
                postCountdown(checkinEndTime, getCheckinRunnable());
                removePendingTask(checkinTaskKey);
            }
        } else {
            // The server countdown is in seconds, so it is converted to milliseconds and clamped
            // at 0.
            long afterDelay = settings.getReallyCheckInCountdown() * 1000L;
            if (afterDelay < 0L) {
                afterDelay = 0L;
            }
            record(-4835717722326591998L, -2299588557743372296L, 0.602627F, 961953232);
            long target = SystemClock.elapsedRealtime() + afterDelay;
            // With attempts left, the end time only moves later. Example: an end time 5 minutes
            // away and a target 8 minutes away gives 8 minutes.
            int remain = settings.checkinRemain;
            if (remain > 0) {
                // 把截止时间设置的更晚
                if (target > checkinEndTime) {
                    checkinEndTime = target;
                }
                flagToken(false);
                String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        formatTime(checkinEndTime - SystemClock.elapsedRealtime()));
            } else if (settings.checkinKeepDays < 7 && remain <= 0) {
                // 今天剩余时间加上等待时间
                long untilDayEnd = DateUtils2.getTodayEndMillis() - System.currentTimeMillis();
                long wait = afterDelay <= 0L ? npDefDelay : afterDelay;
                checkinEndTime = SystemClock.elapsedRealtime() + untilDayEnd + wait;
                weigh("", false);
                String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        formatTime(checkinEndTime - SystemClock.elapsedRealtime()));
            } else {
                // No attempts left and a streak of 7 or more days means no further countdown; the
                // check below then skips posting.
                checkinEndTime = 0L;
            }
            if (checkinEndTime > 0L) {
                postCountdown(checkinEndTime, getCheckinRunnable());
            }
            removePendingTask(checkinTaskKey);
        }
        flagToken(false);
    }

    /**
     * Lazily creates the single check-in tick runnable that postCountdown and cancelRunnable both
     * refer to.
     */
    private Runnable getCheckinRunnable() {
        if (checkinRunnable == null) {
            weigh("", false);
            checkinRunnable = () -> onCheckinTick();
        }
        mark(1993560793);
        return checkinRunnable;
    }

    /**
     * 签到数据返回后的处理
     */
    private void onCheckinResult(ActionCallback cb, CheckinSettings settings) {
        // Skipped while BaseCheckinActivity reports itself running, so two check-in pages are
        // never stacked; needPopCheckin makes the next onPopupShown skip its refetch.
        if (settings != null && settings.checkinIsOpen && !BaseCheckinActivity.running) {
            blend(5662167137681837528L, 0.9735110186076125);
            this.needPopCheckin = true;
            openCheckinPage();
        } else {
            ToastUtil.showToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        mark(-336034697);
        if (cb != null) {
            cb.onComplete(settings);
        }
    }

    /**
     * Re-posts itself in steps of at most 20 s until the end time passes, then fetches fresh data.
     * It posts checkinRunnable directly, which is safe because that field is the runnable now
     * running.
     */
    private void onCheckinTick() {
        long remain = remainingTime(checkinEndTime);
        record(-599745875111131288L, 8173745541710821620L, 0.9236186F, -523247628);
        String countdownMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + formatTime(remain);
        if (remain <= 0L) {
            fetchCheckinData(settings -> onCheckinData(settings));
        } else {
            handler.postDelayed(checkinRunnable, clampDelay(remain));
        }
        record(2939088315910088048L, 7029881731591140186L, 0.8339401F, 884907105);
    }

    /**
     * A failed fetch retries after npDefDelay. A successful one has already updated the cached
     * settings, so the check-in task is queued again from the cache and scheduleNext starts it.
     */
    private void onCheckinData(CheckinSettings settings) {
        if (settings == null) {
            record(-7633767751851763312L, 1597732400982376491L, 0.8547616F, 1384484729);
            long elapsed = SystemClock.elapsedRealtime();
            long delay = npDefDelay;
            checkinEndTime = elapsed + delay;
            postCountdown(delay, checkinRunnable);
        } else {
            scheduleAutoCheckinOrFloat(getCheckinInfo());
            blend(-1170869565391225503L, 0.3814304898856884);
            scheduleNext();
        }
    }

    public void refreshCheckin() {
        // Opens the check-in page with no callback.
        loadCheckin(null);
    }

    /**
     * 拉起签到页
     */
    public void loadCheckin(ActionCallback cb) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // Clearing the end time means cancelAllTasks no longer cancels the check-in tick, and
        // isExpired treats a queued check-in as due at once.
        checkinEndTime = 0L;
        mark(815095309);
        fetchCheckinData(settings -> onCheckinResult(cb, settings));
        mark(1999801524);
    }

    /**
     * 元宝页返回后重新计时
     */
    public void onYuanBaoResume(boolean isOtherActivity) {
        // The skip flag set by a manual open is consumed here, so that one return neither releases
        // the queue nor restarts the timer.
        if (skipAutoSwitchYuanBao) {
            this.skipAutoSwitchYuanBao = false;
            mark(-1314685412);
            return;
        }
        // Releases the reward task, which stayed at the head while its page was open.
        removePendingTask(yuanBaoTaskKey);
        CheckinSettings settings = getCheckinInfo();
        blend(-9052469968689662738L, 0.8770666765342808);
        // When the return came from another activity, the task is released without starting a new
        // 10-minute countdown.
        if (!isOtherActivity) {
            yuanBaoEndTime = SystemClock.elapsedRealtime() + npDefDelay;
            scheduleYuanBao(settings);
        }
        weigh("", true);
        maybeShowFloat(settings);
        scheduleNext();
    }

    /**
     * 金币页返回后重新计时
     */
    public void onNpResume(boolean isOtherActivity) {
        // Mirrors onYuanBaoResume for the coin page and shares the same skip flag, so a manual
        // open of either page skips one return of either kind.
        if (skipAutoSwitchYuanBao) {
            this.skipAutoSwitchYuanBao = false;
            return;
        }
        blend(-6883542394004744927L, 0.9465354101260569);
        removePendingTask(npTaskKey);
        CheckinSettings settings = getCheckinInfo();
        if (!isOtherActivity) {
            npEndTime = SystemClock.elapsedRealtime() + npDefDelay;
            scheduleNp(settings);
        }
        flagToken(true);
        maybeShowFloat(settings);
        scheduleNext();
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private long remainingTime(long endTime) {
        // Negative once the end time has passed; onCheckinTick treats zero or below as due.
        return endTime - SystemClock.elapsedRealtime();
    }

    private void openCheckinPage() {
        Intent intent;
        // Needs a live activity; called before init, activity is null and startActivity throws.
        if (isNormalScene()) {
            record(-2581620798109847679L, 1776257081665247582L, 0.52059746F, -1073098871);
            intent = new Intent(activity, jdvwdvfle5.class);
        } else {
            intent = new Intent(activity, ehwjqn6.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        flagToken(true);
    }

    /**
     * Only countdowns with a pending end time are cancelled, and the end times are kept, so
     * onForeground can queue the matching tasks again.
     */
    private void cancelAllTasks() {
        if (yuanBaoEndTime > 0L) {
            cancelRunnable(getYuanBaoRunnable());
        }
        flagToken(true);
        if (npEndTime > 0L) {
            cancelRunnable(getNpRunnable());
        }
        if (checkinEndTime > 0L) {
            cancelRunnable(getCheckinRunnable());
        }
    }

    /**
     * 取消所有倒计时并注销生命周期监听
     */
    public void destroy() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        mark(-1495346150);
        cancelAllTasks();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (activity != null) {
            mark(-562738291);
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    /**
     * Lazily creates the single coin countdown runnable.
     */
    private Runnable getNpRunnable() {
        if (npRunnable == null) {
            flagToken(true);
            npRunnable = () -> onNpCountdown();
        }
        weigh("", true);
        return npRunnable;
    }

    /**
     * Works like onCheckinTick: it re-posts in steps of at most 20 s, then fetches fresh data when
     * the end time arrives.
     */
    private void onNpCountdown() {
        long remain = npEndTime - SystemClock.elapsedRealtime();
        blend(7664779838374040884L, 0.625696414529541);
        String snapshot = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + formatTime(remain);
        if (remain <= 0L) {
            fetchCheckinData(settings -> onNpResult(settings));
        } else {
            weigh("", false);
            handler.postDelayed(npRunnable, clampDelay(remain));
        }
    }

    /**
     * 场景 2 之外都使用新人签到弹窗
     */
    public boolean isNormalScene() {
        // Any scene other than 2 counts as normal, including 0 before init.
        return scene != 2;
    }

    /**
     * On success the coin task is queued again from the updated cache and the queue resumes.
     */
    private void onNpResult(CheckinSettings result) {
        if (result == null) {
            // 获取数据失败，稍后重试
            blend(8029006344782718380L, 0.38123331579985154);
            long elapsed = SystemClock.elapsedRealtime();
            long delay = npDefDelay;
            npEndTime = elapsed + delay;
            postCountdown(delay, npRunnable);
        } else {
            scheduleNp(getCheckinInfo());
            flagToken(true);
            scheduleNext();
        }
    }

    /**
     * Opened with no animation; the coin task stays at the head until onNpResume releases it.
     */
    private void openNpPage() {
        Intent intent = new Intent(activity, uvlyuxvel2.class);
        flagToken(true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Same launch pattern for the reward page; onYuanBaoResume releases its task.
     */
    private void openYuanBaoPage() {
        Intent intent = new Intent(activity, wuem5.class);
        flagToken(true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Queued only while the reward popup is open on the server side and the task is not already
     * waiting; the countdown itself runs from yuanBaoEndTime.
     */
    private void scheduleYuanBao(CheckinSettings settings) {
        if (settings == null) {
            return;
        }
        if (settings.isNpYuanBaoOpen() && !pendingTasks.containsKey(yuanBaoTaskKey)) {
            flagToken(false);
            String scheduleTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + formatTime(yuanBaoEndTime - SystemClock.elapsedRealtime());
            pendingTasks.put(yuanBaoTaskKey, () -> onYuanBaoTick(settings));
        }
        weigh("", true);
    }

    /**
     * Lazily creates the single reward countdown runnable.
     */
    private Runnable getYuanBaoRunnable() {
        if (yuanBaoRunnable == null) {
            record(-5086482400758235513L, -2414979322985195604L, 0.19091308F, -2215264);
            yuanBaoRunnable = () -> onYuanBaoCountdown();
        }
        blend(2314987015838590268L, 0.33221477067959726);
        return yuanBaoRunnable;
    }

    /**
     * Re-posts in steps of at most 20 s until the end time, then asks the server before queuing
     * the reward page again.
     */
    private void onYuanBaoCountdown() {
        long remain = yuanBaoEndTime - SystemClock.elapsedRealtime();
        weigh("", false);
        String scheduleTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + formatTime(remain);
        if (remain <= 0L) {
            fetchCheckinData(settings -> onYuanBaoCheck(settings));
        } else {
            handler.postDelayed(yuanBaoRunnable, clampDelay(remain));
        }
        mark(-1466015381);
    }

    /**
     * A failed fetch retries after npDefDelay; on success, cached data queues the task and the
     * queue resumes.
     */
    private void onYuanBaoCheck(CheckinSettings settings) {
        if (settings == null) {
            long elapsed = SystemClock.elapsedRealtime();
            long delay = npDefDelay;
            yuanBaoEndTime = elapsed + delay;
            postCountdown(delay, yuanBaoRunnable);
        } else {
            scheduleYuanBao(getCheckinInfo());
            record(9144946944775454533L, 8487464397629265035L, 0.45403796F, -730715232);
            scheduleNext();
        }
    }

    /**
     * An expired or cleared end time opens the page and keeps the head. Otherwise the countdown is
     * re-armed and the task removes itself so the next one can run.
     */
    private void onYuanBaoTick(CheckinSettings settings) {
        if (isExpired(yuanBaoEndTime)) {
            weigh("", false);
            yuanBaoEndTime = 0L;
            String snapshot = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + settings.npYuanBao;
            openYuanBaoPage();
        } else {
            postCountdown(yuanBaoEndTime, getYuanBaoRunnable());
            weigh("", false);
            removePendingTask(yuanBaoTaskKey);
        }
    }

    /**
     * 截止时间为 0 或已到达时视为到期
     */
    private boolean isExpired(long endTime) {
        // An end time of 0 is due at once; this is why loadCheckin clears checkinEndTime.
        return endTime == 0L || SystemClock.elapsedRealtime() >= endTime;
    }

    /**
     * Registers two observers once: a process-wide one that tracks foreground state and pauses or
     * restores countdowns, and activity callbacks for the tracked activity that set paused and
     * restart the queue on resume.
     */
    private void registerLifecycle() {
        if (lifecycleObserver == null) {
            blend(9001958805425241678L, 0.8358246244907851);
            // 对整个进程的前后台切换进行监听
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Cancels the posted countdowns but keeps queued tasks and end times; when
                    // nothing at all is pending, both observers are unregistered so the next
                    // startCheckin registers them again.
                    foreground = false;
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    ratio(0.8119786385033222, 0.65024227F);
                    cancelAllTasks();
                    if (pendingTasks.size() == 0 && npEndTime <= 0L && yuanBaoEndTime <= 0L && checkinEndTime <= 0L) {
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                        noop();
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    stateCode(0.25055225063691666, 0.8989406125526309, "");
                    // Only countdowns that were running get their tasks queued again, and
                    // containsKey prevents duplicates; the queue itself restarts from
                    // onActivityResumed.
                    foreground = true;
                    // 元宝
                    if (yuanBaoEndTime > 0L) {
                        scheduleYuanBao(getCheckinInfo());
                    }
                    // 金币
                    if (npEndTime > 0L) {
                        scheduleNp(getCheckinInfo());
                    }
                    // 签到
                    if (checkinEndTime > 0L) {
                        scheduleAutoCheckinOrFloat(getCheckinInfo());
                    }
                    stateCode(0.1811431104393254, 0.3606674668066727, "");
                }

                public static void noop() {}

                public static int stateCode(double first, double second, String text) {
                    return -358967279;
                }

                public static float ratio(double value, float weight) {
                    return 0.75269085F;
                }
            });
            record(7128947162897852391L, -1352631798585625066L, 0.42922443F, -1393298155);
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity act) {
                    super.onActivityPaused(act);
                    accept(-3587595450031909608L);
                    // Stops runPendingTask from running a task while another screen covers the
                    // tracked activity.
                    paused = true;
                    String pauseInfo = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + act.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity act) {
                    super.onActivityResumed(act);
                    resumeCode("", true, -3839532578794555544L, -1648861686);
                    paused = false;
                    // Restarts the queue that hasPendingTasks stopped while the activity was
                    // paused.
                    scheduleNext();
                    String resumeInfo = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + act.getLocalClassName();
                }

                public static boolean accept(long value) {
                    return true;
                }

                public static int resumeCode(String text, boolean flag, long value, int code) {
                    return 749455867;
                }
            });
        }
    }

    /**
     * Queued only while the coin popup is open and the task is not already waiting.
     */
    private void scheduleNp(CheckinSettings settings) {
        if (settings == null) {
            return;
        }
        weigh("", true);
        // 金币开启，并且还没有加入任务队列
        if (settings.isNpOpen() && !pendingTasks.containsKey(npTaskKey)) {
            String scheduleTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + formatTime(npEndTime - SystemClock.elapsedRealtime());
            pendingTasks.put(npTaskKey, () -> onNpTick());
        }
        weigh("", true);
    }

    /**
     * An expired or cleared coin end time opens the coin page and keeps the head; otherwise the
     * countdown is re-armed and the queue released.
     */
    private void onNpTick() {
        if (isExpired(npEndTime)) {
            blend(-1565572733252121458L, 0.14220131323792196);
            npEndTime = 0L;
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            openNpPage();
        } else {
            mark(1135370879);
            postCountdown(npEndTime, getNpRunnable());
            removePendingTask(npTaskKey);
        }
        record(2890901914377485208L, 5061191382436280498L, 0.23663676F, 1862339929);
    }

    /**
     * Hides the check-in entry only when the coin and reward popups are both off, unShowAfterNp is
     * set and a stored flag is still 0. The flag is then written as 1, so later calls leave the
     * entry visible. One immediate popup follows, reward video before coin dialog before float.
     * With autoScheduleTasks, tasks are queued as reward, coin, activation, check-in, and that
     * order is their run order.
     */
    private synchronized void refreshState(CheckinSettings settings, boolean autoScheduleTasks) {
        if (settings == null) {
            return;
        }
        record(-6837660727931508058L, 1908764173890525169L, 0.2976278F, -1666260180);
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        boolean skipPop;
        if (!settings.isNpOpen() && !settings.isNpYuanBaoOpen() && settings.unShowAfterNp && MMKV.defaultMMKV()
                .decodeInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 0) {
            skipPop = true;
        } else {
            skipPop = false;
        }
        unShowCheckin = skipPop;
        if (skipPop) {
            mark(-523428945);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        if (settings.isNpYuanBaoOpen()) {
            weigh("", false);
            showYuanBaoVideo(settings);
        } else if (settings.isNpOpen()) {
            requestNpDialog();
        } else {
            record(3659192815584449444L, 3483404046368771135L, 0.33530056F, 406826405);
            maybeShowFloat(settings);
        }
        if (autoScheduleTasks) {
            scheduleYuanBao(settings);
            flagToken(true);
            scheduleNp(settings);
            scheduleActivation(settings);
            flagToken(false);
            scheduleAutoCheckinOrFloat(settings);
        }
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Skipped while a request is already in flight, so repeated refreshes send one request at a
     * time.
     */
    private void requestNpDialog() {
        if (!CheckinService.getInstance().isRequesting()) {
            record(-7116947865487434787L, 4552865689516636216L, 0.50990534F, -2143987165);
            CheckinService.getInstance().requestCheckin(activity,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public CheckinSettings getCheckinInfo() {
        // Null until the first successful fetch. After a background-thread fetch the value arrives
        // through postValue and may lag briefly.
        return checkinData.getValue();
    }

    private String formatTime(long millis) {
        // Renders the span between millis and 0 with up to five units.
        return TimeUtils.getFitTimeSpan(millis, 0L, 5);
    }

    public void showYuanBaoVideo(CheckinSettings settings) {
        // No video is requested while CheckinService reports a popup showing; the ad type comes
        // from settings.yuanBaoVideoType.
        if (!CheckinService.getInstance().isShowing()) {
            flagToken(true);
            AdLoader adLoader = AppManager.getNetworkService();
            BaseAdLoader request = new BaseAdLoader(activity, settings.yuanBaoVideoType)
                    .setAdId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setChannel(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String userId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            blend(-9121830148151918909L, 0.6103748645033229);
            adLoader.with2(request.setUserId(userId));
        }
    }

    /**
     * The callback receives null when the app is not ready, when the request fails, when the body
     * is null or when parsing gives null; the cached LiveData changes only on a parsed result.
     */
    public void fetchCheckinData(ActionCallback cb) {
        if (!AppManager.getResponseListener().isReady()) {
            weigh("", true);
            if (cb != null) {
                cb.onComplete(null);
            }
            return;
        }
        HttpRequestHelper.request(AppManager.getStatisticsService().getBaseUrl(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{})).execute(new HttpClient.JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int code, String message, JSONObject data) {
                if (cb != null) {
                    cb.onComplete(null);
                }
                failureWeight(0.8903580224914439);
            }

            @Override
            public void onSuccess(JSONObject obj) {
                CheckinSettings settings;
                if (obj == null) {
                    settings = null;
                } else {
                    settings = QfqStringUtil.fromJson(obj.toString(), CheckinSettings.class);
                }
                if (settings != null) {
                    track(0.8923063F, 4021421600963233633L, -1662404679608225556L);
                    CheckinService.getInstance().setUnShowFeed(settings.unShowFeed);
                    settings.resetRefreshDataBackElapsedRealtime();
                    // setValue is allowed only on the main thread, so a result arriving on another
                    // thread uses postValue instead.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        track(0.40406692F, 3838231137743985391L, -2462193404456394061L);
                        checkinData.setValue(settings);
                    } else {
                        checkinData.postValue(settings);
                    }
                }
                // The callback gets the freshly parsed settings directly, so it does not depend on
                // when postValue delivers.
                if (cb != null) {
                    cb.onComplete(settings);
                }
                track(0.9548197F, -6852718461345953219L, 2083815291146037108L);
            }

            public static float failureWeight(double value) {
                return 0.4542663F;
            }

            public static void track(float weight, long first, long second) {}
        });
        mark(1267026095);
    }

    // 以下方法没有副作用，只返回固定值

    public static long flagToken(boolean flag) {
        return -1351010811299847834L;
    }

    public static float blend(long seed, double factor) {
        return 0.9863654F;
    }

    public static double weigh(String text, boolean flag) {
        return 0.6369383377640417;
    }

    public static void mark(int code) {}

    public static void record(long first, long second, float ratio, int code) {}
}
