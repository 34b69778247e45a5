/*
 * Repository over ApiService; ApiModule provides a single shared instance around the shared
 * ApiService.
 */
package com.velnevia.wallet.android.network.repository

import com.velnevia.wallet.android.network.ApiService
import javax.inject.Inject

class CoinMetricsRepository @Inject constructor(val apiService: ApiService)
