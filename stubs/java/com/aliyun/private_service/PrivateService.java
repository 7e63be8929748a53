// Stand-in for the Aliyun player SDK's PrivateService (com.aliyun.private_service; not served on
// Maven Central, native engine); written from this app's callers. No-op.
package com.aliyun.private_service;

import android.content.Context;

public class PrivateService {

    private PrivateService() {
    }

    public static void preInitService(Context context) {
    }
}
