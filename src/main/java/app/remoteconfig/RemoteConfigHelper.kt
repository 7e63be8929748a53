/*
 * Reads the customer service email string from the shared Firebase Remote Config instance on each
 * call.
 */
package app.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

object RemoteConfigHelper {
    val instance: RemoteConfigHelper
        get() = this

    fun getCustomerServiceEmail(): String {
        return FirebaseRemoteConfig.getInstance().getString("customer_service_email")
    }
}
