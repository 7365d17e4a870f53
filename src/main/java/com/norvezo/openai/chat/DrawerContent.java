package com.norvezo.openai.chat;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.n60;

/**
 * The drawer's content lambda (ColumnScope, composer, changed): the menu of the routes nothing
 * else reaches, drawn by DrawerMenuKt.DrawerMenu against the activity's MainViewModel.
 */
public final class DrawerContent extends Lambda implements Function3 {
    public final ComponentActivity mainActivity;

    public DrawerContent(ComponentActivity mainActivity) {
        super(3);
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        DrawerMenuKt.DrawerMenu(MainViewModels.of(mainActivity), n60.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
