// Stand-in for the Aliyun player SDK's AliListPlayer (com.aliyun.player; not served on Maven
// Central, native engine); written from this app's callers.
package com.aliyun.player;

public interface AliListPlayer extends IListPlayer {

    /** Switches to the source added under uid and prepares it; false when no such uid was added. */
    boolean moveTo(String uid);

    /** The helper player that renders the next source's first frame ahead of time. */
    IPlayer getPreRenderPlayer();
}
