package com.norvezo.openai.chat

import androidx.compose.material.DrawerValue

/** The drawer accepts every state change. */
object DrawerConfirmStateChange : (DrawerValue) -> Boolean {
    override fun invoke(value: DrawerValue): Boolean = true
}
