// Stand-in for Google's User Messaging Platform ConsentForm (com.google.android.ump; not served);
// written from this app's callers, which use only its dismissed-listener type.
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        /** formError is null when the form step finished without error. */
        void onConsentFormDismissed(FormError formError);
    }
}
