/*
 * Builds the Retrofit setup behind ApiService: the init block stores one Retrofit in the companion
 * when SingletonHolder is first touched, and create reads it. Every request carries the stored
 * token as its Authorization header, and full bodies are logged through HttpLogger.
 */
package com.welvilor.base

import com.welvilor.stockvip.Constants
import com.welvilor.stockvip.api.ApiService
import com.welvilor.stockvip.common.LiveDataCallAdapterFactory
import com.welvilor.stockvip.utils.HttpLogger

import com.orhanobut.hawk.Hawk

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

open class RetrofitClient {

    /**
     * Each construction rebuilds and replaces the shared retrofit, while getInstance constructs
     * only once.
     */
    init {
        retrofit = Retrofit.Builder()
                .client(getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .baseUrl(Constants.BASE_URL)
                .build()
    }

    companion object {
        /**
         * Assigned only in the init block, so create works only after an instance exists.
         */
        private lateinit var retrofit: Retrofit

        fun getInstance(): RetrofitClient {
            return SingletonHolder.INSTANCE
        }
    }

    private object SingletonHolder {
        val INSTANCE = RetrofitClient()
    }

    fun getOkHttpClient(): OkHttpClient {
        val interceptor = HttpLoggingInterceptor(HttpLogger()).setLevel(HttpLoggingInterceptor.Level.BODY)
        return OkHttpClient.Builder()
                .connectTimeout(200000, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(200000, java.util.concurrent.TimeUnit.MILLISECONDS)
                .writeTimeout(200000, java.util.concurrent.TimeUnit.MILLISECONDS)
                .addNetworkInterceptor (object :Interceptor{
                    override fun intercept(chain: Interceptor.Chain): Response {
                        val original: Request = chain.request()
                        val request = original.newBuilder()
                        // Read on every request, so a newly saved token applies to the next call;
                        // with none stored the header is an empty string.
                        val token:String= Hawk.get("TOKEN","")
                        request.addHeader("Authorization",token)
                        return chain.proceed(request.build())
                    }
                })
                .build()
    }

    fun create (): ApiService {

        return retrofit.create(ApiService::class.java)
    }

}
