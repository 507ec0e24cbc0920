// Stand-in for Google Mobile Ads' interstitial. There is no ad server here, so a load reports no
// fill, unless a test sets fill. Callbacks are posted to the main looper, and go to the listener
// that is set when they run.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	/** Set only by tests: a load then fills instead of failing. */
	public static boolean fill;

	private static final int ERROR_CODE_NO_FILL = 3;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		handler.post(() -> {
			if (fill) listener.onAdLoaded();
			else listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
		});
	}

	public void show() {
		// Reports opened whether or not a load filled, while the real ad shows only once loaded.
		handler.post(() -> listener.onAdOpened());
	}
}
