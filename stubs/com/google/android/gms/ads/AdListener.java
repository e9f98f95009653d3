// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the callback of an ad load.
package com.google.android.gms.ads;

public abstract class AdListener {

	/** Called once an ad has loaded; does nothing unless a screen overrides it. */
	public void onAdLoaded() {
	}
}
