/*
 * Adds headers to every request that passes through this OkHttp interceptor. It always adds a JSON
 * Content-Type. It also adds a Bearer Authorization header from the stored access token, unless
 * the request carries a Skip-Authorization marker set to true, in which case the marker is removed
 * instead.
 */
package com.rennodex.datasource.remote

import com.rennodex.datasource.preferences.AppPreferenceHelper
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class SessionTokenInterceptor @Inject constructor(private val appPreferenceHelper: AppPreferenceHelper) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // String.toBoolean is true only for "true" in any letter case, so a missing header or any
        // other value keeps authorization on.
        val skipAuth = chain.request().header("Skip-Authorization")?.toBoolean() ?: false
        val request = chain.request()
        val builder = request.newBuilder()
        builder.addHeader("Content-Type", "application/json")

        if (!skipAuth){
            val authToken = appPreferenceHelper.accessToken
            if (authToken.isNotEmpty()){
                builder.header("Authorization", "Bearer $authToken")
            }
        }
        else{
            // The marker header is only meant for this interceptor, so it is not sent on
            builder.removeHeader("Skip-Authorization")
        }

        return chain.proceed(builder.build())

    }
}
