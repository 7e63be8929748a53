// Stand-in for the Aliyun player SDK's IListPlayer (com.aliyun.player; not served on Maven Central,
// native engine); written from this app's callers.
package com.aliyun.player;

public interface IListPlayer extends IPlayer {

    enum SceneType { SCENE_SHORT }

    enum StrategyType { STRATEGY_DYNAMIC_PRELOAD_DURATION }

    void setPreloadCount(int count);

    void addUrl(String url, String uid);

    void clear();

    String getCurrentUid();

    void setPreloadScene(SceneType scene);

    void enablePreloadStrategy(StrategyType type, boolean enable);

    void setPreloadStrategy(StrategyType type, String strategyParam);
}
