// Stand-in for Facebook Audience Network's Ad: what the callbacks name.
package com.facebook.ads;

/**
 * Declares no methods, unlike the real Ad, which declares destroy.
 */
public interface Ad {
}
