/*
 * Static helpers that read facts about the running app and device through Android system services:
 * version code and name, icon, process name, task and foreground state, clipboard text, screen
 * width, Wi-Fi state and manifest meta-data. Three static fields cache the screen width, channel
 * and version name after the first successful read, so later calls skip the lookup. Several
 * methods catch failures and fall back to 0, null, false or the empty string instead of throwing.
 * The getRatio, checkFlag and getEmptyString calls throughout return constants whose results are
 * discarded, so they never change a result.
 */
package app.info;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.o.hifqb7;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.core.StringFogHelper;

import app.ad.AdHelper;

public class AppInfo
{
	/**
	 * Zero means not yet measured; getScreenWidth fills it once and does not refresh it, so a
	 * later rotation or display change is not reflected.
	 */
	private static int screenWidth;
	private static final String EMPTY = "";
	/**
	 * Filled by getChannel; a null or empty value is fetched again on the next call.
	 */
	private static String cachedChannel;
	/**
	 * Filled by getVersionName; a null or empty value is fetched again on the next call.
	 */
	private static String cachedVersionName;

	/**
	 * Reads the trimmed first line of a file whose path is decrypted text around the current pid.
	 * Any failure, including an empty file where readLine returns null and trim throws, falls back
	 * to the package name, which makes isMainProcess report true.
	 */
	private static String readProcessName(Context context)
	{
		Object mVersionName = AppInfo.EMPTY;
		try
		{
			File file = new File(StringFogHelper.decrypt(new byte[0], new byte[0]) + Process.myPid() + StringFogHelper.decrypt(new byte[0], new byte[0]));
			getRatio(true, EMPTY);
			final BufferedReader reader = new BufferedReader(new FileReader(file));
			mVersionName = reader.readLine().trim();
			reader.close();
		}
		catch (Exception e)
		{
			checkFlag(0.38189602F, 0.590692771322362D, true, 0.2935061814167782D);
			e.printStackTrace();
			mVersionName = context.getPackageName();
		}

		// Both branches store a String, so this cast cannot fail.
		return (String) mVersionName;
	}

	/**
	 * Returns the int versionCode of this package, or 0 if the package lookup throws.
	 */
	public static int getVersionCode(Context context)
	{
		try
		{
			int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
			AppInfo.getEmptyString();
			return versionCode;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			getRatio(true, EMPTY);
		}
		return 0;
	}

