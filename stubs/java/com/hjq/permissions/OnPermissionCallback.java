// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions; not served on Maven
// Central); written from this app's callers.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** permissions: those granted; allGranted: every requested permission is held. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** permissions: those denied; doNotAskAgain: at least one is denied for good. */
    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
