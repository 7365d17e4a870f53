/*
 * Composable screen function that resolves a RestorePurchaseViewModel, either the argument or one
 * obtained for the current ViewModelStoreOwner, and then emits a column of content. The column
 * holds app details for users whose Premium preference is 0, a flow of predefined chat topics, a
 * NativeAdContent block that is dropped once a remembered restored flag is true, a start-chat card
 * and ChatHistoryScreen. Navigation goes through the navigateTo callback with routes of the form
 * id/category/chat_screen. A coroutine body copies the view model's restoredState into the
 * remembered flag. A Restart lambda registered at the end re-invokes the function with the
 * resolved view model.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelProvider;
import com.norvezo.openai.chat.R;
import com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class RestorePurchaseScreenKt {
    /**
     * changed and defaults are bit masks collected into dirty: defaults bit 1 makes the body fetch
     * its own view model, and defaults bit 2 only adds 0x30 to dirty while navigateTo is still
     * used as given.
     */
    public static final void RestorePurchaseScreen(RestorePurchaseViewModel viewModel, Function1<? super String, Unit> navigateTo, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        ComposerImpl composerImpl = composer.r(1757067533);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // navigateTo is checked only when changed leaves bits 0x70 clear, adding 32 when
            // composerImpl.l returns true and 16 otherwise.
            dirty |= composerImpl.l(navigateTo) ? 32 : 16;
        }
        RestorePurchaseViewModel currentViewModel;
        // The body is skipped only with a defaulted view model and dirty masked by 0x5b equal to
        // 18, for example 2 | 16 = 18, or 2 | 0x30 which masks to 18; bit 32 alone, or any of bits
        // 1, 8 and 64 from changed, fails the test.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.y();
            currentViewModel = viewModel;
        } else {
            composerImpl.A0();
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.y();
                if (viewModelDefault != 0) {
                    // Clearing bits 0xe removes the view model's bits from dirty once the view
                    // model is settled.
                    dirty &= ~0xe;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // With no view model supplied, one is requested for the owner returned by ny1.a,
                // and a null owner throws IllegalStateException instead.
                composerImpl.e(-550968255);
                si4 owner = ny1.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = ms.F(owner, composerImpl);
                composerImpl.e(564614654);
                ni4 created = qi4.c(RestorePurchaseViewModel.class, owner, factory, composerImpl);
                composerImpl.X(false);
                composerImpl.X(false);
                currentViewModel = (RestorePurchaseViewModel) created;
                dirty &= ~0xe;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.Y();
            i70.b traceStart = i70.a_4;
            Context context = (Context) composerImpl.G(androidx.compose.ui.platform.d.b_3);
            Intrinsics.checkNotNullParameter(context, "context");
            // The preferences file is named after the app_name string resource and opened with
            // mode 0, Context.MODE_PRIVATE; its Premium entry later decides whether the details
            // are shown.
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(R.string.app_name),
                    0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026e), Context.MODE_PRIVATE)");
            Intrinsics.checkNotNullExpressionValue(sharedPreferences.edit(), "sharedPreferences.edit()");
            cg3 scrollState = ms.h0(composerImpl, 1);
            r02 composition = si0.B0(new s02.d(R.raw.chat), composerImpl);
            b02 progress = ql2.m((i02) composition.getValue(), true, 1.0F, composerImpl);
            // BindLifecycle receives the resolved view model and the lifecycle of the
            // LifecycleOwner read from the composer.
            ViewModelLifecycleKt.BindLifecycle(currentViewModel, ((androidx.lifecycle.LifecycleOwner) composerImpl.G(androidx.compose.ui.platform.d.d_3)).getLifecycle(), composerImpl, 72);
            // Unboxing throws NullPointerException if restoredState holds null; this value is what
            // the effect built below captures.
            boolean restored = (Boolean) currentViewModel.restoredState.getValue();
            composerImpl.e(-492369756);
            Object remembered = composerImpl.h0();
            Object empty = Composer.a.a;
            // When h0 returns the Composer.a.a sentinel, a flag is built from Boolean.FALSE and
            // passed to N0; any other value returned by h0 is reused as the flag.
            if (remembered == empty) {
                remembered = ql2.a0(Boolean.FALSE);
                composerImpl.N0(remembered);
            }
            composerImpl.X(false);
            qb2 restoredFlag = (qb2) remembered;
            Boolean effectKey = restored;
            Boolean changeKey = restored;
            composerImpl.e(511388516);
            // The non-short-circuit | makes both K calls run on every pass; the effect is rebuilt
            // when either returns true or the slot holds the sentinel, so a new effect captures
            // that pass's restored value.
            boolean effectInvalid = composerImpl.K(changeKey) | composerImpl.K(restoredFlag);
            Object effect = composerImpl.h0();
            if (effectInvalid || effect == empty) {
                // Mirrors the view model's restored state into the remembered flag.
                @DebugMetadata(c = "com.norvezo.openai.chat.presentation.home.HomeScreenKt$HomeScreen$1$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
                final class SyncRestoredFlag extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        ms.l0(result);
                        boolean isRestored = restored;
                        qb2<Boolean> state = restoredFlag;
                        if (isRestored) {
                            Log.e("MyTag", "HomeChatScreen: Detected True");
                            state.setValue(Boolean.TRUE);
                        } else {
                            Log.e("MyTag", "HomeChatScreen: False **** ");
                            state.setValue(Boolean.FALSE);
                        }
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // Each invoke builds a fresh instance through create and runs
                        // invokeSuspend on it directly, giving one log-and-set step per call.
                        return ((SyncRestoredFlag) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    SyncRestoredFlag(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new SyncRestoredFlag((Continuation) completion);
                    }
                }
                effect = new SyncRestoredFlag(null);
                composerImpl.N0(effect);
            }
            composerImpl.X(false);
            // pr0.d receives the restored value as its first argument together with the effect
            // object.
            pr0.d(effectKey, (Function2) effect, composerImpl);
            ComposeModifier.a modifier = ComposeModifier.a.a;
            ComposeModifier columnModifier = ms.t0(androidx.compose.foundation.layout.c.c(modifier), scrollState);
            composerImpl.e(-483455358);
            f62 columnPolicy = i30.a(dh.c, ((n5.a) null).l, composerImpl);
            composerImpl.e(-1323940314);
            qt2 columnLocals = composerImpl.S();
            i60.q.getClass();
            ar1.a nodeFactory = i60.a.b_3;
            t40 columnContent = sq1.a(columnModifier);
            xg applier = composerImpl.a_4;
            // applier is declared as xg, so this test fails only when applier is null; then
            // ql2.V() runs and throw null raises a NullPointerException.
            if (!(applier instanceof xg)) {
                ql2.V();
                throw null;
            }
            composerImpl.t();
            // composerImpl.M chooses between m(nodeFactory) and C(); the card's Box and the inner
            // Row repeat this choice with the same factory.
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            i60.a.c setPolicy = i60.a.f_2;
            oi0.l0(composerImpl, columnPolicy, setPolicy);
            i60.a.e setLocals = i60.a.e_2;
            ac.f(0, columnContent, p1.f(composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 2058660585, 1831402655);
            // Both branches below assign restoredFlag, and its value later decides whether
            // NativeAdContent is emitted.
            State flagState;
            // The app details are only shown to users without the premium flag.
            if (sharedPreferences.getInt("Premium", 0) == 0) {
                // A missing Premium key reads as 0, so preferences without that entry show the
                // details, while any non-zero value hides them.
                float detailSpacing = 4;
                ql2.d(androidx.compose.foundation.layout.c.e(modifier, detailSpacing), composerImpl, 6);
                String details = gh0.H0(R.string.app_details, composerImpl);
                androidx.compose.ui.text.TextStyle detailsStyle = nc4.a((pd4) composerImpl.G(qd4.a_4));
                long detailsColor = l20.f;
                ComposeModifier detailsModifier = androidx.compose.foundation.layout.b.e(modifier, 20, 8);
                flagState = restoredFlag;
                g64.c(details, detailsModifier, detailsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, detailsStyle, composerImpl, 432, 0, 32760);
                ql2.d(androidx.compose.foundation.layout.c.e(modifier, detailSpacing), composerImpl, 6);
                qg.c(composerImpl, 0);
                ql2.d(androidx.compose.foundation.layout.c.e(modifier, detailSpacing), composerImpl, 6);
            } else {
                flagState = restoredFlag;
            }
            composerImpl.X(false);
            String predefinedTitle = gh0.H0(R.string.chat_gpt_pre_defined_model, composerImpl);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = qd4.a_4;
            androidx.compose.ui.text.TextStyle predefinedStyle = nc4.a((pd4) composerImpl.G(typographyLocal));
            long textColor = l20.f;
            float horizontalPadding = 20;
            float verticalPadding = 8;
            g64.c(predefinedTitle, androidx.compose.foundation.layout.b.e(modifier, horizontalPadding, verticalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, predefinedStyle, composerImpl, 432, 0, 32760);
            float smallSpacing = 4;
            ql2.d(androidx.compose.foundation.layout.c.e(modifier, smallSpacing), composerImpl, 6);
            // Content lambda passed to a01.a: for each entry of PredefinedChats.items, in list
            // order, it emits an item showing topic.title, whose modifier chain includes
            // topic.color and a TopicClickAction built from the item's index and navigateTo.
            final class PredefinedChatsContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    jc3 rowScope = (jc3) scopeArg;
                    Composer rowComposer = (Composer) composerArg;
                    int rowChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                    // rowChanged masked by 0x51 equal to 16, with rowComposer.u() true, skips all
                    // items and only calls y().
                    if ((rowChanged & 0x51) == 16 && rowComposer.u()) {
                        rowComposer.y();
                    } else {
                        i70.b loopStart = i70.a_4;
                        int size = PredefinedChats.items.size();
                        for (int index = 0; index < size; index++) {
                            ChatTopic topic = PredefinedChats.items.get(index);
                            ComposeModifier.a itemBase = ComposeModifier.a.a;
                            // The index and navigateTo are the change keys, so an item's
                            // TopicClickAction is rebuilt only when either K call returns true or
                            // the slot holds the sentinel.
                            Integer key = index;
                            rowComposer.e(511388516);
                            Function1<? super String, Unit> action = navigateTo;
                            boolean actionChanged = rowComposer.K(action);
                            boolean itemInvalid = rowComposer.K(key) | actionChanged;
                            Object onClick = rowComposer.f();
                            if (itemInvalid || onClick == Composer.a.a) {
                                onClick = new TopicClickAction(index, action);
                                rowComposer.D(onClick);
                            }
                            rowComposer.I();
                            ComposeModifier itemModifier = androidx.compose.foundation.layout.b.e(ql2.p(ql2.w(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.a.d(itemBase,
                                    (Function0) onClick), 4, 6), zb3.b(12)), topic.color), 18, 8);
                            rowComposer.e(733328855);
                            f62 itemPolicy = xq.c(((n5.a) null).a, false, rowComposer);
                            rowComposer.e(-1323940314);
                            qt2 itemLocals = rowComposer.B();
                            i60.q.getClass();
                            ar1.a itemFactory = i60.a.b_3;
                            t40 itemContent = sq1.a(itemModifier);
                            // Unlike the outer column, each item checks the applier returned by
                            // rowComposer.w() again on every iteration.
                            if (!(rowComposer.w() instanceof xg)) {
                                ql2.V();
                                throw null;
                            }
                            rowComposer.t();
                            if (rowComposer.n()) {
                                rowComposer.m(itemFactory);
                            } else {
                                rowComposer.C();
                            }
                            oi0.l0(rowComposer, itemPolicy, i60.a.f_2);
                            be.k(0, itemContent, m4.d(rowComposer, itemLocals, i60.a.e_2, rowComposer), rowComposer, 2058660585);
                            String title = topic.title;
                            long fontSize = si0.h0(13);
                            g64.c(title, null, l20.f, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    rowComposer, 3456, 0, 65522);
                            rowComposer.I();
                            rowComposer.J();
                            rowComposer.I();
                            rowComposer.I();
                        }
                        i70.b loopEnd = i70.a_4;
                    }
                    return Unit.INSTANCE;
                }

                PredefinedChatsContent(int dirtyFlags) {
                    super(3);
                }
            }
            a01.a(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.d(modifier), 16, 0.0F, 2), null,
                    null, 0, u40.b(composerImpl, -107932552, new PredefinedChatsContent(dirty)), composerImpl, 24582, 14);
            // A false flag emits NativeAdContent between two ql2.d calls of size 10; a true flag
            // leaves a single ql2.d call of the same size.
            if (!(Boolean) flagState.getValue()) {
                composerImpl.e(1831404466);
                float adSpacing = 10;
                ql2.d(androidx.compose.foundation.layout.c.e(modifier, adSpacing), composerImpl, 6);
                NativeAdKt.NativeAdContent(composerImpl, 0);
                ql2.d(androidx.compose.foundation.layout.c.e(modifier, adSpacing), composerImpl, 6);
                composerImpl.X(false);
            } else {
                composerImpl.e(1831404598);
                ql2.d(androidx.compose.foundation.layout.c.e(modifier, 10), composerImpl, 6);
                composerImpl.X(false);
            }
            String familiarText = gh0.H0(R.string.if_you_already_familiar, composerImpl);
            androidx.compose.ui.text.TextStyle familiarStyle = nc4.a((pd4) composerImpl.G(typographyLocal));
            g64.c(familiarText, androidx.compose.foundation.layout.b.e(modifier, horizontalPadding, verticalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, familiarStyle, composerImpl, 432, 0, 32760);
            ql2.d(androidx.compose.foundation.layout.c.e(modifier, smallSpacing), composerImpl, 6);
            composerImpl.e(1157296644);
            boolean startChanged = composerImpl.K(navigateTo);
            Object startChat = composerImpl.h0();
            // StartGeneralChat is rebuilt only when K reports navigateTo as changed or the slot
            // holds the sentinel, and it always navigates to the same fixed route.
            if (startChanged || startChat == empty) {
                final class StartGeneralChat extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        navigateTo.invoke("1000/General Chat/chat_screen");
                        return Unit.INSTANCE;
                    }

                    StartGeneralChat() {
                        super(0);
                    }
                }
                startChat = new StartGeneralChat();
                composerImpl.N0(startChat);
            }
            composerImpl.X(false);
            ComposeModifier cardModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.d(modifier,
                    (Function0) startChat), horizontalPadding, 0.0F, 2));
            float largeSpacing = 10;
            ComposeModifier cardBackground = cw0.b(ql2.p(ql2.w(cardModifier, zb3.b(largeSpacing)), si0.e(4294961979L)));
            cp boxAlignment = ((n5.a) null).d;
            composerImpl.e(733328855);
            f62 boxPolicy = xq.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            qt2 boxLocals = composerImpl.S();
            t40 boxContent = sq1.a(cardBackground);
            // The same null guard as for the column; applier is the value read before the column
            // was emitted.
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
            fy.e(0, boxContent, fy.c(composerImpl, boxPolicy, setPolicy, composerImpl, boxLocals, setLocals, composerImpl), composerImpl, 2058660585);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.b.f(modifier, 0.0F, 12, 1);
            cp.b rowAlignment = ((n5.a) null).j;
            dh.b rowArrangement = dh.e;
            composerImpl.e(693286680);
            f62 rowPolicy = hc3.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            qt2 rowLocals = composerImpl.S();
            t40 rowContent = sq1.a(rowModifier);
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
            rowContent.M(fy.c(composerImpl, rowPolicy, setPolicy, composerImpl, rowLocals, setLocals, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            e02.a((i02) composition.getValue(), ((Number) progress.getValue()).floatValue(),
                    androidx.compose.foundation.layout.c.j(modifier, 30), false, false, false, null, null, null, composerImpl, 392, 504);
            ql2.d(androidx.compose.foundation.layout.c.m(modifier, 5), composerImpl, 6);
            g64.c(gh0.H0(R.string.start_asking_ai, composerImpl), null, l20.b, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composerImpl, 384, 0, 65530);
            bc.g(composerImpl, false, true, false, false);
            bc.g(composerImpl, false, true, false, false);
            ql2.d(androidx.compose.foundation.layout.c.e(modifier, smallSpacing), composerImpl, 6);
            String historyTitle = gh0.H0(R.string.chat_history, composerImpl);
            i70.b historyStart = i70.a_4;
            androidx.compose.ui.text.TextStyle historyStyle = nc4.a((pd4) composerImpl.G(typographyLocal));
            g64.c(historyTitle, androidx.compose.foundation.layout.b.e(modifier, horizontalPadding, verticalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, historyStyle, composerImpl, 432, 0, 32760);
            ql2.d(androidx.compose.foundation.layout.c.e(modifier, smallSpacing), composerImpl, 6);
            composerImpl.e(1157296644);
            boolean openChanged = composerImpl.K(navigateTo);
            Object openChat = composerImpl.h0();
            if (openChanged || openChat == empty) {
                // Builds the route as id/category/chat_screen, so id 7 with category Work gives
                // 7/Work/chat_screen; a null category throws before navigateTo runs.
                final class OpenChat extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object idArg, Object categoryArg) {
                        int id = ((Number) idArg).intValue();
                        String category = (String) categoryArg;
                        Intrinsics.checkNotNullParameter(category, "category");
                        String route = id + "/" + category + "/chat_screen";
                        navigateTo.invoke(route);
                        return Unit.INSTANCE;
                    }

                    OpenChat() {
                        super(2);
                    }
                }
                openChat = new OpenChat();
                composerImpl.N0(openChat);
            }
            composerImpl.X(false);
            // ChatHistoryScreen gets null as its first argument and openChat as its two-argument
            // callback.
            ChatScreenKt.ChatHistoryScreen(null, (Function2) openChat, composerImpl, 0, 1);
            ql2.d(androidx.compose.foundation.layout.c.e(modifier, largeSpacing), composerImpl, 6);
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
        }
        // A non-null scope from a0() gets the Restart lambda in its d field; when a0() returns
        // null, no restart is registered.
        a63 scope = composerImpl.a0();
        if (scope != null) {
            // The resolved view model is captured, so a re-run passes the instance fetched here
            // rather than the original argument.
            RestorePurchaseViewModel restartViewModel = currentViewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // changed | 1 sets the lowest bit before the value goes through si0.L0; the
                    // body tests that same bit, together with composerImpl.e0(), to keep the
                    // supplied view model.
                    int updatedChanged = si0.L0(changed | 1);
                    RestorePurchaseScreenKt.RestorePurchaseScreen(restartViewModel, navigateTo, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