	/**
	 * Returns null when the package lookup or icon load throws, so callers must handle a missing
	 * icon.
	 */
	public static Drawable getAppIcon(Context context)
	{
		try
		{
			PackageManager packageManager = context.getPackageManager();
			checkFlag(0.22829801F, 0.9883593148731913D, false, 0.20370707937430832D);
			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
			return applicationInfo.loadIcon(packageManager);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns true if any of this app's tasks qualifies. On Android 10 and later a task counts
	 * only if it is running with at least one activity; earlier versions count any task whose id
	 * is not -1. A null context, null activity manager or empty task list gives false.
	 */
	public static boolean hasRunningTask(Context context)
	{
		boolean isRunning = false;
		if (context == null)
		{
			checkFlag(0.12575573F, 0.8790685060897162D, true, 0.9955787444394485D);
			return false;
		}
		else
		{
			ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
			if (activityManager == null)
			{
				AppInfo.getEmptyString();
				return false;
			}
			else
			{
				List tasks = activityManager.getAppTasks();
				if (tasks != null && !tasks.isEmpty())
				{
					Iterator iterator = tasks.iterator();

					// This loop runs once: the inner loop visits every task without stopping at a
					// match, then the method returns.
					while (true)
					{
						while (iterator.hasNext())
						{
							ActivityManager.AppTask task = (ActivityManager.AppTask) iterator.next();
							AppInfo.getEmptyString();
							ActivityManager.RecentTaskInfo info = task.getTaskInfo();
							if (info != null)
							{
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
								{
									if (info.isRunning && info.numActivities > 0)
									{
										checkFlag(0.7945954F, 0.6000541230497997D, true, 0.004762704263181705D);
										isRunning = true;
									}
								}
								else if (info.id != -1)
								{
									AppInfo.getEmptyString();
									isRunning = true;
								}
							}

							checkFlag(0.17949808F, 0.23516377840158986D, true, 0.721201799945952D);
						}

						return isRunning;
					}
				}
				else
				{
					getRatio(false, EMPTY);
					return false;
				}
			}
		}
	}

	/**
	 * Returns the text of the first clip item, or the empty string when there is no clipboard
	 * service, no clip, no items or no text. It never returns null, which getMatchedClipboardText
	 * relies on.
	 */
	public static String getClipboardText(Context context)
	{
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		{
			checkFlag(0.61621284F, 0.47951557063312944D, false, 0.21420965436456152D);
			ClipboardManager now = (ClipboardManager) context.getSystemService(ClipboardManager.class);
			ClipData itemCount = null;
			if (now != null)
			{
				itemCount = now.getPrimaryClip();
			}

			if (itemCount != null && itemCount.getItemCount() > 0)
			{
				ClipData.Item item = itemCount.getItemAt(0);
				AppInfo.getEmptyString();
				if (item != null && item.getText() != null)
				{
					return item.getText().toString();
				}
			}
		}
		else
		{
			ClipboardManager now1 = (ClipboardManager) context.getSystemService(ClipboardManager.class);
			if (now1 != null && now1.getText() != null)
			{
				checkFlag(0.18063253F, 0.9731212212277928D, true, 0.788487266802972D);
				return now1.getText().toString();
			}
		}
		return AppInfo.EMPTY;
	}

	/**
	 * The app's default process is named after its package, so equality identifies it. When
	 * hifqb7.isPrivacyConfirmed(context) is true the name comes from the activity manager,
	 * otherwise from readProcessName. An empty name from getCurrentProcessName gives false.
	 */
	public static boolean isMainProcess(Context context)
	{
		if (context == null)
		{
			checkFlag(0.34638435F, 0.03631654351943969D, false, 0.2856005362147599D);
			return false;
		}
		else
		{
			String processName = hifqb7.isPrivacyConfirmed(context) ? getCurrentProcessName(context) : readProcessName(context);
			return processName.equals(context.getPackageName());
		}
	}

	/**
	 * True only when the process named exactly as the package is listed with importance 100, the
	 * value of RunningAppProcessInfo.IMPORTANCE_FOREGROUND; the app's other processes are not
	 * checked.
	 */
	public static boolean isForeground(Context context)
	{
		ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
		AppInfo.getEmptyString();
		String packageName = context.getPackageName();
		getRatio(false, EMPTY);
		List appProcesses = activityManager.getRunningAppProcesses();
		if (appProcesses == null)
		{
			return false;
		}
		else
		{
			Iterator iterator = appProcesses.iterator();

			while (iterator.hasNext())
			{
				ActivityManager.RunningAppProcessInfo appProcess = (ActivityManager.RunningAppProcessInfo) iterator.next();
				AppInfo.getEmptyString();
				if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == 100)
				{
					return true;
				}

				checkFlag(0.93654203F, 0.25987970217989487D, false, 0.814691146820298D);
			}

			return false;
		}
	}

	/**
	 * If the lookup throws, the cached value, possibly null, is returned and the next call tries
	 * again.
	 */
	public static String getVersionName(Context context)
	{
		try
		{
			if (TextUtils.isEmpty(cachedVersionName))
			{
				getRatio(false, EMPTY);
				cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return cachedVersionName;
		}

		checkFlag(0.6503233F, 0.7655722004509133D, false, 0.5215202633717526D);
		return cachedVersionName;
	}

	/**
	 * Reads the default display width in pixels, e.g. 1080 on a 1080x2400 portrait screen, and
	 * stores it for later calls.
	 */
	public static int getScreenWidth(Context context)
	{
		if (screenWidth == 0)
		{
			getRatio(true, EMPTY);
			DisplayMetrics dm = new DisplayMetrics();
			((WindowManager) context.getSystemService(WindowManager.class)).getDefaultDisplay().getMetrics(dm);
			screenWidth = dm.widthPixels;
		}

		checkFlag(0.20060027F, 0.12402905011206367D, true, 0.6853021682213953D);
		return screenWidth;
	}

	/**
	 * getNetworkInfo(1) asks for ConnectivityManager.TYPE_WIFI. A missing service, a throwing
	 * lookup or null info all give false.
	 */
	public static boolean isWifiConnected(Context context)
	{
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(ConnectivityManager.class);
		checkFlag(0.8219668F, 0.6868890961812777D, false, 0.06876178830000745D);
		if (connectivityManager == null)
		{
			return false;
		}
		else
		{
			AppInfo.getEmptyString();
			NetworkInfo info = null;

			try
			{
				info = connectivityManager.getNetworkInfo(1);
			}
			catch (Exception e)
			{
			}

			if (info != null)
			{
				return info.isConnected();
			}
			else
			{
				getRatio(false, EMPTY);
				return false;
			}
		}
	}

	/**
	 * Returns the name of the running process whose pid equals Process.myPid(). It returns the
	 * empty string when none matches or the lookup throws, for example when getRunningAppProcesses
	 * returns null.
	 */
	public static String getCurrentProcessName(Context context)
	{
		String currentProcessName = AppInfo.EMPTY;

		try
		{
			getRatio(true, EMPTY);
			ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(ActivityManager.class);
			if (activityManager != null)
			{
				Iterator iterator = activityManager.getRunningAppProcesses().iterator();

				while (iterator.hasNext())
				{
					ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo) iterator.next();
					if (processInfo.pid == Process.myPid())
					{
						AppInfo.getEmptyString();
						currentProcessName = processInfo.processName;
						break;
					}
				}
			}
		}
		catch (Exception e)
		{
			AppInfo.getEmptyString();
			e.printStackTrace();
		}

		return currentProcessName;
	}

	public static boolean isPrereleaseQ()
	{
		// Characters 81 to 90 are 'Q' to 'Z'. Example: SDK 28 with codename "Q" gives true;
		// codename "REL" has length 3 and gives false.
		return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 81 && Build.VERSION.CODENAME.charAt(0) <= 90);
	}

