// Stand-in for the Aliyun player SDK's AliPlayerGlobalSettings (com.aliyun.player; not served on
// Maven Central, native engine); written from this app's callers. The settings are recorded and
// otherwise have no effect: the stand-in player neither downloads, caches nor resolves DNS.
package com.aliyun.player;

import java.util.HashMap;
import java.util.Map;

public class AliPlayerGlobalSettings {

    static volatile boolean enhancedHttpDns;
    static volatile boolean httpDns;
    static volatile boolean localCache;
    static volatile String localCacheDir;
    static final Map<Integer, Integer> OPTIONS = new HashMap<>();

    private AliPlayerGlobalSettings() {
    }

    public static void enableEnhancedHttpDns(boolean enable) {
        enhancedHttpDns = enable;
    }

    public static void enableHttpDns(boolean enable) {
        httpDns = enable;
    }

    public static void setOption(int key, int value) {
        synchronized (OPTIONS) {
            OPTIONS.put(key, value);
        }
    }

    public static void enableLocalCache(boolean enable, int maxBufferMemoryKB, String localCacheDir) {
        localCache = enable;
        AliPlayerGlobalSettings.localCacheDir = localCacheDir;
    }

    public static void setCacheFileClearConfig(long expireMin, long maxCapacityMB, long freeStorageMB) {
    }

    public static void clearCaches() {
    }
}
