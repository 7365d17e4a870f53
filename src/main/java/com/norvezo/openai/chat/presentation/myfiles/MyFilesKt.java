/*
 * Builds the saved-files screen and the card for each file. MyFilesScreen settles on a
 * MyFilesViewModel, reads its uiState and keeps two holders across passes: the selected path,
 * starting as "", and the dialog flag, starting false. Both holders reach every list item through
 * FileListItemContent and the dialog buttons, so they form the delete flow. SelectFileAction2
 * fills a path and raises the flag, confirm sends the delete event through ConfirmDeleteAction2,
 * and either button lowers the flag. FileItem lays out one file's last-modified and size text
 * beside a delete icon and forwards clicks to the callbacks it is given.
 */
package com.norvezo.openai.chat.presentation.myfiles;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ComposableSingletons;
import unnamed.FileListItemContent;
import unnamed.FileSizeUtils;
import unnamed.ItemContentType;
import unnamed.LastModifiedComparator;
import unnamed.MyFilesUiState;
import unnamed.a63;
import unnamed.ar1$a;
import unnamed.bc;
import unnamed.be;
import unnamed.bi;
import unnamed.br2;
import unnamed.c6;
import unnamed.cp;
import unnamed.dh;
import unnamed.f62;
import unnamed.f92;
import unnamed.fy;
import unnamed.g30;
import unnamed.g64;
import unnamed.gh0;
import unnamed.h30;
import unnamed.hc3;
import unnamed.i30;
import unnamed.i60;
import unnamed.i60$a$c;
import unnamed.i60$a$e;
import unnamed.j20;
import unnamed.k30;
import unnamed.l20;
import unnamed.m4;
import unnamed.m60;
import unnamed.m60$a$a;
import unnamed.ms;
import unnamed.mx0;
import unnamed.n5;
import unnamed.n60;
import unnamed.ni4;
import unnamed.ny1;
import unnamed.o1;
import unnamed.oi0;
import unnamed.p1;
import unnamed.pc1;
import unnamed.qb2;
import unnamed.qi4;
import unnamed.ql2;
import unnamed.qr1;
import unnamed.qt2;
import unnamed.si0;
import unnamed.si4;
import unnamed.sq1;
import unnamed.t40;
import unnamed.tu1;
import unnamed.tz2;
import unnamed.u40;
import unnamed.wa0;
import unnamed.wa0$a$c;
import unnamed.ws;
import unnamed.xg;
import unnamed.xq;
import unnamed.yr1;
import unnamed.zb3;
import unnamed.zc1;
import unnamed.ze2;
import unnamed.zq2;

/**
 * Static functions only, with no fields. Any state the two share lives in the holders
 * MyFilesScreen creates.
 */
public final class MyFilesKt {
    /**
     * Renders one file. onItemClick is wrapped in ItemClick for the card modifier, and
     * onDeleteClick in DeleteClickHandler for the icon modifier. This function only forwards them
     * and never deletes anything itself. A null argument fails the checks below before any drawing
     * starts.
     */
    public static final void FileItem(File file, Function0<Unit> onDeleteClick, Function0<Unit> onItemClick, m60 composer, int changed) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        n60 composerImpl = composer.r(-143734144);
        f92 cardModifier = androidx.compose.foundation.layout.c.d(f92.a.a);
        composerImpl.e(1157296644);
        // K compares onItemClick with the value stored for this call. A new ItemClick is built and
        // stored with N0 only when K reports a change or the slot still holds the empty marker
        // m60.a.a. A stable callback therefore keeps the same wrapper across passes.
        boolean clickChanged = composerImpl.K(onItemClick);
        Object onClick = composerImpl.h0();
        if (clickChanged || onClick == m60.a.a) {
            // Forwards the card click to the onItemClick captured from the enclosing call.
            final class ItemClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onItemClick.invoke();
                    return Unit.INSTANCE;
                }

