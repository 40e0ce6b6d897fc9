/*
 * Supplies app-wide singletons: an AppExecutors, the OkHttpClient and ApiService taken from the
 * RetrofitClient instance, and the application object exposed as a Context.
 */
package com.welvilor.stockvip.di;

import android.content.Context;

import com.welvilor.base.RetrofitClient;
import com.welvilor.stockvip.MyApplication;
import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.utils.AppExecutors;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@dagger.Module
public class AppModule {

    @Singleton
    @Provides
    AppExecutors appExecutors() {
        return new AppExecutors();
    }


    //retrofit + okhttp
    @Singleton
    @Provides
    OkHttpClient provideOkHttp() {
        return RetrofitClient.Companion.getInstance().getOkHttpClient();
    }

    @Singleton
    @Provides
    ApiService provideApiService(OkHttpClient httpClient) {
        // The service is created by RetrofitClient's shared instance. Because the binding is
        // @Singleton, the component calls this method at most once and reuses the result.
        return RetrofitClient.Companion.getInstance().create();
    }

    @Provides
    @Singleton
    Context provideApplication(MyApplication app) {
        // Binding MyApplication as Context lets dependents request a plain Context that lives as
        // long as the application.
        return app;
    }
}
