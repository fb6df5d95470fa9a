/*
 * Turns battery plug events into a server-driven charging reward. A singleton tracks whether the
 * process is in the foreground and what the battery status is, and asks the server to start, fetch
 * or end a charge session. Each server reply sets the current progress, the progress cap and a
 * reward list, which is split into ten randomized slices per reward. While the app is in the
 * foreground and the battery is charging, a handler tick every second adds the next slice to
 * progress and publishes both values through LiveData. A step counter ties each tick to a reward
 * and slice, and near the end of the schedule an end-of-charge report goes out.
 */
package plib.core.charge.manager.charge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

import app.core.AppManager;
import app.core.HttpClient;

import account.AccountManager;

import sdk.SdkLogger;

import app.ads6.DateUtils2;

import app.ads.waterfall.DialogBuilder;

import app.ui.ToastUtil;

import battery.BaseStateHolder;
import battery.BatteryListener;

import app.core.StringFogHelper;

import app.dialer.HttpRequestHelper;

import network.ApiClient;

import callback.Callback2;

import bean.ChargeResult;

public class ChargeManager {

	private static final String TAG = ChargeManager.class.getSimpleName();

	public static final int STATE_READY = 1;
	public static final int STATE_RUNNING = 2;
	public static final int STATE_PAUSED = 3;

	/**
	 * Every LiveData here is written with setValue on the main thread and postValue elsewhere, so
	 * writers may run on any thread.
	 */
	private final MutableLiveData<Integer> coinsData = new MutableLiveData<>();
	private final MutableLiveData<Float> progressData = new MutableLiveData<>();
	private final MutableLiveData<Float> rewardData = new MutableLiveData<>();
	private final MutableLiveData<BaseStateHolder> batteryData = new MutableLiveData<>();
	private int progressLimit = 0;
	private int maxReward = 0;
	/**
	 * Starting in the background means no tick is scheduled before the first ON_START. With
	 * pendingCharge true, a start report goes to fetchCharge instead of startCharge until a plug
	 * event or handleNotCharging clears it.
	 */
	private boolean inBackground = true;
	private boolean pendingCharge = true;
	private boolean charging = false;
	/**
	 * A step of -1 means no slice of the current schedule has been consumed yet.
	 */
	private int step = -1;
	private final int sliceCount = 10;
	private final long tickMillis = 1000L;
	private final List<float[]> rewardSchedule = new ArrayList<>();

	/**
	 * The no-argument Handler binds to the Looper of the thread that first loads this class,
	 * because INSTANCE is built eagerly, so every tick runs on that thread.
	 */
	private Handler handler = new Handler();
	/**
	 * The same Runnable is used for posting and for removeCallbacks, which lets any pending tick
	 * be cancelled.
	 */
	private static Runnable chargeTask;

	/** Told when the charger is plugged in while the app is in the background (the home screen shows the charge show). */
	public interface AccountManager {
		void onCharge();
	}

	/**
	 * Called only from onBatteryChanged, and only on a power-connected event.
	 */
	private AccountManager listener;
	private LifecycleObserver lifecycleObserver;
	private BatteryListener batteryListener;

	/**
	 * Registers the process lifecycle observer and the battery listener, which release() later
	 * removes.
	 */
	private ChargeManager() {
		chargeTask = () -> tick();
		LifecycleOwner owner = ProcessLifecycleOwner.get();
		Lifecycle lifecycle = owner.getLifecycle();
		lifecycleObserver = new LifecycleObserver() {
			@OnLifecycleEvent(Lifecycle.Event.ON_START)
			public void onForeground() {
				inBackground = false;
				restartCharge();
			}

			@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
			public void onBackground() {
				inBackground = true;
				// Cancelling here stops the tick chain; onForeground restarts it through
				// restartCharge.
				handler.removeCallbacks(chargeTask);
			}
		};
		lifecycle.addObserver(lifecycleObserver);

		SdkLogger logger = SdkLogger.getInstance();
		batteryListener = stateHolder -> onBatteryChanged(stateHolder);
		logger.addBatteryListener(batteryListener);
	}

