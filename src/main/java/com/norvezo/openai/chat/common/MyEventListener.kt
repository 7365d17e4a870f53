@file:JvmName("MyEventListenerKt")

package com.norvezo.openai.chat.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/** Calls onEvent with each lifecycle event of the current lifecycle owner while composed (set up again when the owner changes). */
@Composable
fun MyEventListener(onEvent: (Lifecycle.Event) -> Unit) {
    val current = rememberUpdatedState(onEvent)
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event -> current.value(event) }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
