// Stand-in for the Google Mobile Ads SDK's RewardedAd (com.google.android.gms.ads.rewarded; the API
// classes are not served); written from this app's callers. load() answers onAdLoaded on the main
// looper (onAdFailedToLoad for an empty ad unit id or before MobileAds.initialize); show() then
// runs the ad on the main looper: onAdShowedFullScreenContent, after AD_LENGTH_MS
// onUserEarnedReward, then onAdDismissedFullScreenContent. An ad shows once.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Simulates a rewarded ad on the main looper with no network fetch or ad UI, ignoring the context,
 * the request and the activity. The SDK uses these to fetch the ad and to show it over the
 * activity.
 */
public class RewardedAd {

    /** How long the stand-in ad "plays" before the reward is granted. */
    public static final long AD_LENGTH_MS = 1000L;

    private static final String DOMAIN = "com.google.android.gms.ads";
    private static final int ERROR_CODE_INVALID_REQUEST = 1;
    private static final int ERROR_CODE_AD_REUSED = 1;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;
    private OnPaidEventListener onPaidEventListener;
    private boolean shown;

    private RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, final String adUnitId, AdRequest adRequest,
                            final RewardedAdLoadCallback loadCallback) {
        final boolean initialized = MobileAds.getInitializationStatus() != null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    loadCallback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_INVALID_REQUEST,
                            "Invalid request: empty ad unit id", DOMAIN));
                } else if (!initialized) {
                    loadCallback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_INVALID_REQUEST,
                            "Mobile Ads SDK is not initialized", DOMAIN));
                } else {
                    loadCallback.onAdLoaded(new RewardedAd(adUnitId));
                }
            }
        });
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public OnPaidEventListener getOnPaidEventListener() {
        return onPaidEventListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    public void show(Activity activity, final OnUserEarnedRewardListener rewardListener) {
        final boolean again = shown;
        shown = true;
        main.post(new Runnable() {
            @Override
            public void run() {
                FullScreenContentCallback callback = fullScreenContentCallback;
                if (again) {
                    if (callback != null) {
                        callback.onAdFailedToShowFullScreenContent(new AdError(
                                ERROR_CODE_AD_REUSED, "The ad has already been shown.", DOMAIN));
                    }
                    return;
                }
                if (callback != null) {
                    callback.onAdShowedFullScreenContent();
                }
                main.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (rewardListener != null) {
                            // The reward is fixed and has no getters, unlike the SDK's RewardItem,
                            // whose amount and type come from the ad unit's settings.
                            rewardListener.onUserEarnedReward(new RewardItem() {
                                @Override
                                public String toString() {
                                    return "RewardItem{amount=1, type=reward}";
                                }
                            });
                        }
                        FullScreenContentCallback after = fullScreenContentCallback;
                        if (after != null) {
                            after.onAdDismissedFullScreenContent();
                        }
                    }
                }, AD_LENGTH_MS);
            }
        });
    }
}
