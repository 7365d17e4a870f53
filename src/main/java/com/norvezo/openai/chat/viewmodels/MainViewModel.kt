package com.norvezo.openai.chat.viewmodels

import android.app.Application
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvezo.openai.chat.R
import com.norvezo.openai.chat.common.ads.open.AppOpenAdManager
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.InterstitialAdManager
import unnamed.PreferencesStore

class MainViewModel(
    private val prefs: PreferencesStore,
    @JvmField val openAdManager: AppOpenAdManager,
    private val application: Application,
    savedStateHandle: SavedStateHandle
) : ViewModel(),  DefaultLifecycleObserver {
    lateinit var adMobInterstitial: InterstitialAdManager

    private val _isLoading = MutableStateFlow(true)
    @JvmField val isLoadingState = _isLoading.asStateFlow()

    /** Ends the splash's loading state (MainStartupTask calls it for users who are not premium). */
    fun endLoading() {
        _isLoading.value = false
    }

    init {
        Firebase.analytics
    }
    private val remoteConfig =  Firebase.remoteConfig
    private val _isAdReady = MutableStateFlow(false)
    val isAdReadyState = _isAdReady.asStateFlow()
    @JvmField val isAdReady = _isAdReady

    /** The app-update dialog that MainScreenContent shows after onboarding, and its data. */
    @JvmField val dialogVisible = MutableStateFlow(false)
    @JvmField val dialogData = MutableStateFlow("")

    /** Taps on the top bar's menu button, each an event that is not kept: MainScreenContent opens
     * the drawer on each, once (a recreated activity gets none of the earlier ones). */
    @JvmField val menuRequests = kotlinx.coroutines.flow.MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The app's nav controller and drawer state, set by MenuDrawerEffect; DrawerContent uses them. */
    @JvmField var navController: androidx.navigation.NavHostController? = null
    @JvmField var drawerState: androidx.compose.material.DrawerState? = null

    /** A tab (a BottomNavItem) that a route outside the shell asks the shell to open when it shows again. */
    @JvmField var pendingTab: Any? = null

    fun handleMenuAction() {
        menuRequests.tryEmit(Unit)
    }
    private val _counter = MutableStateFlow(0)
    val counter = _counter.asStateFlow()

    private val _isShowingAd = MutableStateFlow(false)
    val isShowingAdState = _isShowingAd.asStateFlow()
    init {
        fetchRemoteConfig()
        // Grants 5 free credits once per install: the flag is written after the credit, and later
        // launches skip this block.
        if(!prefs.preferences.getBoolean("free_credit_given", false)) {
            prefs.putInt(5, "free_credit")
            prefs.putBoolean("free_credit_given", true)
        }

        getFirebaseMessageToken()

        // The app-open ad follows the process lifecycle from the start; registerAdCallbacks takes
        // it off while an interstitial shows and puts it back afterwards.
        openAdManager.registerLifecycleObserver()

        // Only premium users have _isLoading cleared here, after 1.6 s; this class never sets it
        // false for anyone else.
        if(prefs.getPremium() == 1){
            viewModelScope.launch {
                delay(1600)
                _isLoading.value = false
            }
        }
    }

    fun fetchRemoteConfig() {
        val configSettings = remoteConfigSettings {
            // Fetches within 100 s of the last successful one return cached values, so repeated
            // onResume calls seldom reach the network.
            minimumFetchIntervalInSeconds = 100
        }

        // Apply settings and default values for remote config
        remoteConfig.setConfigSettingsAsync(configSettings)
        // These XML defaults apply until a fetched config is activated.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        // Fetch the remote config
        remoteConfig
            .fetchAndActivate()
            .addOnCompleteListener { }
    }

    private fun getFirebaseMessageToken() {
        Log.d("TAG", "generateFCMToken: " )
        FirebaseMessaging.getInstance().token.addOnCompleteListener { }
    }

    fun registerAdCallbacks() {
        // adMobInterstitial is lateinit and must be assigned before this call, or it throws
        // UninitializedPropertyAccessException.
        adMobInterstitial.show(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent()
                openAdManager.registerLifecycleObserver()
            }

            override fun onAdClicked() {
                super.onAdClicked()
                openAdManager.registerLifecycleObserver()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                super.onAdFailedToShowFullScreenContent(adError)
                openAdManager.registerLifecycleObserver()
            }

            override fun onAdImpression() {
                super.onAdImpression()
                // The app-open manager is destroyed while the interstitial is on screen and
                // re-registered on dismiss, click or failure to show.
                openAdManager.destroy()
            }

            override fun onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent()
                openAdManager.destroy()
            }
        })
    }

   /**
    * Runs only if this ViewModel was added as an observer to a lifecycle; each resume asks for a
    * config refetch.
    */
   override fun onResume(owner: LifecycleOwner) {
       viewModelScope.launch {
           Log.d("MyTag", "onResume: MainViewModel On Result Loading Settings *********")
           fetchRemoteConfig()
       }
    }

    /** Before the chat starts the speech recognizer: reset() keeps the app-open ad from showing when the app comes back. */
    @JvmField val controller = AdPauseController(openAdManager)

    class AdPauseController(private val ads: AppOpenAdManager) {
        fun reset() = ads.pauseAds()
    }
}
