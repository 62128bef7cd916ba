/*
 * Static helpers that read the device model, OS release, this app's version, the default locale,
 * boot time, time zone offset and the presence of su binaries. None keep state, so each call reads
 * the current system values again. Locale codes fall back to fixed defaults, and package lookups
 * fall back to null or zero.
 */
package com.elnenia.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.File;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import org.jetbrains.annotations.Contract;

public class DeviceInfoRetriever {

	@Contract(pure = true)
	public static String getDeviceModel() {
		return Build.MODEL;
	}

	public static String getSystemVersion() {
		return Build.VERSION.RELEASE;
	}

	/**
	 * Returns null when the package lookup throws NameNotFoundException, so callers must handle a
	 * missing name.
	 */
	public static String getAppVersionName(Context context) {
		String versionName = null;
		try {
			PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			versionName = pi.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionName;
	}

	/**
	 * Returns 0 when the package lookup throws.
	 */
	public static int getAppVersionCode(Context context) {
		int versionCode = 0;
		try {
			PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			versionCode = pi.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionCode;
	}

	public static String getLanguageCode() {
		String lang = Locale.getDefault().getLanguage();
		// Any value that is not exactly two letters, such as an empty or three-letter code, is
		// replaced by "en".
		if (!isValidLanguage(lang)) {
			lang = "en";
		}
		return lang.toLowerCase(Locale.US);
	}

	public static String getRegionCode() {
		String region = Locale.getDefault().getCountry();
		if (!isValidRegion(region)) {
			region = "US";
		}
		return region.toUpperCase(Locale.US);
	}

	/**
	 * Character.isLetter accepts any Unicode letter, not only ASCII.
	 */
	private static boolean isValidLanguage(String lang) {
		return !TextUtils.isEmpty(lang) && lang.length() == 2 && Character.isLetter(lang.charAt(0)) && Character.isLetter(lang.charAt(1));
	}

	private static boolean isValidRegion(String region) {
		return !TextUtils.isEmpty(region) && region.length() == 2 && Character.isLetter(region.charAt(0)) && Character.isLetter(region.charAt(1));
	}

	public static long getSystemBootTime() {
		// Current wall-clock time minus the time since boot, deep sleep included, gives the boot
		// moment in epoch milliseconds. Changing the wall clock shifts the result.
		return System.currentTimeMillis() - SystemClock.elapsedRealtime() ;
	}

	public static String getRegionTimeZone() {
		TimeZone timezone = TimeZone.getDefault();
		int t = timezone.getOffset(GregorianCalendar.getInstance(timezone).getTimeInMillis());
		// For example, an offset of -19800000 ms gives hours abs(-5)=5 and minutes
		// abs(-330%60)=30, so the result is "-0530".
		return String.format(Locale.US, "%s%02d%02d", t>=0 ? "+" : "-", Math.abs(t/(1000*60*60)), Math.abs(t/(1000*60)%60));
	}

    public static boolean isRooted() {
        try {
            String[] pathes = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su"};
            // Returns true as soon as any listed path exists. A SecurityException from the checks
            // yields false.
            for (String path : pathes) {
                if (new File(path).exists()) return true;
            }
            return false;
        } catch (SecurityException e) {
            return false;
        }
    }
}
