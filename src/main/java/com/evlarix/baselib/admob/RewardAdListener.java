package com.evlarix.baselib.admob;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass$AssembleInfo;

/**
 * Rewarded ad lifecycle callbacks, each passing back the AssembleInfo the ad belongs to.
 */
public interface RewardAdListener {

    void onAdShowed(AssembleInfoOuterClass$AssembleInfo assembleInfo);

    void onShowFailed(AssembleInfoOuterClass$AssembleInfo assembleInfo, String error);

    void onAdLoadFailed(AssembleInfoOuterClass$AssembleInfo assembleInfo, String error);

    void onAdDismissed(RewardItem rewardItem, AssembleInfoOuterClass$AssembleInfo assembleInfo);
}
