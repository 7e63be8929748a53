/*
 * A singleton client that registers with NetworkHelper for the API base URL when first
 * initialised. It builds HostApiService lazily through ApiServiceFactory, which calls the
 * inherited ApiClient invoke, so apiService() and apiService share one cached instance.
 */
package com.evlarix.baselib.common.network.protobuf

import com.evlarix.baselib.common.network.ApiClient
import app.network.NetworkHelper

object ProApiClient : ApiClient() {
    init {
        NetworkHelper.createService("https://api.demoapp.example/", javaClass)
    }

    private val serviceLazy = lazy { ApiServiceFactory() }

    fun apiService(): HostApiService = serviceLazy.value

    val apiService: HostApiService
        get() = apiService()

    val instance: ProApiClient
        get() = this

    object ApiServiceFactory : () -> HostApiService {
        override fun invoke(): HostApiService {
            return ProApiClient.invoke(
                serviceClass = HostApiService::class.java,
                baseUrl = "https://api.demoapp.example/",
            )
        }
    }
}