	private void onBatteryChanged(BaseStateHolder stateHolder) {
		if (null == stateHolder) {
			return;
		}
		if (BaseStateHolder.BATTERY_STATUS_POWER_CONNECTED == stateHolder.getStatus()) {
			pendingCharge = false;
			charging = true;
			// The listener is told only when the app is in the background and the response
			// listener reports that it is not available.
			if (inBackground && !AppManager.getResponseListener().isAvailable()) {
				if (null != listener) {
					listener.onCharge();
				}
			}
			// While the auto-charge flag is still true, plugging in sends no start report.
			if (!isAutoChargeEnabled()) {
				reportCharge(true, -1);
			}
		} else if (BaseStateHolder.BATTERY_STATUS_POWER_DISCONNECTED == stateHolder.getStatus()) {
			charging = false;
			if (AppManager.getResponseListener().isAvailable()) {
				// Reports the end with the current reward index, or -1 if no slice has been
				// consumed.
				reportCharge(false, getStepIndex());
			}
		} else {
			String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + stateHolder.getStatus();
			if (!isAutoChargeEnabled()) {
				// This branch runs before batteryData is updated below, so handleNotCharging reads
				// the status left by the previous event.
				handleNotCharging();
			}
		}
		if (Looper.myLooper() == Looper.getMainLooper()) {
			batteryData.setValue(stateHolder);
		} else {
			batteryData.postValue(stateHolder);
		}
		// Reschedules ticking after each event, so the new status decides at once whether progress
		// keeps running.
		restartCharge();
	}

	private static final ChargeManager INSTANCE = new ChargeManager();

	public static ChargeManager getInstance() {
		return INSTANCE;
	}

	public void setListener(AccountManager l) {
		listener = l;
	}

	/**
	 * Removing the pending tick before posting keeps a single tick chain. A new tick is posted
	 * only when the battery is charging or full and the auto-charge flag is false.
	 */
	public void restartCharge() {
		if (!AppManager.getResponseListener().isAvailable()) {
			return;
		}
		if (inBackground) {
			return;
		}
		handler.removeCallbacks(chargeTask);
		if (!isIdle() && !isAutoChargeEnabled()) {
			handler.postDelayed(chargeTask, tickMillis);
		}
	}

	/**
	 * The chain ends in the background or once the cap is reached. When the battery is full, ticks
	 * continue without adding progress.
	 */
	private void tick() {
		if (inBackground) {
			return;
		}
		if (reachedLimit()) {
			return;
		}
		if (isCharging()) {
			advanceProgress();
		}
		handler.postDelayed(chargeTask, tickMillis);
	}

