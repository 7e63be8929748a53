/*
 * Turns a BillingResult into a log-friendly string through a shared singleton; format is the
 * static shortcut.
 */
package com.evlarix.baselib.billing;

import com.android.billingclient.api.BillingResult;

public final class BillingResultFormatter {
    public static final BillingResultFormatter instance = new BillingResultFormatter();

    public final String describeResult(BillingResult result) {
        if (result == null) {
            return "";
        }

        // A response code of 3 with debug message "x" gives "3  msg: x"; a null result gives an
        // empty string.
        return result.getResponseCode() + "  msg: " + result.getDebugMessage();
    }

    /**
     * Static form of describeResult.
     */
    public static String format(BillingResult result) {
        return instance.describeResult(result);
    }
}
