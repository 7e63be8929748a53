// Stand-in for the Aliyun player SDK's PlayerConfig (com.aliyun.player.nativeclass; not served on
// Maven Central, native engine); written from this app's callers.
package com.aliyun.player.nativeclass;

public class PlayerConfig {
    public boolean mEnableLocalCache = false;
    public int mNetworkRetryCount = 2;
    public int mNetworkTimeout = 15000;
    public int mEnableHttpDns = -1;
}
