package com.norvezo.openai.chat

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.norvezo.openai.chat.viewmodels.MainViewModel

/** The activity's MainViewModel: the instance MainActivity's lazy made (same store, same default key). */
object MainViewModels {
    @JvmStatic
    fun of(activity: ComponentActivity): MainViewModel = ViewModelProvider(activity)[MainViewModel::class.java]
}
