// Stand-in for the Aliyun player SDK's AliPlayerFactory (com.aliyun.player; not served on Maven
// Central, native engine); written from this app's callers.
package com.aliyun.player;

import android.content.Context;

public class AliPlayerFactory {

    private AliPlayerFactory() {
    }

    public static AliListPlayer createAliListPlayer(Context context) {
        return new StandInListPlayer();
    }
}
