/*
 * Single-method callback that receives a boolean status on each state change.
 */
package com.evlarix.baselib.billing;

public interface ConnectionStateListener {
    void onStateChange(boolean status);
}
