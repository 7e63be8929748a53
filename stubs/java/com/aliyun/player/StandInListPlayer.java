// Stand-in for the Aliyun player SDK's list player (com.aliyun.player; not served on Maven Central,
// native engine); written from this app's callers. Sources are kept by uid; moveTo(uid) makes one
// current and prepares it (playback then follows StandInPlayer's rules).
package com.aliyun.player;

import com.aliyun.player.source.UrlSource;

import java.util.LinkedHashMap;
import java.util.Map;

class StandInListPlayer extends StandInPlayer implements AliListPlayer {

    private final Map<String, String> urls = new LinkedHashMap<>();
    private String currentUid;
    private int preloadCount;
    private StandInPlayer preRenderPlayer;

    @Override
    public void addUrl(String url, String uid) {
        if (uid != null && url != null) {
            urls.put(uid, url);
        }
    }

    @Override
    public void clear() {
        urls.clear();
    }

    @Override
    public boolean moveTo(String uid) {
        String url = uid == null ? null : urls.get(uid);
        if (url == null) {
            return false;
        }
        currentUid = uid;
        UrlSource source = new UrlSource();
        source.setUri(url);
        setDataSource(source);
        prepare();
        return true;
    }

    @Override
    public String getCurrentUid() {
        return currentUid == null ? "" : currentUid;
    }

    @Override
    public IPlayer getPreRenderPlayer() {
        if (preRenderPlayer == null) {
            preRenderPlayer = new StandInPlayer();
        }
        return preRenderPlayer;
    }

    @Override
    public void setPreloadCount(int count) {
        preloadCount = count;
    }

    @Override
    public void setPreloadScene(SceneType scene) {
    }

    @Override
    public void enablePreloadStrategy(StrategyType type, boolean enable) {
    }

    @Override
    public void setPreloadStrategy(StrategyType type, String strategyParam) {
    }

    @Override
    public void destroy() {
        super.destroy();
        StandInPlayer pre = preRenderPlayer;
        if (pre != null) {
            pre.destroy();
        }
    }
}
