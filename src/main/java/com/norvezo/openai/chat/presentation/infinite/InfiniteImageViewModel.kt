package com.norvezo.openai.chat.presentation.infinite

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvezo.openai.chat.presentation.image_list.ImageEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ImageRepository
import unnamed.ImageResponseLoader
import unnamed.InfiniteImageScreenState

/**
 * The image grid of the Generate tab: its state (images, loading) and the search. It searches
 * [DEFAULT_QUERY] when made (the viewer's ImageViewModel opens on the same prompt).
 */
class InfiniteImageViewModel(@JvmField val imageRepository: ImageRepository) : ViewModel() {
    @JvmField
    val state: MutableState<InfiniteImageScreenState> = mutableStateOf(InfiniteImageScreenState())

    private var search: Job? = null

    init {
        onAction(ImageEvent.SearchImage(DEFAULT_QUERY))
    }

    /** A search replaces the running one; other events are the viewer's. */
    fun onAction(event: ImageEvent) {
        if (event is ImageEvent.SearchImage) {
            search?.cancel()
            search = viewModelScope.launch { ImageResponseLoader(this@InfiniteImageViewModel, event.prompt).load() }
        }
    }

    companion object {
        const val DEFAULT_QUERY = "Futuristic Robots"
    }
}
