// Stand-in for the AdBuddiz SDK, which no registry here serves. It takes the calls MainActivity
// makes and shows no ad.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;

/**
 * Every method ignores its arguments, while the real SDK fetches and shows ads.
 */
public final class AdBuddiz {
	public static void setPublisherKey(String publisherKey) {
	}

	public static void cacheAds(Activity activity) {
	}

	public static void showAd(Activity activity) {
	}
}
