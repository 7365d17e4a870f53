/*
 * Renders the files screen. MyFilesContent resolves a MyFilesViewModel from the argument or the
 * current ViewModelStoreOwner, reads its MyFilesState, and shows a loading element, the no_pdf
 * message, or a lazy list of files sorted with FileLastModifiedComparator. Two holders cached in
 * the composer, a selected path and a dialog flag, are shared by the list items and by a
 * confirmation dialog whose buttons run ConfirmDeleteAction and DismissDialogAction. PdfFileItem
 * draws one file as a clickable card with an icon, name, modified time, size and a delete icon
 * wired through DeleteClickAction. When a0() returns a scope, each function stores a lambda there
 * that calls itself again.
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
import unnamed.FileLastModifiedComparator;
import unnamed.FileSizes;
import unnamed.ItemContentType;
import unnamed.MyFilesComposables;
import unnamed.MyFilesState;
import unnamed.NullContentType;
import unnamed.MyFilesItemContent;
import unnamed.a63;
import unnamed.ar1$a;
import unnamed.bc;
import unnamed.be;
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
import unnamed.i70;
import unnamed.i70$b;
import unnamed.j20;
import unnamed.k30;
import unnamed.l20;
import unnamed.lh1;
import unnamed.lh1$a;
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
import unnamed.zq2;

public final class MyFilesScreenKt {
    /**
     * A set bit 1 in defaults means the view model must be looked up from the owner, so viewModel
     * may be null then. Bit 2 makes the navigateTo slot count as 0x30 without asking the composer.
     * dirty starts from the caller's changed flags and collects this call's own.
     */
    public static final void MyFilesContent(MyFilesViewModel viewModel, Function1<? super String, Unit> navigateTo, m60 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        n60 composerImpl = composer.r(204883619);
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            // A looked-up view model forces bit 2 into dirty, and the skip test below requires
            // that bit.
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // When the caller's flags hold nothing for navigateTo (bits 0x70 clear), l(navigateTo)
            // decides: 32 if it reports a change, 16 otherwise.
            dirty |= composerImpl.l(navigateTo) ? 32 : 16;
        }
        MyFilesViewModel model;
        // The body is bypassed only when the view model is looked up, u() is true and the masked
        // flags equal 18. For example, defaults = 1, changed = 0 and an unchanged navigateTo give
        // dirty = 2 | 16 = 18, which passes. A changed navigateTo gives 2 | 32 = 34, and 34 & 0x5b
        // = 2 fails, so the body runs.
        if (defaultViewModel == 1 && (dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.y();
            model = viewModel;
        } else {
            composerImpl.A0();
            // ContentRestart sets bit 1 of changed. On such a call, unless e0() is true, the view
            // model resolved in the earlier pass is reused instead of being looked up again.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.y();
                model = viewModel;
            } else if (defaultViewModel != 0) {
                // Obtain the view model from the current ViewModelStoreOwner
                composerImpl.e(-550968255);
                si4 owner = ny1.a(composerImpl);
                // Without an owner no view model can be looked up, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = ms.F(owner, composerImpl);
                composerImpl.e(564614654);
                // The result of qi4.c is cast to MyFilesViewModel, so the factory from ms.F must
                // produce that class for this owner.
                ni4 created = qi4.c(MyFilesViewModel.class, owner, factory, composerImpl);
                composerImpl.X(false);
                composerImpl.X(false);
                model = (MyFilesViewModel) created;
            } else {
                model = viewModel;
            }
            composerImpl.Y();
            i70$b trace = i70.a_4;
            // The state is read once here, and every branch below renders from this one
            // MyFilesState.
            MyFilesState uiState = model.getUiState();
            Context context = (Context) composerImpl.G(androidx.compose.ui.platform.d.b_3);
            Intrinsics.checkNotNullParameter(context, "context");
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(com.norvezo.openai.chat.R.string.app_name), 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…e), Context.MODE_PRIVATE)");
            SharedPreferences.Editor edit = sharedPreferences.edit();
            Intrinsics.checkNotNullExpressionValue(edit, "sharedPreferences.edit()");
            composerImpl.e(-492369756);
            // h0() returns the cached slot value. Only while it is still the empty marker m60.a.a
            // is a new holder made with ql2.a0("") and stored with N0. Later passes that find the
            // stored holder reuse it, so the selected path is not reset to empty on each pass.
            Object pathHolder = composerImpl.h0();
            Object empty = m60.a.a;
            if (pathHolder == empty) {
                pathHolder = ql2.a0("");
                composerImpl.N0(pathHolder);
            }
            composerImpl.X(false);
            final qb2 selectedPath = (qb2) pathHolder;
            composerImpl.e(-492369756);
            // The dialog flag is cached the same way and starts as false, so the dialog stays
            // hidden until something sets the flag to true.
            Object dialogHolder = composerImpl.h0();
            if (dialogHolder == empty) {
                dialogHolder = ql2.a0(Boolean.FALSE);
                composerImpl.N0(dialogHolder);
            }
            composerImpl.X(false);
            final qb2 showDialog = (qb2) dialogHolder;
            composerImpl.e(1627729709);
            qb2 listDialogState;
            qb2 listPathState;
            // The dialog is composed only while the flag is true. The dismiss callback,
            // DismissDialogAction and ConfirmDeleteAction all set it back to false.
            if ((Boolean) showDialog.getValue()) {
                // Delete confirmation dialog
                composerImpl.e(1157296644);
                boolean dialogChanged = composerImpl.K(showDialog);
                Object hideAction = composerImpl.h0();
                // The hide callback is rebuilt only when K reports the flag holder as changed or
                // no callback is cached yet. Otherwise the cached instance is passed on.
                if (dialogChanged || hideAction == empty) {
                    final class HideDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            showDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public HideDialogAction() {
                            super(0);
                        }
                    }
                    hideAction = new HideDialogAction();
                    composerImpl.N0(hideAction);
                }
                composerImpl.X(false);
                Function0 onDismiss = (Function0) hideAction;
                final MyFilesViewModel dialogModel = model;
                final class ConfirmButton extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        m60 buttonComposer = (m60) composerArg;
                        // When the flags masked by 0xb equal 2 and u() is true, only y() is
                        // called. Otherwise a button is built whose action deletes through
                        // ConfirmDeleteAction.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.u()) {
                            buttonComposer.y();
                        } else {
                            i70$b buttonTrace = i70.a_4;
                            // A new ConfirmDeleteAction is made on every run of this lambda. It
                            // captures dialogModel, so a confirm goes to the view model resolved
                            // in the pass that built the dialog.
                            ws.b(new ConfirmDeleteAction(selectedPath, dialogModel, showDialog), null, null, null, MyFilesComposables.confirmText, buttonComposer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }

                    public ConfirmButton() {
                        super(2);
                    }
                }
                t40 confirmButton = u40.b(composerImpl, -825111248, new ConfirmButton());
                final class DismissButton extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        m60 buttonComposer = (m60) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.u()) {
                            buttonComposer.y();
                        } else {
                            i70$b buttonTrace = i70.a_4;
                            buttonComposer.e(1157296644);
                            qb2<Boolean> dialogState = showDialog;
                            boolean stateChanged = buttonComposer.K(dialogState);
                            Object dismissAction = buttonComposer.f();
                            // Unlike the confirm action, the dismiss action is cached in the
                            // button's own composer. It is rebuilt only when K reports the flag
                            // holder as changed or nothing is stored yet.
                            if (stateChanged || dismissAction == m60.a.a) {
                                dismissAction = new DismissDialogAction(dialogState);
                                buttonComposer.D(dismissAction);
                            }
                            buttonComposer.I();
                            ws.b((Function0) dismissAction, null, null, null, MyFilesComposables.dismissText, buttonComposer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }

                    public DismissButton() {
                        super(2);
                    }
                }
                t40 dismissButton = u40.b(composerImpl, 1071868210, new DismissButton());
                t40 title = MyFilesComposables.dialogTitle;
                t40 text = MyFilesComposables.dialogText;
                // Both branches assign the same two holders, so the list below gets identical path
                // and flag holders whether or not the dialog is shown.
                listDialogState = showDialog;
                listPathState = selectedPath;
                // c6.a receives the hide callback, both button lambdas, and the dialogTitle and
                // dialogText content from MyFilesComposables.
                c6.a(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, null, composerImpl, 224304, 964);
            } else {
                listDialogState = showDialog;
                listPathState = selectedPath;
            }
            composerImpl.X(false);
            f92.a modifier = f92.a.a;
            f92 columnModifier = ql2.p(androidx.compose.foundation.layout.c.c(modifier), ((g30) composerImpl.G(h30.a_4)).f());
            cp.a horizontal = ((n5.a) null).m;
            composerImpl.e(-483455358);
            f62 columnPolicy = i30.a(dh.c, horizontal, composerImpl);
            composerImpl.e(-1323940314);
            qt2 density = composerImpl.S();
            i60.q.getClass();
            ar1$a constructor = i60.a.b_3;
            t40 columnMaterializer = sq1.a(columnModifier);
            xg applier = composerImpl.a_4;
            if (!(applier instanceof xg)) {
                ql2.V();
                throw null;
            }
            composerImpl.t();
            // composerImpl.M chooses between m(constructor) and C() for the column node. The same
            // choice is repeated for the box below.
            if (composerImpl.M) {
                composerImpl.m(constructor);
            } else {
                composerImpl.C();
            }
            i60$a$c setMeasurePolicy = i60.a.f_2;
            oi0.l0(composerImpl, columnPolicy, setMeasurePolicy);
            i60$a$e setDensity = i60.a.e_2;
            fy.e(0, columnMaterializer, p1.f(composerImpl, density, setDensity, composerImpl), composerImpl, 2058660585);
            f92 boxModifier = k30.b(modifier, 1.0F);
            cp center = ((n5.a) null).d;
            composerImpl.e(733328855);
            f62 boxPolicy = xq.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            qt2 boxDensity = composerImpl.S();
            t40 boxMaterializer = sq1.a(boxModifier);
            if (!(applier instanceof xg)) {
                ql2.V();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.M) {
                composerImpl.m(constructor);
            } else {
                composerImpl.C();
            }
            fy.e(0, boxMaterializer, fy.c(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl), composerImpl, 2058660585);
            final MyFilesState listState = uiState;
            // Loading is tested first, so a state that is loading with an empty list still shows
            // the loading element. The no_pdf message appears only when isLoading is false and
            // files is empty.
            if (listState.isLoading) {
                composerImpl.e(1341036980);
                tz2.a(0.0F, 0, 7, 0L, composerImpl, null);
                composerImpl.X(false);
            } else if (listState.files.isEmpty()) {
                composerImpl.e(1341037075);
                g64.c(gh0.H0(com.norvezo.openai.chat.R.string.no_pdf, composerImpl), null, l20.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 384, 0, 65530);
                composerImpl.X(false);
            } else {
                composerImpl.e(1341037178);
                final qb2 itemPathState = listPathState;
                final qb2 itemDialogState = listDialogState;
                final class FileListContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scopeArg) {
                        tu1 scope = (tu1) scopeArg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        // The sorted list, not listState.files, supplies both the item count and
                        // the data given to each item. Item indices therefore follow the
                        // comparator's order.
                        List list = j20.n1((Iterable) listState.files, new FileLastModifiedComparator<>());
                        int size = list.size();
                        NullContentType contentType = NullContentType.INSTANCE;
                        // ItemContentType pairs the sorted list with NullContentType. It is passed
                        // as the third argument of scope.b, beside the item count.
                        ItemContentType itemType = new ItemContentType(list, contentType);
                        Function1<String, Unit> navigate = (Function1<String, Unit>) navigateTo;
                        qb2<String> path = itemPathState;
                        qb2<Boolean> dialog = itemDialogState;
                        // Each item's content comes from MyFilesItemContent, which is given the
                        // sorted list, the shared path and dialog holders and navigateTo. This
                        // lets a row both open a file and start the delete dialog.
                        scope.b(size, null, itemType, u40.c(new MyFilesItemContent(list, path, dialog, navigate), -632812321, true));
                        return Unit.INSTANCE;
                    }

                    public FileListContent() {
                        super(1);
                    }
                }
                // The list lambda is created anew on each pass. It captures listState, so the
                // items always come from the state read at the top of this call.
                yr1.a(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c(modifier), 0.0F, 5, 1), null, null, false, null, null, null, false, new FileListContent(), composerImpl, 6, 254);
                composerImpl.X(false);
            }
            bc.g(composerImpl, false, true, false, false);
            bc.g(composerImpl, false, true, false, false);
        }
        // a0() may return null, in which case no restart lambda is stored and the function just
        // returns.
        a63 scope = composerImpl.a0();
        if (scope == null) {
            return;
        }
        final MyFilesViewModel restartModel = model;
        final class ContentRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                m60 restartComposer = (m60) composerArg;
                ((Number) changedArg).intValue();
                // Bit 1 is OR-ed into the original changed before si0.L0, which lets the repeated
                // call take the branch that reuses restartModel. For example, changed = 0 becomes
                // 1. defaults are passed unchanged.
                int flags = si0.L0(changed | 1);
                MyFilesContent(restartModel, navigateTo, restartComposer, flags, defaults);
                return Unit.INSTANCE;
            }

            public ContentRestart() {
                super(2);
            }
        }
        scope.d = new ContentRestart();
    }

    /**
     * Draws one file row. onItemClick is attached to the whole card and onDeleteClick only to the
     * delete icon.
     */
    public static final void PdfFileItem(File file, Function0<Unit> onDeleteClick, Function0<Unit> onItemClick, m60 composer, int changed) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        n60 composerImpl = composer.r(959193073);
        i70$b trace = i70.a_4;
        f92 cardModifier = androidx.compose.foundation.layout.c.d(f92.a.a);
        composerImpl.e(1157296644);
        // The card's click wrapper is rebuilt only when K reports onItemClick as changed or
        // nothing is cached. A stable onItemClick therefore keeps one wrapper instance across
        // passes.
        boolean clickChanged = composerImpl.K(onItemClick);
        Object clickAction = composerImpl.h0();
        if (clickChanged || clickAction == m60.a.a) {
            final class ItemClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onItemClick.invoke();
                    return Unit.INSTANCE;
                }

                public ItemClickAction() {
                    super(0);
                }
            }
            clickAction = new ItemClickAction();
            composerImpl.N0(clickAction);
        }
        composerImpl.X(false);
        // Card row: icon, file details and delete button
        final class ItemContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                m60 content = (m60) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.u()) {
                    content.y();
                } else {
                    i70$b contentTrace = i70.a_4;
                    f92.a modifier = f92.a.a;
                    f92 rowModifier = androidx.compose.foundation.layout.b.d(modifier, 14);
                    content.e(693286680);
                    f62 rowPolicy = hc3.a(dh.a, ((n5.a) null).i, content);
                    content.e(-1323940314);
                    qt2 density = content.B();
                    i60.q.getClass();
                    ar1$a constructor = i60.a.b_3;
                    t40 rowMaterializer = sq1.a(rowModifier);
                    if (!(content.w() instanceof xg)) {
                        ql2.V();
                        throw null;
                    }
                    content.t();
                    if (content.n()) {
                        content.m(constructor);
                    } else {
                        content.C();
                    }
                    i60$a$c setMeasurePolicy = i60.a.f_2;
                    oi0.l0(content, rowPolicy, setMeasurePolicy);
                    i60$a$e setDensity = i60.a.e_2;
                    be.k(0, rowMaterializer, m4.d(content, density, setDensity, content), content, 2058660585);
                    // The row holds, in order: the pdf_icon image sized 50 with corners from
                    // zb3.b(8), a text column given weight 1.0, and the delete icon.
                    zq2 pdfIcon = br2.a(com.norvezo.openai.chat.R.drawable.pdf_icon, content);
                    wa0$a$c contentScale = wa0.a.c;
                    f92 iconSize = androidx.compose.foundation.layout.c.j(modifier, 50);
                    float cornerRadius = 8;
                    zc1.a(pdfIcon, "", ql2.w(iconSize, zb3.b(cornerRadius)), null, contentScale, 0.0F, null, content, 24632, 104);
                    f92 columnPadding = androidx.compose.foundation.layout.b.f(modifier, 10, 0.0F, 2);
                    Intrinsics.checkNotNullParameter(columnPadding, "<this>");
                    // The weight is the literal 1.0, so this guard never throws here. It would
                    // only fire if the value became zero or negative.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    lh1$a weightTrace = lh1.a_4;
                    f92 columnModifier = columnPadding.N(new qr1(1.0F, true));
                    content.e(-483455358);
                    f62 columnPolicy = i30.a(dh.c, ((n5.a) null).l, content);
                    content.e(-1323940314);
                    qt2 columnDensity = content.B();
                    t40 columnMaterializer = sq1.a(columnModifier);
                    if (!(content.w() instanceof xg)) {
                        ql2.V();
                        throw null;
                    }
                    content.t();
                    if (content.n()) {
                        content.m(constructor);
                    } else {
                        content.C();
                    }
                    be.k(0, columnMaterializer, o1.d(content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content), content, 2058660585);
                    float textPadding = 5;
                    f92 namePadding = androidx.compose.foundation.layout.b.d(modifier, textPadding);
                    // The first text line is mx0.S0(file) at size 13 in l20.f, the same colour
                    // later used to tint the delete icon.
                    String name = mx0.S0(file);
                    long nameSize = si0.h0(13);
                    long nameColor;
                    long iconTint = nameColor = l20.f;
                    g64.c(name, namePadding, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 3504, 0,
                            65520);
                    f92 datePadding = androidx.compose.foundation.layout.b.f(modifier, textPadding, 0.0F, 2);
                    Locale locale = Locale.US;
                    // The pattern puts day before month, uses a 12-hour hour (hh) and adds an
                    // am/pm marker (aa). Locale.US fixes the marker text whatever the device
                    // language. A new formatter is built on every pass.
                    DateFormat format = new SimpleDateFormat("dd-MM-yyyy hh:mm aa", locale);
                    // File.lastModified returns 0 when the file is missing or an I/O error occurs,
                    // so such a row still renders a time instead of failing.
                    long lastModified = file.lastModified();
                    String modifiedText = o1.i("Last modified : ", format.format(new Date(lastModified)));
                    long detailSize = si0.h0(10);
                    long dateColor;
                    long detailColor = dateColor = l20.e;
                    g64.c(modifiedText, datePadding, dateColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 3504, 0,
                            65520);
                    f92 sizePadding = androidx.compose.foundation.layout.b.f(modifier, textPadding, 0.0F, 2);
                    // This first sizeInKb result only chooses the unit. Each branch calls sizeInKb
                    // again to get the number it prints.
                    double sizeKb = FileSizes.sizeInKb(file);
                    double unit = 1024;
                    String sizeText;
                    // Below 1024 KB the size is shown in KB, otherwise in MB
                    if (sizeKb / unit < 1.0) {
                        // For example, 512 KB gives 0.5 < 1, so the text is "Size : 512.00 KB".
                        // 3072 KB gives 3.0, so the else branch prints "Size : 3.00 MB".
                        // String.format without a locale follows the device default for the
                        // decimal separator.
                        String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(FileSizes.sizeInKb(file))}, 1));
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
                        sizeText = p1.p("Size : ", formatted, " KB");
                    } else {
                        String formatted = String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(FileSizes.sizeInKb(file) / unit)}, 1));
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
                        sizeText = p1.p("Size : ", formatted, " MB");
                    }
                    g64.c(sizeText, sizePadding, detailColor, si0.h0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content,
                            3504, 0, 65520);
                    content.I();
                    content.J();
                    content.I();
                    content.I();
                    zq2 deleteIcon = br2.a(com.norvezo.openai.chat.R.drawable.delete_file, content);
                    f92 deleteModifier = ql2.w(androidx.compose.foundation.layout.c.j(modifier, 20), zb3.b(cornerRadius));
                    content.e(1157296644);
                    Function0<Unit> deleteClick = onDeleteClick;
                    // The delete wrapper is cached in the content composer. It is rebuilt only
                    // when K reports onDeleteClick as changed or no wrapper is stored yet.
                    boolean deleteChanged = content.K(deleteClick);
                    Object deleteAction = content.f();
                    if (deleteChanged || deleteAction == m60.a.a) {
                        deleteAction = new DeleteClickAction(deleteClick);
                        content.D(deleteAction);
                    }
                    content.I();
                    // The delete_file image has an empty description and is tinted with iconTint.
                    // Its modifier passes the cached DeleteClickAction through the same foundation
                    // call that the card uses for onItemClick.
                    pc1.b(deleteIcon, "", androidx.compose.foundation.a.d(deleteModifier, (Function0) deleteAction), iconTint, content, 3128, 0);
                    p1.o(content);
                }
                return Unit.INSTANCE;
            }

            public ItemContent(int changedFlags) {
                super(2);
            }
        }
        // The card combines cardModifier with the cached click wrapper, values 12 and 6 and corner
        // shape zb3.b(8). Its body is ItemContent, which only calls y() when the 0xb mask gives 2
        // and u() is true.
        gh0.f(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.a.d(cardModifier, (Function0) clickAction), 12, 6), zb3.b(8),
                si0.e(4279910480L), null, 0.0F, u40.b(composerImpl, 2090298132, new ItemContent(changed)), composerImpl, 1573248, 56);
        a63 scope = composerImpl.a0();
        if (scope == null) {
            return;
        }
        final class ItemRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                m60 restartComposer = (m60) composerArg;
                ((Number) changedArg).intValue();
                // As in MyFilesContent, bit 1 is added to the original changed before si0.L0, and
                // the same file and callbacks are passed back in.
                int flags = si0.L0(changed | 1);
                PdfFileItem(file, onDeleteClick, onItemClick, restartComposer, flags);
                return Unit.INSTANCE;
            }

            public ItemRestart() {
                super(2);
            }
        }
        scope.d = new ItemRestart();
    }
}
