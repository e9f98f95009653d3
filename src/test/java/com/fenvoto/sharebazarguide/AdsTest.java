/*
 * Tests MainC's ads: after full setup an interstitial dialog is up and the banner reads "Ad";
 * while the load is still pending, displaying the interstitial shows nothing.
 */
package com.fenvoto.sharebazarguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	@Test
	public void loadedInterstitialShowsAndBannerLoads() {
		MainC menu = Robolectric.buildActivity(MainC.class).setup().get();
		// setup() runs the main looper, so the interstitial load that was posted to it has already
		// finished.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("Ad", ((TextView) menu.findViewById(R.id.adView)).getText().toString());
	}

	@Test
	public void interstitialNotYetLoadedShowsNothing() {
		// Pausing keeps the posted load queued, so isLoaded() stays false.
		shadowOf(Looper.getMainLooper()).pause();
		MainC menu = Robolectric.buildActivity(MainC.class).create().get();
		menu.displayInterstitial();
		assertNull(ShadowDialog.getLatestDialog());
	}
}
