/*
 * Submits a search. When the text in the shared state is non-empty, it calls l(false) on
 * $this_apply and then sends that text to the view model as an ImageEvent.SearchImage. When the
 * text is empty, nothing happens.
 */
package com.norvezo.openai.chat.presentation.infinite;

import com.norvezo.openai.chat.presentation.image_list.ImageEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.q54;
import unnamed.qb2;
import unnamed.v01;

public final class SearchTextLauncher extends Lambda implements Function0 {
    public final qb2<q54> $uiState$delegate;
    public final v01 $this_apply;
    public final InfiniteImageViewModel $viewModel;

    public SearchTextLauncher(qb2<q54> mutableState, v01 focusManager, InfiniteImageViewModel infiniteImageViewModel) {
        super(0);
        this.$uiState$delegate = mutableState;
        this.$this_apply = focusManager;
        this.$viewModel = infiniteImageViewModel;
    }

    @Override
    public final Object invoke() {
        qb2<q54> mutableState = this.$uiState$delegate;
        if (((q54) mutableState.getValue()).a_4.a.length() > 0) {
            this.$this_apply.l(false);
            // The state is read again here, so the text sent is the holder's value at this moment,
            // after the l(false) call.
            this.$viewModel.onAction(new ImageEvent.SearchImage(((q54) mutableState.getValue()).a_4.a));
        }
        return Unit.INSTANCE;
    }
}