	public void setCoins(int amount) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			coinsData.setValue(amount);
		} else {
			coinsData.postValue(amount);
		}
	}

	private void updateProgress(float value) {
		// Resetting step makes the next advanceProgress start again at the first slice of the
		// first reward.
		step = -1;
		postProgress(value);
	}

	public float getProgress() {
		return progressData.getValue() == null ? 0f : progressData.getValue();
	}

	private void postProgress(float value) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			progressData.setValue(value);
		} else {
			progressData.postValue(value);
		}
	}

	private void postReward(float value) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			rewardData.setValue(value);
		} else {
			rewardData.postValue(value);
		}
	}

	public void observeCoins(LifecycleOwner owner, Observer<Integer> observer) {
		coinsData.observe(owner, observer);
	}

	public void removeCoinsObserver(LifecycleOwner owner) {
		coinsData.removeObservers(owner);
	}

	public void observeProgress(LifecycleOwner owner, Observer<Float> observer) {
		progressData.observe(owner, observer);
	}

	public void removeProgressObserver(LifecycleOwner owner) {
		progressData.removeObservers(owner);
	}

	public void observeBattery(LifecycleOwner owner, Observer<BaseStateHolder> observer) {
		batteryData.observe(owner, observer);
	}

	public void removeBatteryObserver(LifecycleOwner owner) {
		batteryData.removeObservers(owner);
	}

	public boolean isCharging() {
		BaseStateHolder holder = batteryData.getValue();
		return holder != null && holder.getStatus() == 2;
	}

	public boolean isFull() {
		BaseStateHolder holder = batteryData.getValue();
		return holder != null && holder.getStatus() == 5;
	}

	public boolean isIdle() {
		BaseStateHolder holder = batteryData.getValue();
		// With no status received yet, the battery counts as idle.
		return holder == null || (!isCharging() && !isFull());
	}

	/**
	 * If the battery is charging or full and charging is not yet set, the start report goes out
	 * after pendingCharge is cleared, so it uses startCharge. If the battery is idle, the report
	 * is sent while pendingCharge is still true, so it uses fetchCharge, and the flag is cleared
	 * only afterwards.
	 */
	private void handleNotCharging() {
		if (!isIdle()) {
			if (!charging) {
				pendingCharge = false;
				charging = true;
				reportCharge(true, -1);
			}
		} else {
			if (pendingCharge && !charging) {
				reportCharge(true, -1);
				pendingCharge = false;
			}
		}
	}

	public boolean hasCoins() {
		return coinsData.getValue() != null && coinsData.getValue() > 0;
	}

	public boolean isAutoChargeEnabled() {
		MMKV mmkv = MMKV.defaultMMKV();
		// The default is true, so ticking stays disabled until clearFlag stores false.
		return mmkv.decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
	}

	public void queryCoins() {
		String appId = AppManager.getInstance().getConfig().getAppId();
		String userId = AppManager.getResponseListener().getUserId();
		int state = getStepIndex();

		ApiClient.getInstance().getApi().queryCharge(appId, userId, state).enqueue(new Callback2<ChargeResult>() {
			@Override
			public void onSuccess(ChargeResult entity) {
				super.onSuccess(entity);
				if (entity == null) {
					return;
				}
				// Only a reply with ok equal to 1 updates progress and the schedule. The toast and
				// the reward reset happen for any non-null reply.
				if (entity.ok == 1) {
					String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + entity.chargingCoins;
					updateProgress(entity.chargingCoins);
					setRewardSchedule(entity.reward);
					restartCharge();
				}
				ToastUtil.showToast(entity.message);
				resetProgress();
			}

			@Override
			public void onError(String message) {
				super.onError(message);
				resetProgress();
			}
		});
	}

	/**
	 * Both success and error send a start report, and silently skips the coin query in both cases.
	 * Only success opens the dialog that shows the amount.
	 */
	public void requestCharge(Activity activity, boolean silently, int amount) {
		JSONObject body = new JSONObject();
		try {
			body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), amount);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		HttpRequestHelper.create(AppManager.getStatisticsService().getBaseUrl(),
				StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
				.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), amount)
				.execute(new HttpClient.JsonCallback<JSONObject>() {
					@Override
					public void onSuccess(JSONObject bean) {
						if (!silently) {
							queryCoins();
						}
						reportCharge(true, -1);
						AppManager.getUserService().openPage(activity, null, new DialogBuilder()
								.setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
								.setCoins(amount)
								.setCancelable(true)
								.setType(0)
								.setButton(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
								.setDismissable(true), null);
						resetProgress();
					}

					@Override
					public void onError(String error) {
						ToastUtil.showToast(error);
						reportCharge(true, -1);
						if (!silently) {
							queryCoins();
						}
					}

					@Override
					public Class<JSONObject> getClazz() {
						return JSONObject.class;
					}
				});
	}

	private void resetProgress() {
		postReward(0f);
	}

	public boolean reachedLimit() {
		// A cap of 0 means no start reply has arrived yet, so reachedLimit stays false and tick
		// keeps rescheduling.
		return getProgress() >= progressLimit && progressLimit > 0;
	}

	/**
	 * Returns false and cancels ticking once progress has reached the cap. With a cap of 0 this
	 * happens on the first call.
	 */
	public boolean advanceProgress() {
		float current = getProgress();
		if (current >= progressLimit) {
			handler.removeCallbacks(chargeTask);
			return false;
		}
		step++;
		int total = rewardSchedule.size();
		int index = getStepIndex();
		if (total > index && index >= 0) {
			float[] segments = rewardSchedule.get(index);
			// The slice within the current reward is step modulo 10, the same value as sliceCount.
			// For example, step 23 gives reward 2, slice 3.
			int offset = step % 10;
			if (offset < segments.length) {
				float amount = segments[offset];
				// Clamps the last slice to the cap. For example, current 95, cap 100 and slice 8
				// give an amount of 5.
				if (current + amount > progressLimit) {
					amount = progressLimit - current;
				}
				if (amount > 0) {
					current += amount;
					postProgress(current);
					postReward(amount);
				}
				String debugLog = String.format(
						StringFogHelper.decrypt(new byte[]{}, new byte[]{}), current, amount, progressLimit, index, step
				);
			}
		}
		// Fires five slices before the schedule ends. With 3 rewards that is step 25, reported
		// with index 2.
		if (step == total * sliceCount - 5) {
			reportCharge(false, index);
		}
		return true;
	}

	// Splits each reward into slices that are alternately raised and lowered by a random share.
	private void setRewardSchedule(List<String> items) {
		rewardSchedule.clear();
		if (items == null || items.isEmpty()) {
			return;
		}
		List<float[]> schedule = new ArrayList<>();
		Random random = new Random();
		for (String value : items) {
			// For example, a reward of "50" gives a base of 5. The offset is 0, 0.1, 0.2 or 0.3
			// times base, added on each even slot and subtracted on the next odd one, so each pair
			// sums to 10 and all ten slices sum to 50. An offset of 1.5 yields 6.5 and 3.5.
			float base = Float.parseFloat(value) / (float) sliceCount;
			float[] slots = new float[sliceCount];
			float offset = 0;
			for (int i = 0; i < sliceCount; i++) {
				if (i % 2 == 0) {
					offset = random.nextInt(4) / 10f * base;
				}
				if (i % 2 == 0) {
					slots[i] = base + offset;
				} else {
					slots[i] = base - offset;
				}
			}
			schedule.add(slots);
		}
		// The list was cleared first and is filled only here, so a parse failure on any entry
		// leaves the schedule empty.
		rewardSchedule.addAll(schedule);
	}

	private int getStepIndex() {
		// Integer division maps step to a reward index, so steps 0 to 9 give 0 and steps 10 to 19
		// give 1.
		return step != -1 ? step / sliceCount : -1;
	}

	public void clearFlag() {
		// Storing false enables tick scheduling and start reports on plug events from now on.
		MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
		restartCharge();
	}

	/**
	 * Only unregisters the observers. The singleton and any pending tick remain.
	 */
	public void release() {
		if (lifecycleObserver != null) {
			ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
		}
		if (batteryListener != null) {
			SdkLogger.getInstance().removeBatteryListener(batteryListener);
		}
	}

	public int getMaxReward() {
		return maxReward;
	}

	public void reportCharge(boolean start, int stepLimit) {
		String appId = AppManager.getInstance().getConfig().getAppId();
		String userId = AppManager.getResponseListener().getUserId();
		Call<ChargeResult> call;
		if (start) {
			// A start report uses startCharge with the current time text once pendingCharge is
			// cleared, and fetchCharge before that.
			if (!pendingCharge) {
				call = ApiClient.getInstance().getApi().startCharge(appId, userId, DateUtils2.getCurrentTimeText(""));
			} else {
				call = ApiClient.getInstance().getApi().fetchCharge(appId, userId);
			}
		} else {
			call = ApiClient.getInstance().getApi().endCharge(appId, userId, stepLimit);
		}
		call.enqueue(new Callback2<ChargeResult>() {
			@Override
			public void onSuccess(ChargeResult result) {
				if (null == result) {
					return;
				}
				String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + result.chargingCoins + " " + start;
				updateProgress(result.chargingCoins);
				int rewardLimit = result.rewardLimit;
				// A non-positive rewardLimit keeps the previous maximum.
				if (rewardLimit > 0) {
					maxReward = rewardLimit;
				}
				if (start) {
					// Only start replies move the cap. End replies still reset progress and
					// replace the schedule.
					progressLimit = result.maxReward;
				}
				setRewardSchedule(result.reward);
				// May send one more start report based on the current battery state. By the time
				// that reply arrives, charging or pendingCharge has already been updated, so the
				// same branch does not repeat.
				handleNotCharging();
				resetProgress();
			}
		});
	}

}
