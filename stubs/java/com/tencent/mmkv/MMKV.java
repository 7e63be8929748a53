// Stand-in for MMKV (com.tencent.mmkv; served, but its storage is native code that cannot run on
// the JVM); written from this app's callers. Values are kept in Android SharedPreferences (file
// "mmkv.default" for defaultMMKV()); byte arrays are stored as Base64 strings. MMKV.initialize()
// records the application context and must come first, as with the real library.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.util.HashSet;
import java.util.Set;

public class MMKV {

    private static volatile Context appContext;
    private static volatile MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Records the context the store lives in; returns the (nominal) root directory. */
    public static String initialize(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        defaultInstance = null;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        MMKV instance = defaultInstance;
        if (instance == null) {
            synchronized (MMKV.class) {
                instance = defaultInstance;
                if (instance == null) {
                    Context context = appContext;
                    if (context == null) {
                        throw new IllegalStateException("You should Call MMKV.initialize() first.");
                    }
                    instance = new MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
                    defaultInstance = instance;
                }
            }
        }
        return instance;
    }

    // ---- writes ----

    public MMKV putInt(String key, int value) {
        // apply() updates the in-memory map at once but writes the preferences file in the
        // background, so a value can be lost if the process dies right after; MMKV writes straight
        // into its memory-mapped file.
        prefs.edit().putInt(key, value).apply();
        return this;
    }

    public MMKV putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        return this;
    }

    public MMKV putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
        return this;
    }

    public MMKV putStringSet(String key, Set<String> values) {
        prefs.edit().putStringSet(key, values == null ? null : new HashSet<>(values)).apply();
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        return this;
    }

    public boolean encode(String key, byte[] value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, Base64.encodeToString(value, Base64.NO_WRAP));
        }
        editor.apply();
        // Always true in this stub, unlike MMKV, whose encode reports whether the write succeeded.
        return true;
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).apply();
    }

    public void clearAll() {
        prefs.edit().clear().apply();
    }

    // ---- reads (a value stored under another type reads as the default, as in MMKV) ----

    public int getInt(String key, int defValue) {
        try {
            return prefs.getInt(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public long getLong(String key, long defValue) {
        try {
            return prefs.getLong(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public String getString(String key, String defValue) {
        try {
            return prefs.getString(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public Set<String> getStringSet(String key, Set<String> defValues) {
        try {
            Set<String> values = prefs.getStringSet(key, null);
            return values == null ? defValues : new HashSet<>(values);
        } catch (ClassCastException e) {
            return defValues;
        }
    }

    public boolean getBoolean(String key, boolean defValue) {
        try {
            return prefs.getBoolean(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public byte[] getBytes(String key, byte[] defValue) {
        String encoded;
        try {
            encoded = prefs.getString(key, null);
        } catch (ClassCastException e) {
            return defValue;
        }
        if (encoded == null) {
            return defValue;
        }
        try {
            return Base64.decode(encoded, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return defValue;
        }
    }
}
