/*
 * Activity whose onCreate installs Compose content as a chain. ThemedContent applies AppTheme
 * around ImageContent, ImageContent adds a Surface around ActivityContent, and ActivityContent
 * shows ImageListScreen. The outer lambda is passed to l40.a with this activity under a fixed key.
 * Each layer captures this activity so that the innermost one can read its Application.
 */
package com.norvezo.openai.chat.presentation.image_list;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposableLambdaKt;
import unnamed.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.ThemeKt;
import kotlin.Unit;
import unnamed.i70;
import unnamed.i70$b;
import unnamed.l40;

public final class ImageFullScreenActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called before any content is attached, as Android requires for onCreate overrides.
        super.onCreate(savedInstanceState);
        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Uses the same 11 (0xB) mask skip test as the nested content lambdas.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i70$b companion = i70.a_4;
                    ThemeKt.AppTheme(false, ComposableLambdaKt.b(composer, 1437081564, new ImageContent(ImageFullScreenActivity.this)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        l40.a(this, ComposableLambdaKt.c(new ThemedContent(), -170347264, true));
    }
}
