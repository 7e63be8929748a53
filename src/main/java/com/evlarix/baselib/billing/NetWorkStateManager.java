/*
 * Sorts the active network into an integer code and caches it in a static field, which
 * isNetworkConnected reads. refreshNetworkState fills the cache using the application context from
 * AppState, and it runs on every broadcast this receiver gets. Codes are 0 none, 1 Wi-Fi, 2 2G, 3
 * 3G or an unlisted mobile subtype, 4 LTE, 6 Ethernet and 10 any other connected type.
 */
package com.evlarix.baselib.billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import app.state.AppState;

public  class NetWorkStateManager extends BroadcastReceiver {
    /**
     * Stays 0 until the first refresh; any positive value means connected.
     */
    public static int  networkType =0;//当前网络状态
    public static boolean refreshNetworkState() {
        networkType =getNetworkType(AppState.getInstance());
        // An LTE connection stores 4 and returns true; no active network stores 0 and returns
        // false.
        return networkType >0;
    }
    public static int getNetworkType(Context context) {
        int results = 0;//返回没有网络
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result or a network that is not connected skips classification and keeps the code
        // at 0.
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            /**首选判断wifi 在判断移动网络*/
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                results = 1;//返回wifi网络连接
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                //在它们细分的基础上再次判断
                info.getSubtypeName();
                int netType = info.getSubtype();
                switch (netType) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    results = 2;//2G网络
                    break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                    results = 4;//middle
                    break;
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    results = 3;//3G网络
                    break;

                    // Mobile subtypes not listed above count as 3.
                    default:
                    results = 3;
                    break;

                }
            } else if (info.getType() == ConnectivityManager.TYPE_ETHERNET) {
                results = 6;//以太网
            } else {
                results = 10;//其他
            }
        }
        return results;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Reports the broadcast to the analytics SDK before refreshing the cached state.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        NetWorkStateManager.refreshNetworkState();
    }

    public static boolean isNetworkConnected() {
        // Reads the cached value only and does not query the system, so it reflects the last
        // refresh.
        return networkType> 0;
    }
}
