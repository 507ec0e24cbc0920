// Stand-in for Facebook Audience Network's interstitial. There is no ad server here, so a load
// reports no fill, unless a test sets fill. Callbacks are posted to the main looper, and go to the
// listener that is set when they run.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
	/** Set only by tests: a load then fills instead of failing. */
	public static boolean fill;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private InterstitialAdListener listener;

	public InterstitialAd(Context context, String placementId) {
	}

	public void setAdListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		handler.post(() -> {
			if (fill) listener.onAdLoaded(this);
			else listener.onError(this, AdError.NO_FILL);
		});
	}

	public void show() {
		// Reports a display even when no load filled, while the real ad shows nothing before it
		// has loaded.
		handler.post(() -> listener.onInterstitialDisplayed(this));
	}

	/** Drops the callbacks not yet delivered; the ad reports nothing after this. */
	public void destroy() {
		handler.removeCallbacksAndMessages(null);
	}
}
