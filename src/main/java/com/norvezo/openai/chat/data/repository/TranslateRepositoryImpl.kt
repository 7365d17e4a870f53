/*
 * Wraps a translation API call in a cold flow of Resource states. Collection emits Loading(true)
 * and calls the API. On IO or HTTP failure it emits an Error and Loading(false) and stops.
 * Otherwise it parses the body as a JSON array and emits element 0 as text in Success, then
 * Loading(false).
 */
package com.norvezo.openai.chat.data.repository

import android.util.Log
import kotlinx.coroutines.flow.flow
import org.json.JSONArray
import retrofit2.HttpException
import java.io.IOException

class TranslateRepositoryImpl(private val api: TranslateApi) : unnamed.TranslateRepository {
    override fun generateTranslatedText(query: String, flags: Int, targetLang: String, sourceLang: String, client: String, onError: (String) -> Unit) = translate(client, sourceLang, targetLang, flags, query)

    fun translate(client: String, sl: String, tl: String, tbb: Int, q: String) =
        flow {
            emit(Resource.Loading(true))
            val r = try {
                api.translate(client, sl,tl,tbb, q )
            } catch (e: IOException) {
                e.printStackTrace()
                emit(Resource.Error("Could not load data"))
                null
            } catch (e: HttpException) {
                e.printStackTrace()
                emit(Resource.Error("Could not load data"))
                null
            }
            if (r == null) {
                emit(Resource.Loading(false))
                return@flow
            }
            val body = r.string()
            // The body must be a JSON array whose element 0 reads as a string; otherwise JSONArray
            // or getString throws, and that exception is not caught inside the flow.
            var j =JSONArray(body)
            var str =  j.getString(0)
            Log.e("MyTag", "translate: Str 111 ==== "+ str.replace("\\n","\n"))
            var str1 =  body
            str1?.drop(2)?.dropLast(2)
            emit(Resource.Success( j.getString(0)
                )
            )

            emit(Resource.Loading(false))
        }




}
