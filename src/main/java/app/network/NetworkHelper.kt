package app.network

import android.app.Application

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Holds the API base URL. Services are built for the code's host (registered through
 * createService); when the setting `app.api.baseUrl` (a system property, e.g.
 * `http://127.0.0.1:8080/`) is present at init, requests for that host are sent to it instead.
 */
object NetworkHelper {

  /** Host the code's services are built for, until a service registers its own. */
  private const val DEFAULT_BASE_URL = "https://api.demoapp.example/"

  /** Setting that points the API at another server. */
  const val BASE_URL_PROPERTY = "app.api.baseUrl"

  val instance: NetworkHelper
    get() = this

  @Volatile
  private var serviceBaseUrl: String = DEFAULT_BASE_URL

  @Volatile
  private var overrideBaseUrl: String? = null

  /** The base URL requests actually go to. */
  val baseUrl: String
    get() = overrideBaseUrl ?: serviceBaseUrl

  /**
   * Extra interceptor for the API client: present only when the base URL is overridden.
   */
  fun getInterceptor(): Interceptor? {
    val from = serviceBaseUrl.toHttpUrlOrNull() ?: return null
    val to = overrideBaseUrl?.toHttpUrlOrNull() ?: return null
    return BaseUrlInterceptor(from, to)
  }

  fun init(application: Application) {
    overrideBaseUrl = System.getProperty(BASE_URL_PROPERTY)?.trim()?.takeIf { it.isNotEmpty() }
  }

  /**
   * Registers the base URL a service client is built with.
   */
  fun createService(baseUrl: String ,serviceClass: Class<*>) {
    serviceBaseUrl = baseUrl
  }

  /**
   * Moves requests aimed at [from] onto [to], keeping the path below the base and the query.
   */
  private class BaseUrlInterceptor(private val from: HttpUrl, private val to: HttpUrl) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
      val request = chain.request()
      val url = request.url
      if (url.scheme != from.scheme || url.host != from.host || url.port != from.port ||
        !url.encodedPath.startsWith(from.encodedPath)
      ) {
        return chain.proceed(request)
      }
      val rest = url.encodedPath.removePrefix(from.encodedPath)
      val newUrl = url.newBuilder()
        .scheme(to.scheme)
        .host(to.host)
        .port(to.port)
        .encodedPath(to.encodedPath.trimEnd('/') + "/" + rest)
        .build()
      return chain.proceed(request.newBuilder().url(newUrl).build())
    }
  }

}