                public ItemClick() {
                    super(0);
                }
            }
            onClick = new ItemClick();
            composerImpl.N0(onClick);
        }
        composerImpl.X(false);
        // Card body: a row with the painter made from the file, a column of three text lines given
        // weight 1.0, and the delete icon last.
        final class FileItemContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                m60 content = (m60) composerArg;
                // A changedArg of 2 or 6 masks with 0xb to 2, so when content.u() is also true
                // only y() runs and nothing below is drawn. A changedArg of 3 masks to 3, so the
                // body always runs.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.u()) {
                    content.y();
                } else {
                    f92.a modifier = f92.a.a;
                    f92 rowModifier = androidx.compose.foundation.layout.b.d(modifier, 14);
                    content.e(693286680);
                    f62 rowPolicy = hc3.a(dh.a, ((n5.a) null).i, content);
                    content.e(-1323940314);
                    qt2 rowLocals = content.B();
                    ar1$a nodeFactory = i60.a.b_3;
                    t40 rowContent = sq1.a(rowModifier);
                    if (!(content.w() instanceof xg)) {
                        ql2.V();
                        throw null;
                    }
                    content.t();
                    if (content.n()) {
                        content.m(nodeFactory);
                    } else {
                        content.C();
                    }
                    i60$a$c setMeasurePolicy = i60.a.f_2;
                    oi0.l0(content, rowPolicy, setMeasurePolicy);
                    i60$a$e setCompositionLocals = i60.a.e_2;
                    be.k(0, rowContent, m4.d(content, rowLocals, setCompositionLocals, content), content, 2058660585);
                    bi imagePainter = ms.f0(file, null, content, 8, 30);
                    wa0$a$c contentScale = wa0.a.c;
                    f92 imageModifier = androidx.compose.foundation.layout.c.j(modifier, 90);
                    // The image and the delete icon both pass this radius to zb3.b.
                    float cornerRadius = 8;
                    zc1.a(imagePainter, "", ql2.w(imageModifier, zb3.b(cornerRadius)), null, contentScale, 0.0F, null, content,
                            24624, 104);
                    f92 columnPadding = androidx.compose.foundation.layout.b.f(modifier, 10, 0.0F, 2);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    f92 columnModifier = columnPadding.N(new qr1(1.0F, true));
                    content.e(-483455358);
                    f62 columnPolicy = i30.a(dh.c, ((n5.a) null).l, content);
                    content.e(-1323940314);
                    qt2 columnLocals = content.B();
                    t40 columnContent = sq1.a(columnModifier);
                    if (!(content.w() instanceof xg)) {
                        ql2.V();
                        throw null;
                    }
                    content.t();
                    if (content.n()) {
                        content.m(nodeFactory);
                    } else {
                        content.C();
                    }
                    be.k(0, columnContent,
                            o1.d(content, columnPolicy, setMeasurePolicy, content, columnLocals, setCompositionLocals, content),
                            content, 2058660585);
                    float textPadding = 5;
                    f92 nameModifier = androidx.compose.foundation.layout.b.d(modifier, textPadding);
                    String name = mx0.S0(file);
                    long nameSize = si0.h0(13);
                    long titleColor = l20.f;
                    g64.c(name, nameModifier, titleColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, content, 3504, 0, 65520);
                    f92 dateModifier = androidx.compose.foundation.layout.b.f(modifier, textPadding, 0.0F, 2);
                    Locale locale = Locale.US;
                    // The pattern gives day-month-year with a 12-hour clock and an AM/PM marker.
                    // Locale.US keeps that marker as AM or PM whatever the device language, while
                    // the time zone stays the device default.
                    DateFormat format = new SimpleDateFormat("dd-MM-yyyy hh:mm aa", locale);
                    // File.lastModified returns 0 for a missing or unreadable file. That prints as
                    // the epoch instant in local time rather than failing.
                    long lastModified = file.lastModified();
                    String lastModifiedText = o1.i("Last modified : ", format.format(new Date(lastModified)));
                    long detailSize = si0.h0(10);
                    long detailColor = l20.e;
                    g64.c(lastModifiedText, dateModifier, detailColor, detailSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, content, 3504, 0, 65520);
                    f92 sizeModifier = androidx.compose.foundation.layout.b.f(modifier, textPadding, 0.0F, 2);
                    // Shown in KB below 1024 KB, in MB from there on
                    double sizeKb = FileSizeUtils.getFileSizeInKb(file);
                    double unit = 1024;
                    String sizeText;
                    // For example, 512 KB divides to 0.5, below 1.0, so the KB branch prints
                    // 512.00. 3072 KB divides to 3.0 and prints 3.00 MB. Exactly 1024 KB gives
                    // 1.0, which already takes the MB branch as 1.00.
                    if (sizeKb / unit < 1.0) {
                        // String.format without a Locale uses the default one, so some devices
                        // print a comma as the decimal separator, as in 512,00.
                        String formatted = String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(FileSizeUtils.getFileSizeInKb(file))}, 1));
                        sizeText = p1.p("Size : ", formatted, " KB");
                    } else {
                        String formatted = String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(FileSizeUtils.getFileSizeInKb(file) / unit)}, 1));
                        sizeText = p1.p("Size : ", formatted, " MB");
                    }
                    g64.c(sizeText, sizeModifier, detailColor, si0.h0(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, content, 3504, 0, 65520);
                    content.I();
                    content.J();
                    content.I();
                    content.I();
                    zq2 deleteIcon = br2.a(com.norvezo.openai.chat.R.drawable.delete_file, content);
                    f92 iconModifier = ql2.w(androidx.compose.foundation.layout.c.j(modifier, 20), zb3.b(cornerRadius));
                    content.e(1157296644);
                    // Same reuse rule as the card click, but through f() and D(). A new
                    // DeleteClickHandler is stored only when onDeleteClick changed or the slot
                    // holds m60.a.a.
                    boolean deleteChanged = content.K(onDeleteClick);
                    Object onDelete = content.f();
                    if (deleteChanged || onDelete == m60.a.a) {
                        onDelete = new DeleteClickHandler(onDeleteClick);
                        content.D(onDelete);
                    }
                    content.I();
                    pc1.b(deleteIcon, "", androidx.compose.foundation.a.d(iconModifier, (Function0) onDelete), titleColor, content,
                            3128, 0);
                    p1.o(content);
                }
                return Unit.INSTANCE;
            }

            public FileItemContent() {
                super(2);
            }
        }
        // gh0.f receives the card modifier with the cached ItemClick attached and padding 12 and
        // 6. It receives the body built by u40.b from FileItemContent last.
        gh0.f(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.a.d(cardModifier, (Function0) onClick), 12, 6),
                zb3.b(8), si0.e(4279910480L), null, 0.0F, u40.b(composerImpl, -1933785629, new FileItemContent()),
                composerImpl, 1573248, 56);
        // When a0() returns null, no restart is registered. Otherwise its d field gets
        // FileItemUpdate, which calls FileItem again with the same file and callbacks and with
        // changed | 1 passed through si0.L0.
        a63 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final class FileItemUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    m60 restarted = (m60) composerArg;
                    int updatedChanged = si0.L0(changed | 1);
                    MyFilesKt.FileItem(file, onDeleteClick, onItemClick, restarted, updatedChanged);
                    return Unit.INSTANCE;
                }

                public FileItemUpdate() {
                    super(2);
                }
            }
            recomposeScope.d = new FileItemUpdate();
        }
    }

    /**
     * Screen entry. Bit 1 of defaultFlags marks the viewModel argument as a default to replace.
     * Unless the pass is skipped, a MyFilesViewModel is then obtained from the
     * LocalViewModelStoreOwner through a ViewModelProvider factory. With the bit clear, the
     * argument is used as given. With the bit set and no owner found, it throws
     * IllegalStateException.
     */
    public static final void MyFilesScreen(MyFilesViewModel viewModel, m60 composer, int changed, int defaultFlags) {
        n60 composerImpl = composer.r(1539341788);
        int defaultMask = defaultFlags & 1;
        MyFilesViewModel resolvedViewModel;
        // The skip is possible only when the default bit is set, because changed is then or-ed
        // with 2. For example, changed 0 becomes 2, which masks with 0xb to 2, and if u() is true
        // only y() runs and the argument is kept. With defaultFlags 0 this branch is never taken.
        if (defaultMask == 1 && ((defaultMask != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.u()) {
            composerImpl.y();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.A0();
            // When changed has bit 1 set and e0() is false, the incoming value is kept even with
            // the default bit set, so no lookup happens.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.y();
                resolvedViewModel = viewModel;
            } else if (defaultMask != 0) {
                composerImpl.e(-550968255);
                si4 owner = ny1.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The owner and the factory go together to qi4.c, whose result is cast to
                // MyFilesViewModel below.
                ViewModelProvider.Factory factory = ms.F(owner, composerImpl);
                composerImpl.e(564614654);
                ni4 created = qi4.c(MyFilesViewModel.class, owner, factory, composerImpl);
                composerImpl.X(false);
                composerImpl.X(false);
                resolvedViewModel = (MyFilesViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.Y();
            // The Context read here is later handed to FileListItemContent for every item.
            Context context = (Context) composerImpl.G(androidx.compose.ui.platform.d.b_3);
            MyFilesUiState uiState = resolvedViewModel.getUiState();
            // The preferences are named by the app_name string. Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = context.getSharedPreferences(
                    context.getString(com.norvezo.openai.chat.R.string.app_name), 0);
            sharedPreferences.edit();
            composerImpl.e(-492369756);
            // Path holder. It is created with "" only when the slot read by h0() is the empty
            // marker, then stored with N0. Later passes get the same holder back, so a selected
            // path survives them.
            Object filePathSlot = composerImpl.h0();
            Object empty = m60.a.a;
            if (filePathSlot == empty) {
                filePathSlot = ql2.a0("");
                composerImpl.N0(filePathSlot);
            }
            composerImpl.X(false);
            qb2 filePath$delegate = (qb2) filePathSlot;
            composerImpl.e(-492369756);
            // Dialog flag holder, created once with false by the same rule. The dialog block below
            // exists only while it holds true.
            Object showDialogSlot = composerImpl.h0();
            if (showDialogSlot == empty) {
                showDialogSlot = ql2.a0(Boolean.FALSE);
                composerImpl.N0(showDialogSlot);
            }
            composerImpl.X(false);
            qb2 showDialog$delegate = (qb2) showDialogSlot;
            composerImpl.e(1792534091);
            if (((Boolean) showDialog$delegate.getValue()).booleanValue()) {
                composerImpl.e(1157296644);
                // The dismiss-request callback is rebuilt only when K reports a different flag
                // holder or the slot is empty. It just sets the flag to false.
                boolean dialogChanged = composerImpl.K(showDialog$delegate);
                Object onDismiss = composerImpl.h0();
                if (dialogChanged || onDismiss == empty) {
                    final class DismissDialog extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            showDialog$delegate.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public DismissDialog() {
                            super(0);
                        }
                    }
                    onDismiss = new DismissDialog();
                    composerImpl.N0(onDismiss);
                }
                composerImpl.X(false);
                Function0 onDismissRequest = (Function0) onDismiss;
                // Confirm button body. It builds a new ConfirmDeleteAction2 on each run, capturing
                // the path holder, resolvedViewModel and the flag holder. The action passed to
                // ws.b therefore acts on whatever path the holder has when it is invoked.
                final class ConfirmDialog extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        m60 buttonComposer = (m60) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.u()) {
                            buttonComposer.y();
                        } else {
                            ws.b(new ConfirmDeleteAction2(filePath$delegate, resolvedViewModel, showDialog$delegate), null, null,
                                    null, ComposableSingletons.confirmButtonText, buttonComposer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }

                    public ConfirmDialog() {
                        super(2);
                    }
                }
                t40 confirmButton = u40.b(composerImpl, -325728017, new ConfirmDialog());
                // Dismiss button body. Its DismissDialogAction2 is cached by the same K, f() and
                // D() rule, and it only lowers the flag, leaving the stored path untouched.
                final class DismissButton extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        m60 buttonComposer = (m60) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.u()) {
                            buttonComposer.y();
                        } else {
                            buttonComposer.e(1157296644);
                            boolean dismissChanged = buttonComposer.K(showDialog$delegate);
                            Object onDismissClick = buttonComposer.f();
                            if (dismissChanged || onDismissClick == m60.a.a) {
                                onDismissClick = new DismissDialogAction2(showDialog$delegate);
                                buttonComposer.D(onDismissClick);
                            }
                            buttonComposer.I();
                            ws.b((Function0) onDismissClick, null, null, null, ComposableSingletons.dismissButtonText, buttonComposer,
                                    805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }

                    public DismissButton() {
                        super(2);
                    }
                }
                t40 dismissButton = u40.b(composerImpl, -1648906963, new DismissButton());
                // c6.a receives the dismiss request, both button bodies, and the
                // ComposableSingletons title and text.
                c6.a(onDismissRequest, confirmButton, null, dismissButton, ComposableSingletons.dialogTitle,
                        ComposableSingletons.dialogText, null, 0L, 0L, null, composerImpl, 224304, 964);
            }
            composerImpl.X(false);
            f92.a modifier = f92.a.a;
            f92 screenModifier = ql2.p(androidx.compose.foundation.layout.c.c(modifier),
                    ((g30) composerImpl.G(h30.a_4)).f());
            cp.a horizontalAlignment = ((n5.a) null).m;
            composerImpl.e(-483455358);
            f62 columnPolicy = i30.a(dh.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            qt2 columnLocals = composerImpl.S();
            ar1$a nodeFactory = i60.a.b_3;
            t40 columnContent = sq1.a(screenModifier);
            xg applier = composerImpl.a_4;
            if (!(applier instanceof xg)) {
                ql2.V();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            i60$a$c setMeasurePolicy = i60.a.f_2;
            oi0.l0(composerImpl, columnPolicy, setMeasurePolicy);
            i60$a$e setCompositionLocals = i60.a.e_2;
            fy.e(0, columnContent, p1.f(composerImpl, columnLocals, setCompositionLocals, composerImpl), composerImpl,
                    2058660585);
            f92 boxModifier = k30.b(modifier, 1.0F);
            cp center = ((n5.a) null).d;
            composerImpl.e(733328855);
            f62 boxPolicy = xq.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            qt2 boxLocals = composerImpl.S();
            t40 boxContent = sq1.a(boxModifier);
            if (!(applier instanceof xg)) {
                ql2.V();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            fy.e(0, boxContent,
                    fy.c(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocals, setCompositionLocals, composerImpl),
                    composerImpl, 2058660585);
            // Order matters here. isLoading is checked first, so while loading nothing from files
            // is shown even if the list is non-empty. Only when not loading does an empty list
            // show the no_images string instead of the list.
            if (uiState.isLoading) {
                composerImpl.e(44451316);
                tz2.a(0.0F, 0, 7, 0L, composerImpl, null);
                composerImpl.X(false);
            } else if (uiState.files.isEmpty()) {
                composerImpl.e(44451413);
                g64.c(gh0.H0(com.norvezo.openai.chat.R.string.no_images, composerImpl), null, l20.f, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composerImpl, 384, 0, 65530);
                composerImpl.X(false);
            } else {
                composerImpl.e(44451519);
                // List body. The list j20.n1 returns for uiState.files and a new
                // LastModifiedComparator is recomputed each time this runs. That one list object
                // supplies the item count and feeds both ItemContentType and FileListItemContent,
                // so each item's index lines up with the same ordering.
                final class FileListContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scopeArg) {
                        tu1 listScope = (tu1) scopeArg;
                        List list = j20.n1((Iterable) uiState.files, new LastModifiedComparator<>());
                        listScope.b(list.size(), null, new ItemContentType(list, ze2.a),
                                u40.c(new FileListItemContent(list, filePath$delegate, showDialog$delegate, resolvedViewModel,
                                        context), -632812321, true));
                        return Unit.INSTANCE;
                    }

                    public FileListContent() {
                        super(1);
                    }
                }
                yr1.a(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c(modifier), 0.0F, 5, 1),
                        null, null, false, null, null, null, false, new FileListContent(), composerImpl, 6, 254);
                composerImpl.X(false);
            }
            bc.g(composerImpl, false, true, false, false);
            bc.g(composerImpl, false, true, false, false);
        }
        // Restart hook for the screen. It passes resolvedViewModel rather than the original
        // argument, keeps defaultFlags unchanged, and runs changed | 1 through si0.L0.
        a63 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final class MyFilesScreenUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    m60 restarted = (m60) composerArg;
                    int updatedChanged = si0.L0(changed | 1);
                    MyFilesKt.MyFilesScreen(resolvedViewModel, restarted, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }

                public MyFilesScreenUpdate() {
                    super(2);
                }
            }
            recomposeScope.d = new MyFilesScreenUpdate();
        }
    }
}
