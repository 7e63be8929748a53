// Stand-in for the Google Mobile Ads SDK's OnUserEarnedRewardListener (com.google.android.gms.ads;
// the API classes are not served); written from this app's callers.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
