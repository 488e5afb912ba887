/*
 * Contract for building a Retrofit client from a caller-supplied Gson.
 */
package com.melbevan.digitalroadsideassistance.configs

import com.google.gson.Gson

import retrofit2.Retrofit

interface DrsaConfig {

    fun getRetrofitInstance(gson: Gson): Retrofit

}
