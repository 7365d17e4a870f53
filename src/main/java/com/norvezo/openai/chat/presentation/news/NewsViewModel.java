/*
 * Holds the news screen state and starts loading as soon as it is built. newsState begins as a
 * Compose mutable state wrapping NewsState(0). LoadNewsTask is then launched in this view model's
 * scope with the url taken from a fresh NewsAction.LoadNews.
 */
package com.norvezo.openai.chat.presentation.news;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeSupport;
import unnamed.Dispatchers;
import unnamed.KotlinSupport;
import unnamed.LoadNewsTask;
import unnamed.NewsRepository;
import unnamed.NewsState;
import androidx.lifecycle.ViewModel;
import unnamed.ViewModelSupport;

public final class NewsViewModel extends ViewModel {
    public final NewsRepository newsRepository;
    public final ParcelableSnapshotMutableState newsState;

    public NewsViewModel(NewsRepository newsRepository) {
        Intrinsics.checkNotNullParameter(newsRepository, "newsRepository");
        this.newsRepository = newsRepository;
        // Assigned before the launch below, because LoadNewsTask receives this view model.
        this.newsState = ComposeSupport.mutableStateOf(new NewsState(0));
        NewsAction.LoadNews loadNews = new NewsAction.LoadNews();
        KotlinSupport.launch(ViewModelSupport.viewModelScope(this), Dispatchers.b, 0, new LoadNewsTask(this, loadNews.url, null), 2);
    }
}
