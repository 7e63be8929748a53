/*
 * Callbacks for a rewarded ad's lifecycle, each given the AssembleInfo it concerns; failures carry
 * an error text and dismissal carries a RewardItem.
 */
package com.evlarix.baselib.admob;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo;

public interface RewardAdListener {

    void onAdShowed(AssembleInfo assembleInfo);

    void onShowFailed(AssembleInfo assembleInfo, String error);

    void onAdLoadFailed(AssembleInfo assembleInfo, String error);

    void onAdDismissed(RewardItem rewardItem, AssembleInfo assembleInfo);
}
