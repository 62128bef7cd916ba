/*
 * Checks DeviceInfoRetriever's static getters under Robolectric by setting the device model,
 * locale or default time zone and comparing what comes back. The default time zone is captured
 * when each test instance is built and restored after every test, so a zone set in one test does
 * not leak into the next.
 */
package com.elnenia.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoRetrieverTest {
	private final TimeZone savedZone = TimeZone.getDefault();

	@After
	public void restoreZone() {
		TimeZone.setDefault(savedZone);
	}

	@Test
	public void deviceIdentityIsWhatTheDeviceReports() {
		ShadowBuild.setModel("Pixel 8");
		ShadowBuild.setVersionRelease("14");
		assertEquals("Pixel 8", DeviceInfoRetriever.getDeviceModel());
		assertEquals("14", DeviceInfoRetriever.getSystemVersion());
	}

	@Test
	public void appVersionComesFromTheManifestAndIsEmptyForAMissingPackage() {
		Context app = RuntimeEnvironment.getApplication();
		// 1.0 and 1 are the version name and code Robolectric reports for the test application's
		// own package.
		assertEquals("1.0", DeviceInfoRetriever.getAppVersionName(app));
		assertEquals(1, DeviceInfoRetriever.getAppVersionCode(app));

		// Overriding only getPackageName points the lookup at a package that is not installed; the
		// getters are then expected to give null and 0 rather than throw.
		Context missing = new ContextWrapper(app) {
			@Override
			public String getPackageName() {
				return "com.elnenia.not.installed";
			}
		};
		assertNull(DeviceInfoRetriever.getAppVersionName(missing));
		assertEquals(0, DeviceInfoRetriever.getAppVersionCode(missing));
	}

	@Test
	public void languageAndRegionAreTwoLettersOrFallBack() {
		// Mixed case goes in; the expected output is a lower-case language and an upper-case
		// region.
		Locale.setDefault(new Locale("PT", "br"));
		assertEquals("pt", DeviceInfoRetriever.getLanguageCode());
		assertEquals("BR", DeviceInfoRetriever.getRegionCode());

		// A three-letter language and a numeric region such as 419 are expected to fall back to en
		// and US.
		Locale.setDefault(new Locale("fil", "419"));
		assertEquals("en", DeviceInfoRetriever.getLanguageCode());
		assertEquals("US", DeviceInfoRetriever.getRegionCode());

		Locale.setDefault(new Locale("de"));
		assertEquals("US", DeviceInfoRetriever.getRegionCode());
	}

	@Test
	public void bootTimeIsNowLessTimeSinceBoot() {
		// Boot time is bracketed by wall-clock time less time since boot, taken before and after
		// the call, since the clock can tick in between.
		long before = System.currentTimeMillis() - SystemClock.elapsedRealtime();
		long boot = DeviceInfoRetriever.getSystemBootTime();
		long after = System.currentTimeMillis() - SystemClock.elapsedRealtime();
		assertTrue(before <= boot && boot <= after);
	}

	@Test
	public void timeZoneOffsetKeepsSignAndMinutes() {
		// Half-hour zones prove minutes are kept: Kolkata, five and a half hours ahead, gives
		// +0530, and Marquesas, nine and a half behind, gives -0930.
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
		assertEquals("+0530", DeviceInfoRetriever.getRegionTimeZone());
		TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Marquesas"));
		assertEquals("-0930", DeviceInfoRetriever.getRegionTimeZone());
	}

	@Test
	public void notRootedWithoutSuFiles() {
		assertFalse(DeviceInfoRetriever.isRooted());
	}
}
