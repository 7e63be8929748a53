package app.network

import android.app.Application

import okhttp3.Interceptor

object NetworkHelper {

  val interceptor: Interceptor? = null

  fun init(application: Application) {

  }

  fun createService(baseUrl: String ,serviceClass: Class<*>) {


  }

}
