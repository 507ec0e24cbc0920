// Stand-in for Facebook Audience Network's AdError: the no-fill answer, as no ad server is here.
package com.facebook.ads;

public class AdError {
	/**
	 * Carries no code or message, unlike the real AdError.
	 */
	public static final AdError NO_FILL = new AdError();
}
