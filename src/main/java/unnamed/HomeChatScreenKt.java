/*
 * Builds the home chat screen as a composable, and sends a typed message through sendMessage.
 * HomeChatScreen resolves its view models, remembers a set of MutableState flags that its nested
 * lambdas share, and wires several features into one scaffold: speech input, a rewarded ad, two
 * alert dialogs, an options sheet, a file dialog and a bottom sheet around the chat body. The
 * speech handler and sendMessage follow the same path. Each may spend a free_credit, launches a
 * list scroll, and posts InsertScreenInDatabase and then OnSearchQueryChange to HomeChatViewModel.
 * A restart lambda re-invokes HomeChatScreen with the same arguments when the screen must be
 * recomposed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.norvezo.openai.chat.common.EventListenerKt;
import com.norvezo.openai.chat.presentation.home_chat.HomeChatEvent;
import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;
import com.norvezo.openai.chat.presentation.myfiles.MyFilesViewModel;
import com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel;
import com.norvezo.openai.chat.viewmodels.MainViewModel;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.analytics.ktx.ParametersBuilder;
import com.google.firebase.ktx.Firebase;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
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
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members. All screen state lives in composition slots and captured locals, not
 * in fields.
 */
public final class HomeChatScreenKt {
    /**
     * Only sharedViewModel, mainViewModel and the three navigation callbacks are null-checked
     * here. Every state object created below is remembered in the composition, so repeated calls
     * of this function reuse the same flags rather than resetting them. Lambdas declared inside
     * capture these locals, which is why many values are copied into final locals before each
     * class.
     */
    public static final void HomeChatScreen(int chatId, String category, TextFieldState sharedViewModel,
            MainViewModel mainViewModel, HomeChatViewModel homeChatViewModel, MyFilesViewModel myFilesViewModel,
            RestorePurchaseViewModel restorePurchaseViewModel, Function0<Unit> navigateToTranslate,
            Function1<? super String, Unit> navigateTo, Function0<Unit> navigateUp, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(navigateToTranslate, "navigateToTranslate");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        ComposerImpl composerImpl = composer.startRestartGroup(-1186349046);
        // Set bits of defaults replace arguments the caller omitted. Bit 1 selects chatId 1000,
        // bit 2 selects "General Chat", and bits 0x10, 0x20 and 0x40 fetch the three view models
        // below instead of using the passed ones. Example: defaults = 0x73 ignores chatId,
        // category and all three view model arguments.
        if ((defaults & 1) != 0) {
            chatId = 1000;
        }
        String categoryName;
        if ((defaults & 2) != 0) {
            categoryName = "General Chat";
        } else {
            categoryName = category;
        }
        HomeChatViewModel chatViewModel;
        int dirty;
        // The view model is obtained from the nearest ViewModelStoreOwner through a factory built
        // for that owner. With no owner the screen cannot start, and an IllegalStateException is
        // thrown.
        if ((defaults & 0x10) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            StoreOwner owner = LocalStoreOwner.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = KtUtils.createViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(564614654);
            androidx.lifecycle.ViewModel viewModel = ViewModels.get(HomeChatViewModel.class, owner, factory, composerImpl);
            composerImpl.X(false);
            composerImpl.X(false);
            chatViewModel = (HomeChatViewModel) viewModel;
            // When a view model was fetched here, its bits are cleared from changed (0xe000 here,
            // 0x70000 and 0x380000 for the next two). dirty carries the remaining bits into the
            // top bar flags further down.
            dirty = changed & ~0xe000;
        } else {
            chatViewModel = homeChatViewModel;
            dirty = changed;
        }
        MyFilesViewModel filesViewModel;
        if ((defaults & 0x20) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            StoreOwner owner = LocalStoreOwner.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = KtUtils.createViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(564614654);
            androidx.lifecycle.ViewModel viewModel = ViewModels.get(MyFilesViewModel.class, owner, factory, composerImpl);
            composerImpl.X(false);
            composerImpl.X(false);
            filesViewModel = (MyFilesViewModel) viewModel;
            dirty &= ~0x70000;
        } else {
            filesViewModel = myFilesViewModel;
        }
        RestorePurchaseViewModel purchaseViewModel;
        if ((defaults & 0x40) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            StoreOwner owner = LocalStoreOwner.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = KtUtils.createViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(564614654);
            androidx.lifecycle.ViewModel viewModel = ViewModels.get(RestorePurchaseViewModel.class, owner, factory, composerImpl);
            composerImpl.X(false);
            composerImpl.X(false);
            purchaseViewModel = (RestorePurchaseViewModel) viewModel;
            dirty = ~0x380000 & dirty;
        } else {
            purchaseViewModel = restorePurchaseViewModel;
        }
        ComposeTracing.Marker traceMarker = ComposeTracing.MARKER;
        androidx.compose.runtime.CompositionLocal<Context> localContext = androidx.compose.ui.platform.d.b_3;
        // This Context backs the PreferencesStore, and is later used for the toast, TopBarActions,
        // the sheet content and the file save action.
        Context context = (Context) composerImpl.consume(localContext);
        // A new PreferencesStore wrapper is built on every composition. The credit counter, the ad
        // unit id and the per-chat greeting date are all read and written through it.
        PreferencesStore prefs = new PreferencesStore(context);
        composerImpl.startReplaceableGroup(-492369756);
        Object topBarSlot = composerImpl.h0();
        Object empty = Composer.Companion.Empty;
        // The state object is built only on the Composer.Companion.Empty branch, and afterwards
        // the same object is reused across recompositions. Every MutableState slot below follows
        // this pattern.
        if (topBarSlot == empty) {
            topBarSlot = States.mutableStateOf(Boolean.FALSE);
            composerImpl.N0(topBarSlot);
        }
        composerImpl.X(false);
        // Passed to HomeTopBar and to the sheets. The speech result handler sets it back to false.
        MutableState topBarToggle = (MutableState) topBarSlot;
        // Ties the restore view model to the lifecycle of the composition's LifecycleOwner.
        // restoredState is read right after this, so the premium flag reflects its value at this
        // composition.
        PurchaseRestoreObserver.observe(purchaseViewModel,
                ((LifecycleOwner) composerImpl.consume(androidx.compose.ui.platform.d.d_3)).getLifecycle(),
                composerImpl, 72);
        boolean restored = (Boolean) purchaseViewModel.restoredState.getValue();
        composerImpl.startReplaceableGroup(-492369756);
        Object premiumSlot = composerImpl.h0();
        if (premiumSlot == empty) {
            premiumSlot = States.mutableStateOf(Boolean.FALSE);
            composerImpl.N0(premiumSlot);
        }
        composerImpl.X(false);
        MutableState isPremium = (MutableState) premiumSlot;
        // isPremium is overwritten from restoredState on every composition, so a value set
        // anywhere else lasts only until the next recomposition.
        if (restored) {
            Log.e("MyTag", "HomeChatScreen: Detected True");
            isPremium.setValue(Boolean.TRUE);
        } else {
            Log.e("MyTag", "HomeChatScreen: False **** ");
            isPremium.setValue(Boolean.FALSE);
        }
        // Sent on every composition that reaches this line, not only on first display, so
        // LoadOfflineData can be handled many times for the same chatId.
        chatViewModel.onEvent(new HomeChatEvent.LoadOfflineData(chatId));
        composerImpl.startReplaceableGroup(-492369756);
        Object optionsSlot = composerImpl.h0();
        if (optionsSlot == empty) {
            optionsSlot = States.mutableStateOf(Boolean.FALSE);
            composerImpl.N0(optionsSlot);
        }
        composerImpl.X(false);
        // While true, the scaffold body shows the options sheet. The speech handler resets it to
        // false after a result.
        MutableState showOptions = (MutableState) optionsSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object optionsExpandedSlot = composerImpl.h0();
        if (optionsExpandedSlot == empty) {
            optionsExpandedSlot = States.mutableStateOf(Boolean.FALSE);
            composerImpl.N0(optionsExpandedSlot);
        }
        composerImpl.X(false);
        MutableState optionsExpanded = (MutableState) optionsExpandedSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object optionsEnabledSlot = composerImpl.h0();
        if (optionsEnabledSlot == empty) {
            optionsEnabledSlot = States.mutableStateOf(Boolean.TRUE);
            composerImpl.N0(optionsEnabledSlot);
        }
        composerImpl.X(false);
        // Starts true, and is read as the options sheet's enabled flag. TopBarActions also
        // receives it.
        MutableState optionsEnabled = (MutableState) optionsEnabledSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object creditSlot = composerImpl.h0();
        if (creditSlot == empty) {
            creditSlot = States.mutableStateOf(Boolean.TRUE);
            composerImpl.N0(creditSlot);
        }
        composerImpl.X(false);
        // Starts true. While it is true, the speech path spends no free_credit even for a
        // non-premium user.
        MutableState creditFree = (MutableState) creditSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object bannerSlot = composerImpl.h0();
        if (bannerSlot == empty) {
            bannerSlot = States.mutableStateOf(Boolean.FALSE);
            composerImpl.N0(bannerSlot);
        }
        composerImpl.X(false);
        // Shared by the options sheet and the chat body. Nothing in this file sets it.
        MutableState bannerVisible = (MutableState) bannerSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object messageSlot = composerImpl.h0();
        if (messageSlot == empty) {
            // Seeded with an empty message for this chatId and category. The bottom sheet, the
            // chat body and the message dialog's confirm action all read or replace it.
            messageSlot = States.mutableStateOf(new ChatMessageItem(chatId, "", categoryName, new Date(), false, false, null));
            composerImpl.N0(messageSlot);
        }
        composerImpl.X(false);
        MutableState selectedMessage = (MutableState) messageSlot;
        FirebaseAnalytics analytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
        // The pause handler below reads speakingState to decide whether to send DismissChat (which stops it).
        State speakingState = States.collectAsState(chatViewModel.getSpeakingFlow(), composerImpl);
        ParametersBuilder builder = new ParametersBuilder();
        builder.param("home_page_opened", "1");
        // Logged once, when the screen enters composition; recompositions add no HomePage events.
        composerImpl.startReplaceableGroup(-492369756);
        Object homePageLoggedSlot = composerImpl.h0();
        if (homePageLoggedSlot == empty) {
            analytics.logEvent("HomePage", builder.getBundle());
            homePageLoggedSlot = Boolean.TRUE;
            composerImpl.N0(homePageLoggedSlot);
        }
        composerImpl.X(false);
        // The scope is created from the composition and kept in a remembered ScopeCanceller, so
        // the bottom sheet, its back handler and the chat body all share one scope across
        // recompositions.
        ScreenScaffoldState scaffoldState = Scaffolds.rememberScaffoldState(composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object sheetScopeSlot = composerImpl.h0();
        if (sheetScopeSlot == empty) {
            CompositionScope compositionScope = Effects.createCoroutineScope(composerImpl);
            ScopeCanceller canceller = new ScopeCanceller(compositionScope);
            composerImpl.N0(canceller);
            sheetScopeSlot = canceller;
        }
        composerImpl.X(false);
        CoroutineScope sheetScope = ((ScopeCanceller) sheetScopeSlot).scope;
        composerImpl.X(false);
        // NotHalfExpandedPredicate answers false only for HalfExpanded. rememberSheetState
        // receives it as its second argument.
        SheetStateHolder sheetState = BottomSheets.rememberSheetState(null, NotHalfExpandedPredicate.INSTANCE,
                composerImpl, 2);
        composerImpl.startReplaceableGroup(-492369756);
        Object chatDialogSlot = composerImpl.h0();
        if (chatDialogSlot == empty) {
            chatDialogSlot = States.mutableStateOf(Boolean.FALSE);
            composerImpl.N0(chatDialogSlot);
        }
        composerImpl.X(false);
        MutableState showChatDialog = (MutableState) chatDialogSlot;
        composerImpl.startReplaceableGroup(-1628880809);
        // The chat dialog is part of the composition only while showChatDialog is true. Apart from
        // the dialog's own actions, only TopBarActions receives this state.
        if ((Boolean) showChatDialog.getValue()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean dialogChanged = composerImpl.changed(showChatDialog);
            Object dismissSlot = composerImpl.h0();
            // The dismiss lambda is rebuilt only when the showChatDialog object differs from the
            // previous composition's. Because that state is itself remembered, it is normally
            // built once.
            if (dialogChanged || dismissSlot == empty) {
                final class DismissChatDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showChatDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissChatDialog() {
                        super(0);
                    }
                }
                dismissSlot = new DismissChatDialog();
                composerImpl.N0(dismissSlot);
            }
            composerImpl.X(false);
            HomeChatViewModel dialogViewModel = chatViewModel;
            int dialogChatId = chatId;
            // Renders the confirm text button. ChatDialogConfirmAction receives the view model,
            // the chatId and the dialog state.
            final class ChatDialogConfirmButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer innerComposer = (Composer) composerValue;
                    // When the changed bits masked with 0xb equal 2 and the composer is skipping,
                    // nothing new was passed, so the whole body is skipped. The other button and
                    // content lambdas use the same check.
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposeTracing.Marker marker = ComposeTracing.MARKER;
                        Buttons.textButton(new ChatDialogConfirmAction(dialogViewModel, dialogChatId, showChatDialog),
                                null, null, null, HomeChatComposables.chatDialogConfirm, innerComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ChatDialogConfirmButton() {
                    super(2);
                }
            }
            final class ChatDialogDismissButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer innerComposer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposeTracing.Marker marker = ComposeTracing.MARKER;
                        innerComposer.startReplaceableGroup(1157296644);
                        MutableState<Boolean> dialogState = showChatDialog;
                        // The dismiss action is remembered in this lambda's own composer and keyed
                        // on the dialog state, so redrawing the button reuses one action object.
                        boolean stateChanged = innerComposer.changed(dialogState);
                        Object actionSlot = innerComposer.rememberedValue();
                        if (stateChanged || actionSlot == Composer.Companion.Empty) {
                            actionSlot = new ChatDialogDismissAction(dialogState);
                            innerComposer.updateRememberedValue(actionSlot);
                        }
                        innerComposer.endReplaceableGroup();
                        Buttons.textButton((Function0) actionSlot, null, null, null,
                                HomeChatComposables.chatDialogDismiss, innerComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ChatDialogDismissButton() {
                    super(2);
                }
            }
            Dialogs.alertDialog((Function0) dismissSlot,
                    ComposableLambdas.composableLambda(composerImpl, 767887380, new ChatDialogConfirmButton()), null,
                    ComposableLambdas.composableLambda(composerImpl, -1168034478, new ChatDialogDismissButton()),
                    HomeChatComposables.chatDialogTitle, HomeChatComposables.chatDialogText, null, 0L, 0L, null,
                    composerImpl, 224304, 964);
        }
        composerImpl.X(false);
        // Greeting text depends on the current hour of the day
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Worked hours: 9 gives Good Morning, 14 Good Afternoon, 18 Good Evening and 22 Good
        // Night, each followed by the fixed sentence. The entry's last flag is false, unlike the
        // true used for text the user sends by voice or keyboard.
        ChatScreenEntity greetingEntry = new ChatScreenEntity(chatId,
                ((hour >= 0 && hour < 12) ? "Hey, Good Morning"
                : (12 <= hour && hour < 16) ? "Hey, Good Afternoon"
                : (16 <= hour && hour < 21) ? "Hey, Good Evening"
                : (21 <= hour && hour < 24) ? "Hey, Good Night" : "Hi, ")
                .concat(" I'm your AI assistant you can ask me any question in your mind"), categoryName, new Date(),
                false);
        // The same use case object reaches sendMessage callers, the options sheet and the chat
        // body.
        SendMessageUseCase sendMessageUseCase = (SendMessageUseCase) composerImpl
                .consume(CompositionLocals.localSendMessageUseCase);
        // The lambdas below capture this SendState object and read its isSending and file fields
        // from it.
        SendState sendState = chatViewModel.get_uiState();
        composerImpl.startReplaceableGroup(-492369756);
        Object inputSlot = composerImpl.h0();
        if (inputSlot == empty) {
            inputSlot = States.mutableStateOf("");
            composerImpl.N0(inputSlot);
        }
        composerImpl.X(false);
        // Holds the text field contents. It is filled from PromptBuffer when the screen opens, and
        // cleared after a spoken or typed send.
        MutableState inputText = (MutableState) inputSlot;
        Boolean falseValue = Boolean.FALSE;
        composerImpl.startReplaceableGroup(1157296644);
        boolean inputChanged = composerImpl.changed(inputText);
        Object restoreSlot = composerImpl.h0();
        if (inputChanged || restoreSlot == empty) {
            // Moves a pending prompt into the input field
            @DebugMetadata(c = "com.norvezo.openai.chat.presentation.chat.MyChatScreenKt$MyChatScreen$5$1", f = "MyChatScreen.kt", l = {}, m = "invokeSuspend")
            final class RestorePendingPrompt extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    KtUtils.throwOnFailure(result);
                    String text = PromptBuffer.store.getText();
                    inputText.setValue(text);
                    PromptBuffer.store.setText("");
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((RestorePendingPrompt) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }

                public RestorePendingPrompt(Continuation<? super RestorePendingPrompt> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<kotlin.Unit>) (Continuation) new RestorePendingPrompt((Continuation) completion);
                }
            }
            restoreSlot = new RestorePendingPrompt(null);
            composerImpl.N0(restoreSlot);
        }
        composerImpl.X(false);
        // The key is the constant FALSE, which never differs between compositions, so the effect
        // is not restarted by key changes.
        Effects.launchedEffect(falseValue, (Function2) restoreSlot, composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object fullScreenSlot = composerImpl.h0();
        if (fullScreenSlot == empty) {
            fullScreenSlot = States.mutableStateOf(falseValue);
            composerImpl.N0(fullScreenSlot);
        }
        composerImpl.X(false);
        State fullScreenSheet = (MutableState) fullScreenSlot;
        // A full-screen sheet gets square corners (0) and any other sheet gets 12. sheetCorner
        // carries this value into the scaffold body.
        float cornerRadius = ((Boolean) fullScreenSheet.getValue()).booleanValue() ? 0.0F : 12.0F;
        // An ObjectRef lets SheetContent receive a holder of the chosen modifier instead of the
        // modifier value itself.
        ObjectRef sheetModifier = new ObjectRef<>();
        boolean isFullScreen = (Boolean) fullScreenSheet.getValue();
        UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
        sheetModifier.element = isFullScreen ? androidx.compose.foundation.layout.c.c(modifierCompanion)
                : androidx.compose.foundation.layout.c.d(modifierCompanion);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // A second composition-tied scope, used for list scrolling by the speech handler, the
        // options sheet and the chat body.
        Object listScopeSlot = composerImpl.h0();
        if (listScopeSlot == empty) {
            CompositionScope compositionScope = Effects.createCoroutineScope(composerImpl);
            ScopeCanceller canceller = new ScopeCanceller(compositionScope);
            composerImpl.N0(canceller);
            listScopeSlot = canceller;
        }
        composerImpl.X(false);
        CoroutineScope listScope = ((ScopeCanceller) listScopeSlot).scope;
        composerImpl.X(false);
        ChatListState listState = ComposeHelpers.rememberChatListState(composerImpl);
        HomeChatViewModel lifecycleViewModel = chatViewModel;
        // A new handler is created on every composition and given to MyEventListener. It reads
        // speakingState only when a pause event arrives.
        final class LifecycleEventHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) value;
                Intrinsics.checkNotNullParameter(event, "it");
                switch (event) {
                    case ON_RESUME:
                        {
                            // ON_RESUME only logs. All other events besides ON_PAUSE fall to
                            // default and do nothing.
                            Log.e("MyTag", "MyEventListener: ON_RESUME");
                            break;
                        }
                    case ON_PAUSE:
                        {
                            Log.e("MyTag", "HomeChatScreen: ON_PAUSE");
                            // DismissChat is sent only while speech is playing, so pausing in
                            // silence does nothing.
                            if ((Boolean) speakingState.getValue()) {
                                lifecycleViewModel.onEvent(HomeChatEvent.DismissChat.INSTANCE);
                            }
                            break;
                        }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }

            public LifecycleEventHandler() {
                super(1);
            }
        }
        EventListenerKt.MyEventListener(new LifecycleEventHandler(), composerImpl, 0);
        // The RECORD_AUDIO handle is passed as a PermissionRequester to both the options sheet and
        // the chat body, where voice input is started.
        PermissionHandle audioPermission = ComposeHelpers.rememberPermission(composerImpl,
                "android.permission.RECORD_AUDIO");
        composerImpl.startReplaceableGroup(-1628878128);
        // POST_NOTIFICATIONS became a runtime permission in API 33 (Android 13), so older devices
        // create neither the handle nor the request.
        if (Build.VERSION.SDK_INT >= 33) {
            PermissionHandle notificationPermission = ComposeHelpers.rememberPermission(composerImpl,
                    "android.permission.POST_NOTIFICATIONS");
            composerImpl.startReplaceableGroup(1157296644);
            boolean permissionChanged = composerImpl.changed(notificationPermission);
            Object requestSlot = composerImpl.h0();
            if (permissionChanged || requestSlot == empty) {
                final class RequestNotificationPermission extends Lambda implements Function0 {
                    /**
                     * The requested flag lives in the remembered lambda instance. If
                     * notificationPermission changes and the lambda is rebuilt, the new instance
                     * starts with requested false and asks again.
                     */
                    private boolean requested;

                    @Override
                    public final Object invoke() {
                        if (!requested) {
                            requested = true;
                            ((PermissionRequester) notificationPermission).request();
                        }
                        return Unit.INSTANCE;
                    }

                    public RequestNotificationPermission() {
                        super(0);
                    }
                }
                requestSlot = new RequestNotificationPermission();
                composerImpl.N0(requestSlot);
            }
            composerImpl.X(false);
            // sideEffect runs after every successful composition, but the remembered lambda
            // issues the request only on its first run.
            Effects.sideEffect((Function0) requestSlot, composerImpl);
        }
        composerImpl.X(false);
        SpeechContract speechContract = new SpeechContract();
        HomeChatViewModel screenViewModel = chatViewModel;
        int screenChatId = chatId;
        MutableState premiumState = isPremium;
        PreferencesStore preferences = prefs;
        String screenCategory = categoryName;
        Context screenContext = context;
        // Handles the speech recognizer's result list. It resets the UI flags, may spend a credit,
        // scrolls the list and, for non-empty text, posts the same two events that sendMessage
        // posts.
        final class SpeechResultHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                ArrayList results = (ArrayList) value;
                // Ads are resumed first, whether or not any words were recognized.
                mainViewModel.openAdManager.resumeAds();
                if (results != null) {
                    String joined = results.toString();
                    Intrinsics.checkNotNullExpressionValue(joined, "it.toString()");
                    // The brackets of the list's toString are dropped. For example ["hello there"]
                    // prints as "[hello there]" and becomes "hello there", while two results ["a",
                    // "b"] become "a, b". An empty list prints "[]" and yields "".
                    String spokenText = joined.substring(1, results.toString().length() - 1);
                    Intrinsics.checkNotNullExpressionValue(spokenText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    Boolean falseFlag = Boolean.FALSE;
                    showOptions.setValue(falseFlag);
                    topBarToggle.setValue(falseFlag);
                    inputText.setValue("");
                    PromptBuffer.store.setText("");
                    // Free users spend one credit per message
                    if (!(Boolean) premiumState.getValue() && !(Boolean) creditFree.getValue()) {
                        PreferencesStore store = preferences;
                        // The stored count is simply decreased by one, e.g. 3 becomes 2. It
                        // happens before the non-empty check below, so it also runs for an empty
                        // result.
                        store.putInt(store.getInt(0, "free_credit") - 1, "free_credit");
                    }
                    SpeechScrollTask scrollTask = new SpeechScrollTask(listState, null);
                    // Scrolling is launched in listScope and not awaited; the events below are
                    // sent straight after.
                    KtUtils.launch(listScope, null, 0, scrollTask, 3);
                    if (spokenText.length() > 0 && !sendState.isSending) {
                        // The insert comes first, then OnSearchQueryChange with the same text,
                        // chatId and category, in the same order that sendMessage uses.
                        HomeChatEvent.InsertScreenInDatabase insertEvent = new HomeChatEvent.InsertScreenInDatabase(
                                new ChatScreenEntity(screenChatId, spokenText, screenCategory, new Date(), true));
                        HomeChatViewModel viewModel = screenViewModel;
                        viewModel.onEvent(insertEvent);
                        viewModel.onEvent(new HomeChatEvent.OnSearchQueryChange(spokenText, screenChatId, screenCategory));
                    }
                } else {
                    // A null result list shows a short toast (duration 0 is Toast.LENGTH_SHORT),
                    // and nothing is inserted or spent.
                    Toast.makeText(screenContext, "No words detected", 0).show();
                }
                return Unit.INSTANCE;
            }

            public SpeechResultHandler() {
                super(1);
            }
        }
        ResultLauncher speechLauncher = ActivityResults.rememberLauncher(speechContract, new SpeechResultHandler(),
                composerImpl, 0);
        PreferencesStore prefsStore = prefs;
        // The rewarded ad unit id comes from the admob_reward preference. checkNotNull throws only
        // if getString returns null.
        String rewardAdUnitId = prefsStore.getString("admob_reward", "");
        Intrinsics.checkNotNull(rewardAdUnitId);
        RewardedLoadFailedLogger failedLogger = RewardedLoadFailedLogger.INSTANCE;
        RewardedLoadedLogger loadedLogger = RewardedLoadedLogger.INSTANCE;
        // Pauses mainViewModel.openAdManager while the rewarded ad is involved: a click, an
        // impression or the ad being shown pauses it, while dismissal or a failure to show resumes
        // it.
        FullScreenContentCallback adCallback = new FullScreenContentCallback() {
            @Override
            public final void onAdClicked() {
                super.onAdClicked();
                mainViewModel.openAdManager.pauseAds();
            }

            @Override
            public final void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                mainViewModel.openAdManager.resumeAds();
            }

            @Override
            public final void onAdFailedToShowFullScreenContent(AdError adError) {
                Intrinsics.checkNotNullParameter(adError, "p0");
                mainViewModel.openAdManager.resumeAds();
            }

            @Override
            public final void onAdImpression() {
                super.onAdImpression();
                mainViewModel.openAdManager.pauseAds();
            }

            @Override
            public final void onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent();
                mainViewModel.openAdManager.pauseAds();
            }
        };
        composerImpl.startReplaceableGroup(1788704505);
        ComposeTracing.Marker adMarker = ComposeTracing.MARKER;
        // No RewardedAdManager is created when no Activity can be found from the context. In that
        // case rewardedAdManager reaches the options sheet as null.
        Activity activity = ContextExtensions.findActivity((Context) composerImpl.consume(localContext));
        RewardedAdManager rewardedAd;
        if (activity == null) {
            rewardedAd = null;
        } else {
            composerImpl.startReplaceableGroup(1157296644);
            // The manager is rebuilt only when the ad unit id changes. adCallback and the loggers
            // are captured at that moment, so the new adCallback objects made by later
            // compositions are not used by an existing manager.
            boolean unitChanged = composerImpl.changed(rewardAdUnitId);
            Object adSlot = composerImpl.h0();
            if (unitChanged || adSlot == empty) {
                RewardedAdManager manager = new RewardedAdManager(activity, rewardAdUnitId, adCallback, failedLogger,
                        loadedLogger);
                composerImpl.N0(manager);
                adSlot = manager;
            }
            composerImpl.X(false);
            rewardedAd = (RewardedAdManager) adSlot;
        }
        composerImpl.X(false);
        composerImpl.startReplaceableGroup(-492369756);
        Object messageDialogSlot = composerImpl.h0();
        if (messageDialogSlot == empty) {
            messageDialogSlot = States.mutableStateOf(falseValue);
            composerImpl.N0(messageDialogSlot);
        }
        composerImpl.X(false);
        MutableState showMessageDialog = (MutableState) messageDialogSlot;
        composerImpl.startReplaceableGroup(-1628874596);
        // Shown while showMessageDialog is true, and SheetContent receives the same state. Its
        // confirm action is given selectedMessage together with this chatId and category.
        if ((Boolean) showMessageDialog.getValue()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean messageChanged = composerImpl.changed(showMessageDialog);
            Object dismissMessageSlot = composerImpl.h0();
            if (messageChanged || dismissMessageSlot == empty) {
                final class DismissMessageDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showMessageDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissMessageDialog() {
                        super(0);
                    }
                }
                dismissMessageSlot = new DismissMessageDialog();
                composerImpl.N0(dismissMessageSlot);
            }
            composerImpl.X(false);
            final class MessageDialogConfirmButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer innerComposer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposeTracing.Marker marker = ComposeTracing.MARKER;
                        // MessageDialogConfirmAction receives the view model, the selected
                        // message, the chat id, the category and the dialog state.
                        Buttons.textButton(new MessageDialogConfirmAction(screenViewModel, selectedMessage, screenChatId,
                                screenCategory, showMessageDialog), null, null, null,
                                HomeChatComposables.messageDialogConfirm, innerComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public MessageDialogConfirmButton() {
                    super(2);
                }
            }
            final class MessageDialogDismissButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer innerComposer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposeTracing.Marker marker = ComposeTracing.MARKER;
                        innerComposer.startReplaceableGroup(1157296644);
                        MutableState<Boolean> dialogState = showMessageDialog;
                        boolean stateChanged = innerComposer.changed(dialogState);
                        Object actionSlot = innerComposer.rememberedValue();
                        if (stateChanged || actionSlot == Composer.Companion.Empty) {
                            actionSlot = new MessageDialogDismissAction(dialogState);
                            innerComposer.updateRememberedValue(actionSlot);
                        }
                        innerComposer.endReplaceableGroup();
                        Buttons.textButton((Function0) actionSlot, null, null, null,
                                HomeChatComposables.messageDialogDismiss, innerComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public MessageDialogDismissButton() {
                    super(2);
                }
            }
            Dialogs.alertDialog((Function0) dismissMessageSlot,
                    ComposableLambdas.composableLambda(composerImpl, -994938346, new MessageDialogConfirmButton()), null,
                    ComposableLambdas.composableLambda(composerImpl, 1364107092, new MessageDialogDismissButton()),
                    HomeChatComposables.messageDialogTitle, HomeChatComposables.messageDialogText, null, 0L, 0L, null,
                    composerImpl, 224304, 964);
        }
        composerImpl.X(false);
        int dirtyFlags = dirty;
        // HomeTopBar gets topBarToggle, the category and a TopBarActions bundle. The bundle holds
        // sendState, navigateUp, the preferences, the view model, the context, the chatId and the
        // options and chat-dialog states.
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
                Composer innerComposer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposeTracing.Marker marker = ComposeTracing.MARKER;
                    MutableState<Boolean> toggle = topBarToggle;
                    TopBarActions actions = new TopBarActions(sendState, navigateUp, toggle, prefsStore, screenViewModel,
                            screenContext, screenChatId, showOptions, optionsEnabled, showChatDialog);
                    int flags = dirtyFlags & 0x70 | 6;
                    HomeTopBarKt.HomeTopBar(toggle, screenCategory, actions, innerComposer, flags);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        ComposableBlock topBar = ComposableLambdas.composableLambda(composerImpl, -1091065585, new TopBarContent());
        float sheetCorner = cornerRadius;
        RewardedAdManager rewardedAdManager = rewardedAd;
        MyFilesViewModel filesModel = filesViewModel;
        // The scaffold body, in this order: it may show the options sheet, may show the file
        // dialog, inserts the greeting on a chat's first visit, installs two back handlers, and
        // lays out the bottom sheet around the chat body.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
                try {
                    ContentPadding padding = (ContentPadding) paddingValue;
                    Composer innerComposer = (Composer) composerValue;
                    int innerChanged = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Skips the body when the masked changed bits equal 16 and the composer is
                    // skipping. Otherwise everything below is emitted again.
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposeTracing.Marker marker = ComposeTracing.MARKER;
                        innerComposer.startReplaceableGroup(920847774);
                        MutableState<Boolean> optionsState = showOptions;
                        if (optionsState.getValue().booleanValue()) {
                            boolean enabled = (Boolean) optionsEnabled.getValue();
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean optionsChanged = innerComposer.changed(optionsState);
                            Object visibilitySlot = innerComposer.rememberedValue();
                            Object emptyValue = Composer.Companion.Empty;
                            if (optionsChanged || visibilitySlot == emptyValue) {
                                visibilitySlot = new OptionsVisibilityUpdater(optionsState);
                                innerComposer.updateRememberedValue(visibilitySlot);
                            }
                            innerComposer.endReplaceableGroup();
                            // The visibility callback is remembered and keyed on the showOptions
                            // state, so it is rebuilt only if that state object changes.
                            Function1 onVisibilityChange = (Function1) visibilitySlot;
                            OptionsSheetCallback sheetCallback = OptionsSheetCallback.INSTANCE;
                            OptionsSheetContent sheetContent = new OptionsSheetContent(screenChatId, speechLauncher,
                                    listState, optionsExpanded, creditFree, bannerVisible, showOptions, topBarToggle,
                                    premiumState, inputText, sendMessageUseCase, rewardedAdManager, screenViewModel,
                                    sendState, prefsStore, (PermissionRequester) audioPermission, screenCategory,
                                    listScope);
                            innerComposer.startReplaceableGroup(1157296644);
                            Function1<? super String, Unit> navigate = navigateTo;
                            boolean navigateChanged = innerComposer.changed(navigate);
                            Object navigateSlot = innerComposer.rememberedValue();
                            // NavigateToAction wraps navigateTo as a no-argument action, and is
                            // rebuilt only when a different navigateTo function is passed in.
                            if (navigateChanged || navigateSlot == emptyValue) {
                                navigateSlot = new NavigateToAction(navigate);
                                innerComposer.updateRememberedValue(navigateSlot);
                            }
                            innerComposer.endReplaceableGroup();
                            HomeDialogs.optionsSheet(enabled, onVisibilityChange, sheetCallback, sheetContent,
                                    (Function0) navigateSlot, innerComposer, 384);
                        }
                        innerComposer.endReplaceableGroup();
                        Object[] noInputs = new Object[0];
                        FileDialogStateInit stateInit = FileDialogStateInit.INSTANCE;
                        Date missingDate = null;
                        // The file dialog flag is created through rememberSaveable, with no inputs
                        // and FileDialogStateInit as its initializer.
                        MutableState fileDialogVisible = (MutableState) KtUtils.rememberSaveable(noInputs, null,
                                stateInit, innerComposer, 6);
                        innerComposer.startReplaceableGroup(920850795);
                        boolean showFileDialog = (Boolean) fileDialogVisible.getValue();
                        HomeChatViewModel viewModel = screenViewModel;
                        SendState state = sendState;
                        if (showFileDialog) {
                            File file = state.file;
                            FileDialogDismissAction dismissAction = new FileDialogDismissAction(fileDialogVisible,
                                    viewModel);
                            FileDialogCallback fileCallback = FileDialogCallback.INSTANCE;
                            MyFilesViewModel files = filesModel;
                            Context dialogContext = screenContext;
                            HomeDialogs.fileDialog(file, dismissAction, fileCallback,
                                    new FileDialogSaveAction(files, dialogContext, viewModel), innerComposer, 392);
                        }
                        innerComposer.endReplaceableGroup();
                        // This check runs after the dialog decision above, so a newly produced
                        // file sets the flag and the dialog appears on the following composition.
                        // FileDialogDismissAction receives the flag and the view model.
                        if (state.file != null) {
                            fileDialogVisible.setValue(Boolean.TRUE);
                        }
                        // Dates pass through dd-MM-yyyy strings, so the time of day is lost.
                        // todayDate is parsed back from today's string and lands on midnight of
                        // the current day.
                        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
                        String today = format.format(new Date());
                        int id = screenChatId;
                        String key = String.valueOf(id);
                        PreferencesStore store = prefsStore;
                        // The chat id itself is the preference key, e.g. chatId 1000 reads key
                        // "1000".
                        String savedDate = store.getString(key, "");
                        // The greeting is inserted once per chat, the first time it is opened
                        if (savedDate == null || savedDate.length() == 0) {
                            ChatScreenEntity entry = greetingEntry;
                            viewModel.onEvent(new HomeChatEvent.InsertScreenInDatabase(entry));
                            // Storing today's date under the chat id records that the greeting was
                            // inserted. A null or zero-length value is treated as a chat that was
                            // never opened.
                            store.putString(String.valueOf(id), format.format(new Date()));
                        }
                        Date todayDate = format.parse(today);
                        // Today's date as a fallback only applies if nothing is stored. Normally
                        // firstDate is the day the greeting was inserted. A malformed stored
                        // string makes parse throw ParseException, which propagates out of this
                        // lambda.
                        String storedDate = store.getString(String.valueOf(id), format.format(new Date()));
                        Date firstDate = storedDate != null ? format.parse(storedDate) : missingDate;
                        SheetStateHolder sheet = sheetState;
                        boolean sheetVisible = sheet.isVisible();
                        CoroutineScope scope = sheetScope;
                        // While the sheet is visible, back presses go to SheetBackAction, which
                        // receives the sheet state and sheetScope.
                        BackHandlers.backHandler(sheetVisible, new SheetBackAction(sheet, scope), innerComposer, 0, 0);
                        LoadingBackAction loadingBack = LoadingBackAction.INSTANCE;
                        // A second handler is enabled only while isSending is true, with
                        // LoadingBackAction as its action.
                        BackHandlers.backHandler(state.isSending, loadingBack, innerComposer, 48, 0);
                        float corner = sheetCorner;
                        // The first two corner arguments receive the radius and the other two
                        // receive 0.
                        CornerShape shape = Shapes.roundedCornerShape(corner, corner, 0.0F, 0.0F, 12);
                        ComposableBlock sheetBlock = ComposableLambdas.composableLambda(innerComposer, -1658383498,
                                new SheetContent(sheetModifier, selectedMessage, sheetScope, screenViewModel,
                                        screenContext, sheetState, sharedViewModel, navigateToTranslate,
                                        showMessageDialog, screenChatId, screenCategory));
                        // The chat body receives firstDate and todayDate, along with the greeting
                        // entry, the shared states and the voice launcher and permission. The
                        // sheet content from sheetBlock is laid out together with it.
                        BottomSheets.sheetLayout(sheetBlock, null, sheetState, shape, 0.0F, 0L, 0L, 0L,
                                ComposableLambdas.composableLambda(innerComposer, -466690066,
                                        new ChatBodyContent(premiumState, topBarToggle, sendState, listState, firstDate,
                                                todayDate, screenViewModel, greetingEntry, prefsStore, screenChatId,
                                                format, selectedMessage, sendMessageUseCase, sheetScope, sheetState,
                                                showOptions, optionsEnabled, inputText, speakingState, bannerVisible,
                                                creditFree, listScope, screenCategory, mainViewModel,
                                                (PermissionRequester) audioPermission, speechLauncher)),
                                innerComposer, 100663302, 242);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public ScaffoldContent() {
                super(3);
            }

            // Rethrows checked exceptions such as ParseException without declaring them
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        Scaffolds.scaffold(null, scaffoldState, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, 0L, 0L, ComposableLambdas.composableLambda(composerImpl, 865149512, new ScaffoldContent()),
                composerImpl, 384, 12582912, 131065);
        ComposeTracing.Marker endMarker = ComposeTracing.MARKER;
        // endRestartGroup returns null when this call needs no restart. Otherwise the Recompose
        // lambda below is attached to the returned scope.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            RestorePurchaseViewModel purchaseModel = purchaseViewModel;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer innerComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // The resolved view models are passed back, but so is the original defaults
                    // mask, so any view model that was defaulted is fetched again from the store
                    // owner rather than taken from these arguments.
                    HomeChatScreen(screenChatId, screenCategory, sharedViewModel, mainViewModel, screenViewModel,
                            filesModel, purchaseModel, navigateToTranslate, navigateTo, navigateUp, innerComposer,
                            ComposeHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.d = new Recompose();
        }
    }

    /**
     * Sends the typed input. Both translate flags are cleared first, even when nothing is sent
     * because the input is empty or a send is already running.
     */
    public static final void sendMessage(HomeChatViewModel homeChatViewModel, MutableState showTranslate,
            MutableState isTranslateNeeded, MutableState favoritesOnly, SendState sendState, MutableState inputText,
            CoroutineScope coroutineScope, PreferencesStore prefs, SendMessageUseCase sendMessageUseCase,
            ChatListState listState, boolean isChatInDatabase, int chatId, String category) {
        Boolean bool = Boolean.FALSE;
        showTranslate.setValue(bool);
        isTranslateNeeded.setValue(bool);
        if (((CharSequence) inputText.getValue()).length() > 0 && !sendState.isSending) {
            // Free users spend one credit per message
            if (!(Boolean) favoritesOnly.getValue() && !isChatInDatabase) {
                // The stored count drops by one, e.g. 5 becomes 4.
                prefs.putInt(prefs.getInt(0, "free_credit") - 1, "free_credit");
            }
            KtUtils.launch(coroutineScope, null, 0, new SendScrollTask(listState, null), 3);
            // inputText is read for both events before it is cleared below. Clearing it earlier
            // would post empty text.
            homeChatViewModel.onEvent(new HomeChatEvent.InsertScreenInDatabase(new ChatScreenEntity(chatId,
                    (String) inputText.getValue(), category, new Date(), true)));
            homeChatViewModel.onEvent(new HomeChatEvent.OnSearchQueryChange((String) inputText.getValue(), chatId,
                    category));
            PromptBuffer.store.setText("");
            inputText.setValue("");
            // Marking the use case inactive is the last step, and it happens only when a message
            // was actually sent.
            sendMessageUseCase.setActive(false);
        }
    }
}
