/*
 * Restores an earlier purchase each time its lifecycle owner resumes. onResume launches
 * ResumeRestoreTask in viewModelScope. The task builds a new billing client with a
 * PurchasesUpdateCallback and hands it a RestoreConnectionListener that receives this view model.
 * Nothing billing-related happens at construction, so billingClient stays null until the first
 * resume, and each later resume replaces it.
 */
package com.norvezo.openai.chat.presentation.purchase;

import android.app.Application;
import android.util.Log;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.android.billingclient.api.a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeSupport;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.lifecycle.DefaultLifecycleObserver;
import kotlin.jvm.functions.Function2;
import unnamed.KotlinSupport;
import androidx.lifecycle.LifecycleOwner;
import unnamed.PreferencesStore;
import unnamed.PurchasesUpdateCallback;
import unnamed.RestoreConnectionListener;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.ViewModel;
import unnamed.ViewModelSupport;

public final class RestorePurchaseViewModel extends unnamed.ni4 implements DefaultLifecycleObserver {
    public a billingClient;
    public String purchaseType;
    public final Application application;
    public final PreferencesStore prefs;
    public final String tag = "RestorePurchase";
    /**
     * Starts false and is not written anywhere in this class.
     */
    public final ParcelableSnapshotMutableState restoredState = ComposeSupport.mutableStateOf(Boolean.FALSE);

    /**
     * Only prefs is null-checked. A null application gets through here and fails later, when a
     * resume builds the billing client.
     */
    public RestorePurchaseViewModel(Application application, PreferencesStore preferencesStore) {
        Intrinsics.checkNotNullParameter(preferencesStore, "prefs");
        this.application = application;
        this.prefs = preferencesStore;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Runs only if this view model is registered as an observer of a lifecycle; otherwise no
        // restore ever starts.
        KotlinSupport.launch(ViewModelSupport.viewModelScope(this), null, 0, new ResumeRestoreTask(null), 3);
    }

    // Connects a fresh billing client each time the screen resumes
    @DebugMetadata(c = "com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel$onResume$1", f = "RestorePurchaseViewModel.kt", l = {}, m = "invokeSuspend")
    final class ResumeRestoreTask extends SuspendLambda implements Function2<Object, Object, Object> {
        ResumeRestoreTask(Continuation<? super ResumeRestoreTask> continuation) {
            super(2, (Continuation) continuation);
        }

        // Each call returns a new task instance, so one run never reuses the state of another.
        @Override
        public final Continuation create(Object value, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new ResumeRestoreTask((Continuation) continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Builds a fresh task for the given scope and runs its body with Unit as the result.
            return ((ResumeRestoreTask) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows if the coroutine was resumed with a failure, before any client is built.
            KotlinSupport.throwOnFailure(result);
            RestorePurchaseViewModel model = RestorePurchaseViewModel.this;
            Log.e(model.tag, "onResume: Restore View Model *** ");
            Log.d(model.tag, "initiateInAppPurchase: 1");
            PurchasesUpdateCallback purchasesListener = new PurchasesUpdateCallback(3);
            Application application = model.application;
            // A null application ends here with IllegalArgumentException instead of a client built
            // on a null context.
            if (application != null) {
                model.billingClient = new a(application, purchasesListener, true);
                model.billingClient.F(new RestoreConnectionListener(model));
                return Unit.INSTANCE;
            }
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
    }
}
