/*
 * Gives each app package one cache Key that changes with the installed version code. getSignature
 * checks a shared static map first; on a miss, createSignature reads the PackageInfo and wraps its
 * versionCode, as a string, in an ObjectKey.
 */
package signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.bumptech.glide.load.Key;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public abstract class AppVersionSignature {
 public static final  ConcurrentMap<String, Key> appSignatureCache = new ConcurrentHashMap();
 public static  Key getSignature( Context context) {
        String packageName = context.getPackageName();
        ConcurrentMap concurrentMap = appSignatureCache;
        Key signature = (Key) concurrentMap.get(packageName);
        if (signature == null) {
            signature = createSignature(context);
            // Two threads can both miss and build a key; putIfAbsent keeps the first one stored
            // and the losing thread returns it, so callers share one Key per package.
            Key previous = (Key) concurrentMap.putIfAbsent(packageName, signature);
            if (previous != null) {
                return previous;
            }
        }
        return signature;
    }

 public static  Key createSignature( Context context) {
        return new ObjectKey(getVersionCode(getPackageInfo2(context)));
    }

 public static  String getVersionCode( PackageInfo packageInfo) {
        // For example, versionCode 42 yields "42". When the package lookup below fails and returns
        // null, a random UUID string is used instead, and once cached it stays the key for this
        // package.
        return packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
    }

 public static  PackageInfo getPackageInfo2( Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
            return null;
        }
    }
}
