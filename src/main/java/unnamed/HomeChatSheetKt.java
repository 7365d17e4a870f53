/*
 * Builds a Compose modal bottom sheet screen on top of the runtime composer calls. ChatBottomSheet
 * uses the changed and defaults bit masks to decide whether it can skip. Otherwise it resolves the
 * view model, remembers its state holders and coroutine scope in composition slots, and passes two
 * lambdas to the sheet layout. SheetContent draws a drag handle and three option rows, and
 * ScreenContent draws the chat type selector, a prompt and the question input, with their actions
 * sharing the remembered holders, sheet state and scope. Every e(key) group is closed by X(false)
 * or I() in reverse order, and a Restart lambda re-enters the function when its scope recomposes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelProvider;
import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class HomeChatSheetKt {
    // Bit 1 of defaults: viewModel not given, bit 2: navigateToChatScreen not given.
    public static final void ChatBottomSheet(HomeChatViewModel viewModel, Function1<? super String, Unit> navigateToChatScreen,
            m60 composer, int changed, int defaults) {
        // dirty starts as the caller's changed mask and then gains bits per parameter: bit 1 for a
        // defaulted view model and the 0x70 field for navigateToChatScreen.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateToChatScreen, "navigateToChatScreen");
        n60 composerImpl = composer.r(1085718811);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        // A defaulted callback is marked 0x30. Otherwise, when the caller left the 0x70 field
        // empty, l compares the callback with the slot value and records 32 if it differs or 16 if
        // it is the same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(navigateToChatScreen) ? 32 : 16;
        }
        HomeChatViewModel resolvedViewModel;
        // Skipping needs a defaulted view model and masked bits equal to 18, meaning bit 1 plus an
        // unchanged callback. With defaults 1, changed 0 and an equal callback, dirty is 2|16 =
        // 18, and 18 & 0x5b = 18, so y() reuses the previous output. A different callback gives
        // 2|32 = 34, which masks to 2 and recomposes.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.y();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.A0();
            // With bit 0 of changed set and e0() false, the default step is skipped and the passed
            // view model is kept.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.y();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // The view model comes from the ViewModelStoreOwner found by ny1.a, and an
                // IllegalStateException is thrown when there is none. qi4.c obtains the
                // HomeChatViewModel for that owner and factory, and the two X(false) calls close
                // the groups opened by the two e calls.
                composerImpl.e(-550968255);
                si4 owner = ny1.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = ms.F(owner, composerImpl);
                composerImpl.e(564614654);
                androidx.lifecycle.ViewModel created = qi4.c(HomeChatViewModel.class, owner, factory, composerImpl);
                composerImpl.X(false);
                composerImpl.X(false);
                resolvedViewModel = (HomeChatViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            // Y() ends the default-resolution section opened by A0().
            composerImpl.Y();
            i70.b sourceInfo = i70.a_4;
            composerImpl.e(-492369756);
            // Each remember block reads the next slot with h0 and, only when it holds the empty
            // sentinel, builds a holder with ql2.a0 and stores it with N0. Later compositions get
            // the stored holder back, so the initial value here (1) applies only on first
            // composition.
            Object rememberedMode = composerImpl.h0();
            Object empty = m60.a.a;
            if (rememberedMode == empty) {
                rememberedMode = ql2.a0(1);
                composerImpl.N0(rememberedMode);
            }
            composerImpl.X(false);
            qb2 modeIndex = (qb2) rememberedMode;
            composerImpl.e(-492369756);
            Object rememberedChatType = composerImpl.h0();
            if (rememberedChatType == empty) {
                rememberedChatType = ql2.a0("Personal Interview");
                composerImpl.N0(rememberedChatType);
            }
            composerImpl.X(false);
            qb2 chatType = (qb2) rememberedChatType;
            Context context = (Context) composerImpl.G(androidx.compose.ui.platform.d.b_3);
            Intrinsics.checkNotNullParameter(context, "context");
            // Preferences are opened in private mode under a file named after the app_name
            // resource.
            SharedPreferences sharedPreferences = context.getSharedPreferences(
                    context.getString(com.norvezo.openai.chat.R.string.app_name),
                    Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026e), Context.MODE_PRIVATE)");
            Intrinsics.checkNotNullExpressionValue(sharedPreferences.edit(), "sharedPreferences.edit()");
            // Opens an outer group and a remember group. The scope holder is created once from the
            // context that pr0.h returns, and the two X(false) calls close both groups.
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object rememberedScope = composerImpl.h0();
            if (rememberedScope == empty) {
                gb0 coroutineContext = pr0.h(composerImpl);
                v70 scopeHolder = new v70(coroutineContext);
                composerImpl.N0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composerImpl.X(false);
            CoroutineScope scope = ((v70) rememberedScope).a;
            composerImpl.X(false);
            // The sheet state is built with SheetNotHalfExpandedPredicate, which returns false
            // only for HalfExpanded.
            d92 sheetState = s82.c(null, SheetNotHalfExpandedPredicate.INSTANCE, composerImpl, 2);
            composerImpl.e(-492369756);
            Object rememberedExpanded = composerImpl.h0();
            if (rememberedExpanded == empty) {
                rememberedExpanded = ql2.a0(Boolean.FALSE);
                composerImpl.N0(rememberedExpanded);
            }
            composerImpl.X(false);
            State isExpanded = (qb2) rememberedExpanded;
            float cornerRadius;
            // The sheet's top corners are square (0) while isExpanded holds true and rounded by 12
            // otherwise. The same flag also picks one of the two padding modifiers below.
            if ((Boolean) isExpanded.getValue()) {
                cornerRadius = 0;
            } else {
                cornerRadius = 12;
            }
            boolean expanded = (Boolean) isExpanded.getValue();
            f92.a modifier = f92.a.a;
            f92 sheetPaddingModifier = expanded ? oi0.Z(androidx.compose.foundation.layout.c.c(modifier))
                    : androidx.compose.foundation.layout.c.d(modifier);
            composerImpl.e(-492369756);
            Object rememberedInput = composerImpl.h0();
            if (rememberedInput == empty) {
                rememberedInput = ql2.a0("");
                composerImpl.N0(rememberedInput);
            }
            composerImpl.X(false);
            qb2 inputText = (qb2) rememberedInput;
            composerImpl.e(-492369756);
            Object rememberedCount = composerImpl.h0();
            if (rememberedCount == empty) {
                rememberedCount = ql2.a0(1);
                composerImpl.N0(rememberedCount);
            }
            composerImpl.X(false);
            qb2 count = (qb2) rememberedCount;
            composerImpl.e(-492369756);
            Object rememberedTitle = composerImpl.h0();
            if (rememberedTitle == empty) {
                rememberedTitle = ql2.a0("General Chat");
                composerImpl.N0(rememberedTitle);
            }
            composerImpl.X(false);
            qb2 title = (qb2) rememberedTitle;
            f92 sheetModifier = oi0.Z(modifier);
            // The first two radii take cornerRadius and the last two are 0.
            yb3 sheetShape = zb3.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);

            // Content of the bottom sheet: copy, ask AI and text-to-speech options.
            final class SheetContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    k30 columnScope = (k30) scopeArg;
                    m60 innerComposer = (m60) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    // Skips the sheet body when (changed & 0x51) equals 16 and the composer allows
                    // skipping.
                    if ((innerChanged & 0x51) == 16 && innerComposer.u()) {
                        innerComposer.y();
                    } else {
                        i70.b columnSourceInfo = i70.a_4;
                        cp.a horizontalAlignment = ((n5.a) null).m;
                        dh.b verticalArrangement = dh.e;
                        innerComposer.e(-483455358);
                        f62 measurePolicy = i30.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        qt2 locals = innerComposer.B();
                        ar1.a nodeFactory = i60.a.b_3;
                        t40 content = sq1.a(sheetPaddingModifier);
                        // Layout emission requires an xg applier. Any other applier ends in
                        // ql2.V() and a throw.
                        if (!(innerComposer.w() instanceof xg)) {
                            ql2.V();
                            throw null;
                        }
                        innerComposer.t();
                        // n() is true while inserting, so a new node is created with nodeFactory.
                        // Otherwise C() reuses the existing node.
                        if (innerComposer.n()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.C();
                        }
                        // The measure policy and composition locals are written into the node
                        // before the column content runs.
                        oi0.l0(innerComposer, measurePolicy, i60.a.f_2);
                        be.k(0, content, m4.d(innerComposer, locals, i60.a.e_2, innerComposer), innerComposer,
                                2058660585);
                        f92.a base = f92.a.a;
                        float horizontalPadding = 15;
                        float handlePadding = 5;
                        // Drag handle at the top of the sheet.
                        xq.a(ql2.p(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.m(
                                ql2.w(androidx.compose.foundation.layout.b.g(base, horizontalPadding, 8,
                                        horizontalPadding, handlePadding), zb3.b(22)), 24), handlePadding), l20.d),
                                innerComposer, 0);
                        // Three option rows follow, for copy, ask AI and text to speech, separated
                        // by bn0.a calls. Each action captures the shared sheet state, inputText
                        // and scope, and the copy and speech actions also get the context and the
                        // resolved view model.
                        SheetOptionKt.SheetOption(com.norvezo.openai.chat.R.drawable.clipboard, 0, innerComposer,
                                gh0.H0(com.norvezo.openai.chat.R.string.copy_clipboard, innerComposer),
                                new CopyToClipboardAction(context, sheetState, inputText, resolvedViewModel, scope));
                        bn0.a(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                        String askAiLabel = gh0.H0(com.norvezo.openai.chat.R.string.ask_ai, innerComposer);
                        AskAiAction askAiAction = new AskAiAction(scope, inputText, chatType, navigateToChatScreen,
                                count, sheetState);
                        SheetOptionKt.SheetOption(com.norvezo.openai.chat.R.drawable.send, 0, innerComposer, askAiLabel,
                                askAiAction);
                        bn0.a(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                        SheetOptionKt.SheetOption(com.norvezo.openai.chat.R.drawable.text_to_speech, 0, innerComposer,
                                gh0.H0(com.norvezo.openai.chat.R.string.text_speech, innerComposer),
                                new TextToSpeechAction(context, sheetState, inputText, resolvedViewModel, scope));
                        // Closes the groups opened for the column and its node, in reverse order
                        // of opening.
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(3);
                }
            }

            // Screen behind the sheet: chat type selector, prompt text and question input.
            final class ScreenContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    m60 innerComposer = (m60) composerArg;
                    // Skips when (changed & 0xb) == 2 and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.y();
                    } else {
                        i70.b columnSourceInfo = i70.a_4;
                        f92.a base = f92.a.a;
                        f92 columnModifier = ql2.p(androidx.compose.foundation.layout.c.c(base),
                                ((g30) innerComposer.G(h30.a_4)).f());
                        innerComposer.e(-483455358);
                        f62 measurePolicy = i30.a(dh.c, ((n5.a) null).l, innerComposer);
                        innerComposer.e(-1323940314);
                        qt2 locals = innerComposer.B();
                        ar1.a nodeFactory = i60.a.b_3;
                        t40 content = sq1.a(columnModifier);
                        if (!(innerComposer.w() instanceof xg)) {
                            ql2.V();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.C();
                        }
                        oi0.l0(innerComposer, measurePolicy, i60.a.f_2);
                        content.M(m4.d(innerComposer, locals, i60.a.e_2, innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        f92 selectorModifier = androidx.compose.foundation.layout.b.f(
                                androidx.compose.foundation.layout.c.d(base), 6, 0.0F, 2);
                        // The type-selection callback is remembered with modeIndex and chatType as
                        // keys. Both K checks run on every pass, and a new ChatTypeSelectedAction
                        // is stored with D only when either key changed or the slot still holds
                        // the empty sentinel.
                        innerComposer.e(511388516);
                        boolean modeChanged = innerComposer.K(modeIndex);
                        boolean invalid = modeChanged | innerComposer.K(chatType);
                        Object onTypeSelected = innerComposer.f();
                        if (invalid || onTypeSelected == m60.a.a) {
                            onTypeSelected = new ChatTypeSelectedAction(modeIndex, chatType);
                            innerComposer.D(onTypeSelected);
                        }
                        innerComposer.I();
                        HomeChatInputsKt.ChatTypeSelector(selectorModifier, null, null, false, null, null, null, false,
                                (Function1) onTypeSelected, innerComposer, 6, 254);
                        float spacing = 10;
                        // Spacers of 10 sit above and below the prompt text.
                        ql2.d(androidx.compose.foundation.layout.c.e(base, spacing), innerComposer, 6);
                        String prompt = gh0.H0(com.norvezo.openai.chat.R.string.ask_question_to_ai_model, innerComposer);
                        androidx.compose.ui.text.TextStyle promptStyle = nc4.a((pd4) innerComposer.G(qd4.a_4));
                        long promptColor = l20.f;
                        float bottomPadding = 8;
                        g64.c(prompt, androidx.compose.foundation.layout.b.e(base, 20, bottomPadding), promptColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, promptStyle, innerComposer, 432,
                                0, 32760);
                        ql2.d(androidx.compose.foundation.layout.c.e(base, spacing), innerComposer, 6);
                        // The input field takes weight 1 in the column, so it fills the height
                        // left after the selector and prompt, and it has a bottom padding of 8.
                        // Its submit action shares modeIndex, inputText, count, scope and
                        // sheetState.
                        HomeChatInputsKt.TextInputField(androidx.compose.foundation.layout.b.h(
                                k30.b(androidx.compose.foundation.layout.c.c(base), 1.0F), 0.0F, 0.0F, 0.0F,
                                bottomPadding, 7), null, null, false, null, null, null, false,
                                new SubmitQuestionAction(modeIndex, inputText, count, scope, sheetState), innerComposer,
                                0, 254);
                        // Closes the groups of this column.
                        p1.o(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            // The sheet body and the screen behind it are passed as the first and ninth arguments,
            // along with the shape whose corners follow isExpanded.
            s82.a(u40.b(composerImpl, -1782934583, new SheetContent()), sheetModifier, sheetState, sheetShape, 0.0F,
                    0L, 0L, 0L, u40.b(composerImpl, -387410367, new ScreenContent()), composerImpl, 100663302, 240);
        }
        // a0 ends the restart group. A non-null result means the function can be re-entered, so
        // Restart is stored in its d field.
        a63 scopeUpdate = composerImpl.a0();
        if (scopeUpdate != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    m60 innerComposer = (m60) composerArg;
                    // Bit 0 is set on the original changed mask before it goes through si0.L0. The
                    // already resolved view model is passed instead of the original argument.
                    int updatedChanged = si0.L0(changed | 1);
                    HomeChatSheetKt.ChatBottomSheet(resolvedViewModel, navigateToChatScreen, innerComposer,
                            updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
