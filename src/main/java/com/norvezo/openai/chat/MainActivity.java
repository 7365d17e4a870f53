package com.norvezo.openai.chat;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelLazy;

import com.norvezo.openai.chat.presentation.purchase.PurchaseViewModel;
import com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel;
import com.norvezo.openai.chat.viewmodels.MainViewModel;
import com.google.android.gms.ads.MobileAds;

import java.util.Set;

import kotlin.Unit;
import unnamed.Api31SplashScreen;
import unnamed.BaseMainActivity;
import unnamed.ComponentActivityKt;
import unnamed.ComposableLambdaKt;
import unnamed.Composer;
import unnamed.ComposerTracing;
import unnamed.ContextStarter;
import unnamed.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import unnamed.InterstitialAdManager;
import unnamed.KotlinClasses;
import kotlin.jvm.internal.Lambda;
import unnamed.MainStartupTask;
import unnamed.SplashScreen;
import unnamed.ThemeKt;
import unnamed.Toggleable;
import unnamed.ViewModelScopes;

public final class MainActivity extends BaseMainActivity {
   public static final int defaultIndex = 0;
   /**
    * Each view model is built lazily on its first getValue, from this activity's store, default
    * factory and creation extras.
    */
   public final ViewModelLazy purchaseViewModel = new ViewModelLazy<>(KotlinClasses.of(PurchaseViewModel.class), new PurchaseStore(this), new PurchaseFactory(this), new PurchaseExtras(this));
   public final ViewModelLazy restorePurchaseViewModel = new ViewModelLazy<>(KotlinClasses.of(RestorePurchaseViewModel.class), new RestorePurchaseStore(this), new RestorePurchaseFactory(this), new RestorePurchaseExtras(this));
   public final ViewModelLazy mainViewModel = new ViewModelLazy<>(KotlinClasses.of(MainViewModel.class), new MainViewModelStore(this), new MainViewModelFactory(this), new MainViewModelExtras(this));

   public final MainViewModel getMainViewModel() {
      return (MainViewModel)this.mainViewModel.getValue();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      MobileAds.initialize(this);
      MainViewModel model = this.getMainViewModel();
      CoroutineScope scope = ViewModelScopes.of(model);
      MainStartupTask startupTask = new MainStartupTask(model, this, null);
      CoroutineBuilders.launch(scope, null, 0, startupTask, 3);
      (this.getMainViewModel().adMobInterstitial = new InterstitialAdManager(this)).loadAd();
      SplashScreen splashScreen;
      // API 31 and above take the platform splash implementation; older levels take the base one.
      if (Build.VERSION.SDK_INT >= 31) {
         splashScreen = new Api31SplashScreen(this);
      } else {
         splashScreen = new SplashScreen(this);
      }
      // install runs before setContent below, so the splash is in place before any content is set.
      splashScreen.install();
      // Keep the splash screen up while the main view model is loading.
      splashScreen.setKeepOnScreenCondition(new Toggleable() {
         @Override
         public final boolean isChecked() {
            int index = MainActivity.defaultIndex;
            // The cast unboxes the state value; a null value would throw NullPointerException
            // here.
            return (Boolean)MainActivity.this.getMainViewModel().isLoadingState.getValue();
         }
      });
      BaseBundle extras = this.getIntent().getExtras();
      Set<String> keys;
      Integer keyCount;
      // keyCount stays null when the intent carries no extras, so the log then prints "null".
      if (extras != null && (keys = extras.keySet()) != null) {
         keyCount = keys.size();
      } else {
         keyCount = null;
      }
      Log.e("MyTag", "onCreate: Data " + keyCount);
      BaseBundle extrasAgain = this.getIntent().getExtras();
      if (extrasAgain != null) {
         Set<String> extraKeys = extrasAgain.keySet();
         if (extraKeys != null) {
            for (String key : extraKeys) {
               Log.e("MyTag", "onCreate: **** " + key);
            }
         }
      }

      // Open the link passed in the launch intent.
      String actionUrl = this.getIntent().getStringExtra("action_url");
      String actionScheme = actionUrl != null ? Uri.parse(actionUrl).getScheme() : null;
      // An absent or empty action_url, one that is not http or https, or a re-created activity
      // skips the launch; the extra is read again for the Uri.
      if (savedInstanceState == null && actionUrl != null && actionUrl.length() > 0
            && ("https".equalsIgnoreCase(actionScheme) || "http".equalsIgnoreCase(actionScheme))) {
         Uri uri = Uri.parse(String.valueOf(this.getIntent().getStringExtra("action_url")));
         Intent gglIntent = new Intent("android.intent.action.VIEW", uri);

         // A URL with no handling activity is only logged, and startup carries on.
         try {
            Object starterHolder = ContextStarter.holder;
            ContextStarter.Api.startActivity(this, gglIntent, null);
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
         }
      }

      final class RootContent extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer)o;
            // Skip recomposition when nothing changed.
            if ((((Number)o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposerTracing.Tracer tracer = ComposerTracing.tracer;
               ThemeKt.AppTheme(false, ComposableLambdaKt.composableLambda(composer, 795324040, new com.norvezo.openai.chat.RootContent(MainActivity.this)), composer, 48, 1);
            }

            return Unit.INSTANCE;
         }

         public RootContent() {
            super(2);
         }
      }
      // Content is set after all intent handling, so any link activity is started first.
      ComponentActivityKt.setContent(this, ComposableLambdaKt.composableLambdaInstance(new RootContent(), 1462100652, true));
   }

   @Override
   public final void onPause() {
      super.onPause();
      Log.e("MyTag", "onPause: Main Activity");
   }

   @Override
   public final void onResume() {
      super.onResume();
      Log.e("MyTag", "onResume: Main Activity");
   }
}