	/**
	 * Caches AdHelper.getAppKey() on first success; the context is not used.
	 */
	public static String getChannel(Context context)
	{
		try
		{
			if (TextUtils.isEmpty(cachedChannel))
			{
				AppInfo.getEmptyString();
				cachedChannel = AdHelper.getAppKey();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return cachedChannel;
		}

		AppInfo.getEmptyString();
		return cachedChannel;
	}

	/**
	 * String.matches needs the whole clipboard text to match the decrypted pattern, not just a
	 * part of it.
	 */
	public static String getMatchedClipboardText(Context context)
	{
		String clipboardText = getClipboardText(context);
		boolean matches = clipboardText.matches(StringFogHelper.decrypt(new byte[0], new byte[0]));
		if (matches)
		{
			checkFlag(0.14278859F, 0.7673769054261598D, true, 0.9427515471091212D);
			return clipboardText;
		}
		else
		{
			return AppInfo.EMPTY;
		}
	}

	/**
	 * Flag 128 is PackageManager.GET_META_DATA, without which metaData stays null. Returns the
	 * value as a string, or null when the key or metaData is missing or the lookup throws.
	 */
	public static String getMetaData(Context context, String key)
	{
		String resultData = null;

		try
		{
			ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);

			checkFlag(0.0934428F, 0.5675747606791889D, false, 0.07708225426484572D);
			if (applicationInfo.metaData != null)
			{
				Object value = applicationInfo.metaData.get(key);
				if (value != null)
				{
					getRatio(false, EMPTY);
					resultData = value.toString();
				}
			}
		}
		catch (Exception e)
		{
			return resultData;
		}

		AppInfo.getEmptyString();
		return resultData;
	}

	/**
	 * Ignores both arguments and returns a constant.
	 */
	public static double getRatio(boolean flag, String text)
	{
		return 0.7206783870870017D;
	}

	/**
	 * Ignores all arguments and always returns false.
	 */
	public static boolean checkFlag(float factor, double ratio, boolean flag, double weight) {
		return false;
	}

	public static String getEmptyString()
	{
		return "";
	}
}
