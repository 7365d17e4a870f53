/*
 * Decides what a click on the share/download button does, at the moment of the click. If the
 * target file already exists, it asks the view model to share it. If a download is already
 * running, it only shows a short toast. Otherwise it asks the view model to download the image on
 * the pager's current page.
 */
package com.norvezo.openai.chat.presentation.image_list;

import android.content.Context;
import android.widget.Toast;

import com.norvezo.openai.chat.domain.model.LxOnlineImage;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import unnamed.DownloadState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.PagerController;
import unnamed.ValueFlow;

public final class ImageClickActionLambda extends Lambda implements Function0 {
   public final File file;
   public final ImageViewModel viewModel;
   public final Context context;
   public final DownloadState downloadState;
   public final ValueFlow<ArrayList<LxOnlineImage>> images;
   public final PagerController pagerState;

   public ImageClickActionLambda(
      File file,
      ImageViewModel viewModel,
      Context context,
      DownloadState downloadState,
      ValueFlow<? extends ArrayList<LxOnlineImage>> images,
      PagerController pagerState
   ) {
      super(0);
      this.file = file;
      this.viewModel = viewModel;
      this.context = context;
      this.downloadState = downloadState;
      this.images = (ValueFlow<ArrayList<LxOnlineImage>>) (ValueFlow) images;
      this.pagerState = pagerState;
   }

   @Override
   public final Object invoke() {
      // Existence is tested at click time, so a file that finished downloading since the last
      // composition is shared rather than downloaded again.
      if (this.file.exists()) {
         this.viewModel.handleAction(new ImageEvent.ShareImage(this.context, this.file));
      } else if (this.downloadState.downloading) {
         // Toast duration 0 is Toast.LENGTH_SHORT.
         Toast.makeText(this.context, "Downloading..", 0).show();
      } else {
         // The URL is read at click time through the pager's current page, so it follows the page
         // the user swiped to; a page index beyond the list size makes ArrayList.get throw.
         this.viewModel.handleAction(new ImageEvent.DownloadImage(this.context, this.images.getValue().get(this.pagerState.currentPage()).getUrl()));
      }

      return Unit.INSTANCE;
   }
}
