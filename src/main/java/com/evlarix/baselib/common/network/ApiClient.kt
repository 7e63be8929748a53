/*
 * Creates Retrofit service proxies that all share one lazily built OkHttpClient per ApiClient
 * instance. Calling the instance with a service class and base URL builds a fresh Retrofit with
 * protobuf and Gson converters, then lets subclasses adjust the builder through configure before
 * the proxy is created.
 */
package com.evlarix.baselib.common.network

import com.evlarix.baselib.common.network.protobuf.GzipHeaderInterceptor
import com.google.protobuf.ExtensionRegistry
import app.network.NetworkHelper
import java.util.concurrent.TimeUnit
import logging.Logger
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import app.state.AppState

abstract class ApiClient {

    val okHttpClient: OkHttpClient
        get() = httpClient.value

    open operator fun <T : Any> invoke(serviceClass: Class<T>, baseUrl: String): T {
        val extensionRegistry = ExtensionRegistry.newInstance()
        val retrofit = Retrofit.Builder().apply {
            client(okHttpClient)
            // Retrofit asks converter factories in the order they were added, so protobuf types
            // are handled here and everything else falls through to Gson.
            addConverterFactory(
                ProtoConverterFactory.createWithRegistry(
                    extensionRegistry
                )
            )
            addConverterFactory(GsonConverterFactory.create())
            baseUrl(baseUrl)
            // Runs after baseUrl is set, so an override can replace any setting made above.
            configure(this)
        }.build()
        return retrofit.create(serviceClass)
    }

    // The extra interceptor is only added when one is provided
    private val httpClient: Lazy<OkHttpClient> = lazy {
        // Interceptors run in the order added: logging, headers, gzip, then the helper's
        // interceptor last when it is non-null.
        NetworkHelper.instance.getInterceptor()?.let {
            OkHttpClient.Builder()
                .dns(SafeDns.create(AppState.instance))
                .addInterceptor(loggingInterceptor())
                .addInterceptor(HeaderInterceptor())
                .addInterceptor(GzipHeaderInterceptor())
                .addInterceptor(it)
                .connectTimeout(30, TimeUnit.SECONDS)
                .build()
        } ?: OkHttpClient.Builder()
            .dns(SafeDns.create(AppState.instance))
            .addInterceptor(loggingInterceptor())
            .addInterceptor(HeaderInterceptor())
            .addInterceptor(GzipHeaderInterceptor())
            .connectTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    open fun configure(builder: Retrofit.Builder) {}

    private fun loggingInterceptor(): HttpLoggingInterceptor {
        val loggingInterceptor = HttpLoggingInterceptor(HttpLogger())
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return loggingInterceptor
    }

    /**
     * Sends each logged line to the httpLog tag at error level.
     */
    class HttpLogger : HttpLoggingInterceptor.Logger {
        override fun log(message: String) {
            Logger.LogTagFactory.tag("httpLog").e(message)
        }
    }

    companion object
}
