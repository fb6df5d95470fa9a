/*
 * Supplies device details: the locale string, an identifier joined from the IMEI and IMSI
 * accessors, and a network type. getImei and getImsi return fixed fifteen-digit strings, so the
 * identifier is the same on every device. The shared instance is created lazily, and its
 * constructor ignores the context.
 */
package app.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.callshow2.g;

import app.ads3.AdCallback;

public class DeviceInfo
{
	public static DeviceInfo instance;
	public static final String EMPTY = "";

	public DeviceInfo(Context context)
	{
	}

	/**
	 * Returns the empty string for a null context or any failure; otherwise Locale.toString, e.g.
	 * "en_US".
	 */
	public static String getLocale(Context context)
	{
		if (context == null)
		{
			return EMPTY;
		}
		String mlocal = EMPTY;
		try
		{
			mlocal = context.getResources().getConfiguration().locale
				.toString();
		}
		catch (Throwable e)
		{
		}
		return mlocal;
	}

	/**
	 * The first eight characters always come from the getImei part, since it precedes the bar.
	 */
	public static String getShortDeviceId(Context context)
	{
		String deviceid = DeviceInfo.getInstance(context).getUniqueId();
		return deviceid.substring(0, 8);
	}

	public String getUniqueId()
	{
		String id = getImei() + "|";
		String smsi = getImsi();
		// An empty IMSI is replaced by fifteen zeros, so the id has the same length either way.
		if (TextUtils.isEmpty(smsi))
		{
			id += "000000000000000";
		}
		else
		{
			id += smsi;
		}
		return id;
	}

	public static DeviceInfo getInstance(Context context)
	{
		if (DeviceInfo.instance == null)
		{
			DeviceInfo.instance = new DeviceInfo(context);
		}
		return DeviceInfo.instance;
	}

	public String getImei()
	{
		return "000000000000000";
	}

	public String getImsi()
	{
		return "000000000000000";
	}

	public String getSerialNumber()
	{
		return EMPTY;
	}

	/**
	 * Mobile connections map their subtype through g.a; Wi-Fi gives g.WIFI. No active network, any
	 * other type or an exception gives g.NONE.
	 */
	public static g getNetworkType(Context context)
	{
		try
		{
			NetworkInfo info = AdCallback.getActiveNetworkInfo(null, context);
			if (info != null && info.getType() == ConnectivityManager.TYPE_MOBILE)
			{
				int networkType = info.getSubtype();
				return g.a(networkType);
			}
			else if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI)
			{
				return g.WIFI;
			}
			else
			{
				return g.NONE;
			}
		}
		catch (Exception e)
		{
			return g.NONE;
		}
	}

}
