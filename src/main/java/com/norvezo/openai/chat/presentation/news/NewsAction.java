package com.norvezo.openai.chat.presentation.news;

import kotlin.jvm.internal.Intrinsics;
import unnamed.Outlines;

public abstract class NewsAction {

    /**
     * Carries the section url (system property news.url, default the NYT page). Equality and hashing use only that url, so all instances are equal and
     * share one hash code.
     */
    public static final class LoadNews extends NewsAction {
        public final String url = System.getProperty("news.url", "https://www.nytimes.com/section/technology");

        @Override
        public final String toString() {
            return Outlines.closeString(new StringBuilder("LoadNews(url="), this.url, ")");
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoadNews)) {
                return false;
            }
            LoadNews loadNews = (LoadNews) o;
            if (!Intrinsics.areEqual(this.url, loadNews.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }
    }
}
