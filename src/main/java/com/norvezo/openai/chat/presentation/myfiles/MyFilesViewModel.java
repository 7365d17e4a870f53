/*
 * Backs the my-files screen by keeping one observable MyFilesState and replacing it with copies as
 * MyFilesEvent values reach handleEvent. Load events scan a folder, keep files by extension and
 * store the list. View and share events turn a file into a provider Uri and start another app.
 * Delete removes the file and then reloads both lists. The constructor runs both loads, so the
 * state holds PDF and image results as soon as the model exists.
 */
package com.norvezo.openai.chat.presentation.myfiles;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.MyFilesState;
import unnamed.eb0;
import unnamed.j20;
import unnamed.mx0;
import unnamed.ni4;
import unnamed.o1;
import unnamed.ql2;
import unnamed.ws0;

public final class MyFilesViewModel extends ni4 {
    public final Application application;
    public final MutableState uiState = ql2.a0(new MyFilesState(0));

    public MyFilesViewModel(Application application) {
        this.application = application;
        // The PDF list loads before the images, and both run synchronously inside the constructor.
        handleEvent(MyFilesEvent.LoadPdfFilesEvent.INSTANCE);
        handleEvent(MyFilesEvent.LoadImageFilesEvent.INSTANCE);
    }

    public final MyFilesState getUiState() {
        return (MyFilesState) this.uiState.getValue();
    }

