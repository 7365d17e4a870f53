package com.norvezo.openai.chat.domain.model

import java.io.Serializable

/** One image of the full-screen viewer (a lexica search result); [url] is the full image, [src]. */
data class LxOnlineImage(
    val id: String,
    val grid: Boolean,
    val width: Int,
    val height: Int,
    val gallery: String?,
    val model: String?,
    val nsfw: Boolean,
    val prompt: String?,
    val title: String?,
    val seed: String?,
    val src: String,
    val srcSmall: String?,
    val guidance: Int,
) : Serializable {
    val url: String get() = src
}
