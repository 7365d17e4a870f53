/*
 * Decoration for the translate text field. Given the inner text field, it builds field colors,
 * zero paddings and a remembered interaction source. These go with the current text and a
 * placeholder to FieldDefaults.decorationBox, whose content slot is a ContentSlotLambda wrapping
 * the inner field.
 */
package com.norvezo.openai.chat.presentation.translate;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ColorConstants;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.CompositionDefaults;
import unnamed.DefaultSet;
import unnamed.DefaultTransformation;
import unnamed.FieldColors;
import unnamed.FieldDefaults;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.InteractionSource;
import unnamed.InteractionSourceImpl;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import unnamed.Paddings;
import unnamed.TextTransformation;
import unnamed.TranslateComposables;

public final class TextFieldLambda extends Lambda implements Function3 {
    public final MutableState<String> textState;

    public TextFieldLambda(MutableState<String> textState) {
        super(3);
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object fieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) fieldArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If none of the values 2, 4 or 8 is set, adds 4 when composer.l(innerTextField) returns
        // true and 2 otherwise; for example, 16 with l false becomes 18.
        int i = (intValue & 14) == 0 ? intValue | (composer.l(innerTextField) ? 4 : 2) : intValue;
        // 91 masks the tested bits. 18 & 91 = 18, so that value leads to composer.y() when
        // composer.u() is true, while 20 & 91 = 16 always runs the body.
        if ((i & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            DefaultSet defaults = CompositionDefaults.current;
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            String value = this.textState.getValue();
            TextTransformation.companion.getClass();
            DefaultTransformation transformation = DefaultTransformation.INSTANCE;
            float padding = 0;
            // The same zero value is used for all four sides.
            Paddings paddings = new Paddings(padding, padding, padding, padding);
            // Keeps one interaction source across recompositions
            composer.e(-492369756);
            Object remembered = composer.f();
            // A new InteractionSourceImpl is built and stored with composer.D only when the slot
            // read by composer.f() matches Composer.a.a; other passes reuse the stored one.
            if (remembered == Composer.a.a) {
                remembered = new InteractionSourceImpl();
                composer.D(remembered);
            }
            composer.I();
            InteractionSource interactionSource = (InteractionSource) remembered;
            long mutedColor = ColorConstants.mutedColor;
            long baseColor = ColorConstants.baseColor;
            FieldColors colors = FieldDefaults.colors(baseColor, mutedColor, baseColor, mutedColor, mutedColor, ColorConstants.accentColor, composer, 1572754);
            // The adjusted flags i, not the raw value, go to ContentSlotLambda, which forwards i &
            // 14 to the inner field.
            fieldDefaults.decorationBox(value, ComposableLambdas.composableLambda(composer, 1953702991, new ContentSlotLambda(i, innerTextField)), true, false, transformation, interactionSource, false, null, TranslateComposables.placeholder, null, null, colors, paddings, composer, 100887984, 3456, 1728);
        }
        return Unit.INSTANCE;
    }
}
