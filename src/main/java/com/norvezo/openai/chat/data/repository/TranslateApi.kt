package com.norvezo.openai.chat.data.repository

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Query

/** The translate service at the base URL AppComponent gives it; the body is a JSON array. */
interface TranslateApi {
    @GET("translate_a/t")
    suspend fun translate(
        @Query("client") client: String,
        @Query("sl") sl: String,
        @Query("tl") tl: String,
        @Query("tbb") tbb: Int,
        @Query("q") q: String
    ): ResponseBody
}
