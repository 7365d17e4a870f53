package com.norvezo.openai.chat.domain.model

import java.io.Serializable

/** One image of the grid (the "infinite" lexica search): its id, the image id on the image host and its URL. */
data class InfiniteOnlineImage(val id: String, val imageId: String, val url: String) : Serializable
