// Stand-in for XXPermissions (com.hjq.permissions; not served on Maven Central); written from this
// app's callers. It asks Android's own permission state: permissions already held are reported
// granted at once; otherwise the Activity behind the context requests them through a headless
// framework Fragment and the result is reported from onRequestPermissionsResult. A denied
// permission counts as "do not ask again" when the system no longer offers a rationale for it.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class XXPermissions {

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        if (permissions != null) {
            for (String p : permissions) {
                if (p != null && !this.permissions.contains(p)) {
                    this.permissions.add(p);
                }
            }
        }
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> requested = new ArrayList<>(permissions);
        if (isGranted(context, requested.toArray(new String[0]))) {
            if (callback != null) {
                callback.onGranted(requested, true);
            }
            return;
        }
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            report(null, context, requested, callback);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.requested = requested;
        fragment.callback = callback;
        FragmentManager manager = activity.getFragmentManager();
        manager.beginTransaction().add(fragment, RequestFragment.TAG + System.identityHashCode(fragment))
                .commitAllowingStateLoss();
    }

    public static boolean isGranted(Context context, String... permissions) {
        if (permissions == null || permissions.length == 0) {
            return false;
        }
        for (String p : permissions) {
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * The permissions argument is ignored in this stub, and this always opens the app's details
     * screen in system settings; XXPermissions uses the list to choose which settings page to
     * open.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Reports the current state of the requested permissions to the callback. */
    static void report(Activity activity, Context context, List<String> requested, OnPermissionCallback callback) {
        if (callback == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String p : requested) {
            if (context.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED) {
                granted.add(p);
            } else {
                denied.add(p);
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean doNotAskAgain = false;
            if (activity != null) {
                for (String p : denied) {
                    if (!activity.shouldShowRequestPermissionRationale(p)) {
                        doNotAskAgain = true;
                        break;
                    }
                }
            }
            callback.onDenied(denied, doNotAskAgain);
        }
    }

    /** Headless fragment that owns one permission request. */
    public static final class RequestFragment extends Fragment {

        static final String TAG = "XXPermissions.request.";
        private static final int REQUEST_CODE = 1025;

        List<String> requested = Collections.emptyList();
        OnPermissionCallback callback;
        private boolean asked;

        @Override
        public void onResume() {
            super.onResume();
            if (!asked && !requested.isEmpty()) { // a fragment restored after a recreate holds no request
                asked = true;
                requestPermissions(requested.toArray(new String[0]), REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            Activity activity = getActivity();
            OnPermissionCallback cb = callback;
            callback = null;
            if (activity != null) {
                activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                report(activity, activity, requested, cb);
            }
        }
    }
}
