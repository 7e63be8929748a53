/*
 * Carries a failed ApiResponse as an IOException, so it can travel as a Throwable.
 */
package com.evlarix.baselib.common.network

import java.io.IOException
import response.ApiResponse

class ResponseException(val apiResponse: ApiResponse<*>) : IOException()
