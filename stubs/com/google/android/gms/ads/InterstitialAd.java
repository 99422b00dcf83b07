// Stand-in for the ads SDK's InterstitialAd: ads are not rebuilt here.
package com.google.android.gms.ads;

/**
 * Empty here, unlike the ads SDK class, which loads and shows full-screen ads.
 */
public class InterstitialAd {
}