    public final void handleEvent(MyFilesEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        boolean z = event instanceof MyFilesEvent.LoadPdfFilesEvent;
        ws0 noFiles = ws0.a;
        MutableState parcelableSnapshotMutableState = this.uiState;
        if (z) {
            // Publishes a copy with the boolean argument true before scanning; both outcomes below
            // publish false again, so the flag is true only during the scan.
            parcelableSnapshotMutableState.setValue(MyFilesState.copy(getUiState(), null, null, true, 3));
            // The target is a subfolder of the public Downloads directory and is created when
            // missing. The mkdirs result is not checked, so a failed create shows up as a null
            // listing below.
            File file = new File(o1.g(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString(), "/AI ChatGPT4"));
            if (!file.exists()) {
                file.mkdirs();
            }
            File[] listFiles = file.listFiles();
            ArrayList arrayList = null;
            if (listFiles != null) {
                ArrayList arrayList2 = new ArrayList();
                for (File file2 : listFiles) {
                    // Keeps only regular files whose mx0.R0 value equals "pdf" exactly; the
                    // comparison is case-sensitive, so "PDF" is dropped. Subfolders are not
                    // scanned.
                    if (file2.isFile() && Intrinsics.areEqual(mx0.R0(file2), "pdf")) {
                        arrayList2.add(file2);
                    }
                }
                arrayList = arrayList2;
            }
            List<File> list = arrayList;
            // A null listing means the folder could not be read, and the noFiles value ws0.a is
            // stored instead of a list.
            if (list == null) {
                parcelableSnapshotMutableState.setValue(MyFilesState.copy(getUiState(), noFiles, null, false, 2));
            }
            if (list != null) {
                // Otherwise j20.r1 of the filtered list is stored; an empty folder still takes
                // this path with an empty list.
                parcelableSnapshotMutableState.setValue(MyFilesState.copy(getUiState(), j20.r1(list), null, false, 2));
            }
        } else if (event instanceof MyFilesEvent.ViewPdfFileEvent) {
            MyFilesEvent.ViewPdfFileEvent viewPdfFileEvent = (MyFilesEvent.ViewPdfFileEvent) event;
            Intent intent = new Intent("android.intent.action.VIEW");
            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP.
            intent.setFlags(67108864);
            Context context = viewPdfFileEvent.context;
            File file3 = viewPdfFileEvent.file;
            // The same provider Uri goes into both the clip data and the data field, and the fixed
            // authority string has to match the provider the app declares.
            intent.setClipData(ClipData.newRawUri("", FileProvider.b(context, file3, "com.norvezo.openai.chat.provider")));
            intent.setDataAndType(FileProvider.b(context, file3, "com.norvezo.openai.chat.provider"), "application/pdf");
            // 3 is FLAG_GRANT_READ_URI_PERMISSION combined with FLAG_GRANT_WRITE_URI_PERMISSION,
            // which lets the receiving app open the Uri.
            intent.addFlags(3);
            try {
                eb0.a.b(context, intent, null);
            } catch (ActivityNotFoundException unused) {
                // When no app can handle the intent, a long toast is shown and the exception goes
                // no further.
                Toast.makeText(context, "There is no app to load corresponding PDF", 1).show();
            }
        } else if (event instanceof MyFilesEvent.SharePdfFileEvent) {
            MyFilesEvent.SharePdfFileEvent sharePdfFileEvent = (MyFilesEvent.SharePdfFileEvent) event;
            Context context2 = sharePdfFileEvent.context;
            // Unlike the view paths, the authority here is the running package name plus
            // ".provider", and the send is wrapped in a chooser with no ActivityNotFoundException
            // handler.
            Uri uriForFile = FileProvider.b(context2, sharePdfFileEvent.file, o1.g(context2.getPackageName(), ".provider"));
            Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(context, c…Name + \".provider\", file)");
            Intent intent2 = new Intent();
            intent2.setAction("android.intent.action.SEND");
            intent2.setType("application/pdf");
            intent2.putExtra("android.intent.extra.STREAM", uriForFile);
            Intent createChooser = Intent.createChooser(intent2, "Share");
            eb0.a.b(context2, createChooser, null);
        } else if (event instanceof MyFilesEvent.ViewImageFileEvent) {
            MyFilesEvent.ViewImageFileEvent viewImageFileEvent = (MyFilesEvent.ViewImageFileEvent) event;
            Intent intent3 = new Intent("android.intent.action.VIEW");
            intent3.setFlags(67108864);
            Context context3 = viewImageFileEvent.context;
            File file4 = viewImageFileEvent.file;
            intent3.setClipData(ClipData.newRawUri("", FileProvider.b(context3, file4, "com.norvezo.openai.chat.provider")));
            intent3.setDataAndType(FileProvider.b(context3, file4, "com.norvezo.openai.chat.provider"), "image/*");
            intent3.addFlags(3);
            try {
                eb0.a.b(context3, intent3, null);
            } catch (ActivityNotFoundException unused2) {
                Toast.makeText(context3, "There is no app to load corresponding PDF", 1).show();
            }
        } else if (event instanceof MyFilesEvent.DeleteFileEvent) {
            File file5 = ((MyFilesEvent.DeleteFileEvent) event).file;
            try {
                // A false return from delete() and a thrown exception are both only printed, and
                // neither stops the reload below.
                if (file5.delete()) {
                    System.out.println((Object) "Deletion succeeded.");
                } else {
                    System.out.println((Object) "Deletion failed.");
                }
            } catch (Exception e) {
                System.out.println((Object) "Deletion failed.");
                e.printStackTrace();
            }
            // Both lists are reloaded whatever the outcome, so the screen shows what is on disk
            // instead of dropping the entry locally.
            handleEvent(MyFilesEvent.LoadPdfFilesEvent.INSTANCE);
            handleEvent(MyFilesEvent.LoadImageFilesEvent.INSTANCE);
        } else if (event instanceof MyFilesEvent.LoadImageFilesEvent) {
            parcelableSnapshotMutableState.setValue(MyFilesState.copy(getUiState(), null, null, true, 3));
            // Images come from a subfolder of the first external media directory. Unlike the PDF
            // folder it is not created, so a missing folder lists as null and ws0.a is stored.
            File file6 = new File(o1.g(this.application.getExternalMediaDirs()[0].toString(), "/AI ChatGPT4"));
            Log.e("MyTag", "loadMyImagesFiles: ");
            Log.e("MyTag", "loadMyImagesFiles: " + file6.listFiles());
            File[] listFiles2 = file6.listFiles();
            ArrayList arrayList3 = null;
            if (listFiles2 != null) {
                ArrayList arrayList4 = new ArrayList();
                for (File file7 : listFiles2) {
                    // Only the exact lowercase values "png", "jpg" or "jpeg" from mx0.R0 are kept.
                    if (file7.isFile() && (Intrinsics.areEqual(mx0.R0(file7), "png") || Intrinsics.areEqual(mx0.R0(file7), "jpg") || Intrinsics.areEqual(mx0.R0(file7), "jpeg"))) {
                        arrayList4.add(file7);
                    }
                }
                arrayList3 = arrayList4;
            }
            List<File> list2 = arrayList3;
            if (list2 == null) {
                parcelableSnapshotMutableState.setValue(MyFilesState.copy(getUiState(), null, noFiles, false, 1));
            }
            if (list2 != null) {
                // Image results are passed as the second copy argument with a trailing 1, while
                // PDF results use the first argument with a trailing 2.
                parcelableSnapshotMutableState.setValue(MyFilesState.copy(getUiState(), null, j20.r1(list2), false, 1));
            }
        }
    }
}
