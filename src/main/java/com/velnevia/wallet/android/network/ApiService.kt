/*
 * Retrofit service interface; ApiModule obtains its implementation from Retrofit.create.
 */
package com.velnevia.wallet.android.network

interface ApiService
