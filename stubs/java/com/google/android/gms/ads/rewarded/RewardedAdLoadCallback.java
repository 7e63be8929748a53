// Stand-in for the Google Mobile Ads SDK's RewardedAdLoadCallback
// (com.google.android.gms.ads.rewarded; the API classes are not served); written from this app's
// callers.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {

    public void onAdLoaded(RewardedAd rewardedAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
