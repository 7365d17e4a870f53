/*
 * Scrapes a news listing page with Jsoup into NewsItem records and exposes the result as a cold
 * flow of Resource states. Each collection fetches the page and walks the anchors nested under the
 * stream panel. It emits Loading(true), then Success with the list, then Loading(false). Any
 * exception skips Success and ends with Loading(false).
 */
package com.norvezo.openai.chat.data.repository

import android.util.Log
import kotlinx.coroutines.flow.flow
import org.jsoup.Jsoup
import unnamed.j20

class NewsRepositoryImpl() {

    fun crawlFromNYTimes(url : String) = flow {
        Log.e("MyTag", "crawlFromNYTimes: ", )

        var Currentpage = url

        Log.e("MyTag", "crawlFromNYTimes: ======== "   )
        try {
            emit(Resource.Loading(true))
            val doc = Jsoup.connect(Currentpage).get()
            val FinalList = mutableListOf<NewsItem>()



            // The !! throws if there is no "stream-panel". The catch then logs it and emits
            // Loading(false).
            val div = doc.getElementById("stream-panel")!!
            val ol =div.select("div").select("ol")
            val li = ol.select("div")
            val a = li.select("div").select("a")

                   for (l in a){

                       val img = l.select("div").select("figure").select("div").select("img")

                       // Takes the first img that has a src attribute; an empty string stands for
                       // no image.
                       val rImg = img.firstOrNull { it.hasAttr("src") }?.attr("src") ?:""

                       val title = l.select("h2").text()
                       val des = l.select("p").text()
                       val Date = l.select("div").select("p").select("span").text()
                       val Link =  l.attr("href")


                       // An item is kept when at least one of its five fields is non-empty, so an
                       // entry with a title but no link is still added.
                       if (!rImg.isNullOrEmpty() ||  !title.isNullOrEmpty() || !des.isNullOrEmpty() ||  !Date.isNullOrEmpty() ||  !Link.isNullOrEmpty()  ){
                           FinalList.add(NewsItem(title,des,rImg,Date,Link))
                       }

                   }

            Log.e("MyTag", "crawlFromNYTimes: News "+j20.Y0(FinalList))

            emit(Resource.Success(FinalList))

            emit(Resource.Loading(false))

        } catch (e: Exception) {
            Log.e("MyTag", "crawlFromNYTimes: Error =======" )
            emit(Resource.Loading(false))

            e.printStackTrace()
        }



    }







}
