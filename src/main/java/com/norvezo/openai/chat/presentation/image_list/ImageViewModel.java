/*
 * Backs the image list screen: it restores position and images from the SavedStateHandle, keeps a
 * loading flag flow, and routes every ImageEvent through handleAction. Searches and downloads are
 * handed to SearchImagesJob and DownloadImageJob together with this view model, while sharing
 * happens inline by building a send Intent. The constructor fires a search as its last step, so
 * every field must be set before it.
 */
package com.norvezo.openai.chat.presentation.image_list;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;
import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import unnamed.DownloadImageJob;
import unnamed.ImageRepository;
import unnamed.ImageUiState;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.SearchImagesJob;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.ni4;
import unnamed.bm0;
import unnamed.de4;
import unnamed.eb0;
import unnamed.gh0;
import unnamed.ms;
import unnamed.ql2;

public final class ImageViewModel extends ni4 {
    public final ImageRepository imageRepository;
    public final Application application;

    public final MutableState state;
    public final MutableStateFlow isLoading;
    public final StateFlow images;
    public final StateFlow position;

    public ImageViewModel(ImageRepository imageRepository, Application application, SavedStateHandle handle) {
        Intrinsics.checkNotNullParameter(imageRepository, "imageRepository");
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.imageRepository = imageRepository;
        this.application = application;
        this.state = ql2.a0(new ImageUiState(0));
        // An absent or null position falls back to 0, so a launch without one starts at index 0.
        Integer num = (Integer) handle.get("position");

        this.position = ms.m(de4.c(num != null ? num.intValue() : 0));
        MutableStateFlow loadingFlow = de4.c(Boolean.FALSE);
        this.isLoading = loadingFlow;
        ms.m(loadingFlow);
        // Reads the images list saved under "images", starting from an empty ArrayList when the
        // key is absent.
        this.images = handle.getStateFlow("images", new ArrayList<>());

        // Every new instance starts a search for this fixed prompt, after all the fields above are
        // set.
        handleAction(new ImageEvent.SearchImage("Futuristic Robots"));
    }

    public final ImageUiState getUiState() {
        return (ImageUiState) this.state.getValue();
    }

    /**
     * A null action, or any ImageEvent type not listed here, matches no branch and does nothing.
     */
    public final void handleAction(ImageEvent action) {
        if (action instanceof ImageEvent.SearchImage) {
            ms.W(gh0.f0(this), null, 0, new SearchImagesJob(this, ((ImageEvent.SearchImage) action).prompt, null), 3);
        } else {
        if (action instanceof ImageEvent.DownloadImage) {
            ImageEvent.DownloadImage downloadImage = (ImageEvent.DownloadImage) action;

            ms.W(gh0.f0(this), bm0.b, 0, new DownloadImageJob(this, downloadImage.context, downloadImage.url, null), 2);
        } else {
        if (action instanceof ImageEvent.ShareImage) {
            ImageEvent.ShareImage shareImage = (ImageEvent.ShareImage) action;
            String sendAction = "android.intent.action.SEND";
            // The authority is the package name plus ".provider", so package p gives p.provider.
            // It must match a FileProvider the app declares, or getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(shareImage.context, "" + shareImage.context.getPackageName() + ".provider", shareImage.file);
            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(context, c\u2026Name + \".provider\", file)");
            Intent intent = new Intent();
            intent.setAction(sendAction);
            intent.setType("image/*");
            intent.putExtra("android.intent.extra.STREAM", uri);
            // Wraps the send intent in a chooser titled "Share", so the user picks the target app.
            Intent chooser = Intent.createChooser(intent, "Share");
            Object contextCompat = eb0.a_4;
            eb0.a.b(shareImage.context, chooser, null);
        }
        }
        }
    }
}
