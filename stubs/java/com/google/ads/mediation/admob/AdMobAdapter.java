// Stand-in for the Google Mobile Ads SDK's AdMob mediation adapter
// (com.google.ads.mediation.admob.AdMobAdapter; not served); written from this app's callers,
// which use only its class literal as the key of a network-extras bundle.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
