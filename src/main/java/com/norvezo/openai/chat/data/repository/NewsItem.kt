package com.norvezo.openai.chat.data.repository

/** One story of the news page: headline, summary text, image url, date text and story link. */
data class NewsItem(
    val title: String,
    val des: String,
    val img: String,
    val date: String,
    val link: String,
)
