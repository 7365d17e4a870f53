/*
 * Turns the translate screen's actions into work: a query change collects translation results from
 * the repository into Compose state, while copy and share hand the given text to the system
 * clipboard or a share chooser. Screens read uiState, a read-only view of the same state object
 * that onEvent writes, so each write reaches them.
 */
package com.norvezo.openai.chat.presentation.translate

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.PreferencesStore
import unnamed.TranslateRepository
import unnamed.TranslateState

class TranslateViewModel(
    private val translateRepository: TranslateRepository,
    prefs: PreferencesStore
): ViewModel() {

    private val _uiState = mutableStateOf(TranslateState())
    @JvmField val uiState: androidx.compose.runtime.State<TranslateState> = _uiState

    fun onEvent(action: TranslateAction) {
        when(action) {
            is TranslateAction.OnSearchQueryChange -> {
                // Each change launches a new collection and nothing here cancels earlier ones, so
                // several may update the state in turn.
                viewModelScope.launch {
                    // An empty query leaves the state unchanged.
                    if(action.query.isNotEmpty()) {
                        // Each emitted value replaces the state with the current state's
                        // after(it), so every result builds on the latest state.
                        translateRepository.generateTranslatedText(
                            query  = action.query,
                            flags = action.flags,
                            targetLang = action.targetLang,
                            sourceLang = action.sourceLang,
                            client = action.client,
                            onError = {  }).collect { _uiState.value = _uiState.value.after(it) }
                    }
                }
            }
            is TranslateAction.CopyToClipboard -> {
                val context = action.context
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val clip = ClipData.newPlainText("text", action.text)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, "Text copied to clipboard", Toast.LENGTH_LONG).show()
            }
            is TranslateAction.ShareText -> {
                val shareText = action.text
                try {
                    val i = Intent()
                    i.action = Intent.ACTION_SEND
                    i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    i.type = "text/plain"
                    i.putExtra(Intent.EXTRA_TEXT, shareText)
                    // Both intents carry FLAG_ACTIVITY_NEW_TASK, so startActivity works even when
                    // action.context is not an Activity.
                    action.context
                        .startActivity(
                            Intent.createChooser(
                                i,
                                "Share Text Using"
                            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                } catch (e: ActivityNotFoundException) {
                    // If no activity can take the chooser, the error is only logged and nothing is
                    // shown.
                    e.printStackTrace()
                }
            }
        }
    }
}
