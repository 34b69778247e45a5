/*
 * Builds the network stack as a chain of singletons, each provider taking the previous one's
 * result: logging interceptor, OkHttp client, Retrofit on the constant base URL, the ApiService
 * Retrofit implements, and the CoinMetricsRepository around it. Scoped to the root graph, each
 * exists once there and is shared with every child graph.
 */
package com.velnevia.wallet.android.di.module

import com.velnevia.wallet.android.network.ApiService
import com.velnevia.wallet.android.network.repository.CoinMetricsRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

@Module
class ApiModule {
    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }

    @Provides
    @Singleton
    fun provideOkHttpClient(loggingInterceptor: HttpLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(loggingInterceptor).build()

    @Provides
    @Singleton
    fun provideRetrofitBuilder(okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder().baseUrl(COIN_METRICS_BASE_URL).client(okHttpClient).build()

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    @Provides
    @Singleton
    fun provideCoinMetricsRepository(apiService: ApiService): CoinMetricsRepository =
        CoinMetricsRepository(apiService)

    companion object {
        const val COIN_METRICS_BASE_URL = "https://community-api.coinmetrics.io/v4/"
    }
}
