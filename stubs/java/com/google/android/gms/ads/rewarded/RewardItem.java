// Stand-in for the Google Mobile Ads SDK's RewardItem (com.google.android.gms.ads.rewarded; the
// API classes are not served); written from this app's callers, which use it as a type only.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
