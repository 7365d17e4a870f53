package unnamed;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageCardKt {
    public static final void ShareItem(int iconId, int changed, m60 composer, String title, Function1 onItemClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        n60 restartComposer = composer.r(-896750761);
        int dirty;
        // changed packs one 3-bit group per parameter: mask 0xe for iconId, 0x70 for title and
        // 0x380 for onItemClick. A group that is zero is filled by asking the composer, giving 4
        // or 2, 32 or 16, and 256 or 128.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.i(iconId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(title) ? 32 : 16;
        }
        int dirtyWithClick = (changed & 0x380) == 0 ? dirty | (restartComposer.l(onItemClick) ? 256 : 128) : dirty;
        // When every group came out as the second choice, 2|16|128 is 146, which survives the
        // 0x2db mask, and if u() is true then y() runs instead of the body. A changed title gives
        // 2|32|128 = 162, which masks to 130, so the body runs.
        if ((dirtyWithClick & 0x2db) == 146 && restartComposer.u()) {
            restartComposer.y();
        } else {
            i70.b composeMarker = i70.a_4;
            f92.a modifierCompanion = f92.a.a;
            f92 fillWidth = androidx.compose.foundation.layout.c.d(modifierCompanion);
            restartComposer.e(511388516);
            // The single | keeps both K calls running every time. A new d72 is built when either
            // call reports true or when h0() equals m60.a.a; otherwise the stored handler is
            // reused.
            boolean invalid = restartComposer.K(onItemClick) | restartComposer.K(title);
            Object clickHandler = restartComposer.h0();
            if (invalid || clickHandler == m60.a.a) {
                clickHandler = new d72(title, onItemClick);
                restartComposer.N0(clickHandler);
            }
            restartComposer.X(false);
            f92 rowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.a.d(fillWidth,
                    (Function0) clickHandler), 50), 15, 0.0F, 0.0F, 0.0F, 14);
            cp.b verticalAlignment = ((n5.a) null).j;
            restartComposer.e(693286680);
            f62 rowPolicy = hc3.a(dh.a, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            qt2 locals = restartComposer.S();
            i60.q.getClass();
            ar1.a nodeFactory = i60.a.b_3;
            t40 rowContent = sq1.a(rowModifier);
            // a_4 is assigned to an xg variable in MessageCard, so this test fails only when it is
            // null. In that case ql2.V() runs, and throw null raises NullPointerException if V
            // returns.
            if (!(restartComposer.a_4 instanceof xg)) {
                ql2.V();
                throw null;
            }
            restartComposer.t();
            // Flag M selects m(nodeFactory) or C(); the same test-then-branch sequence follows
            // every applier check in MessageCard.
            if (restartComposer.M) {
                restartComposer.m(nodeFactory);
            } else {
                restartComposer.C();
            }
            oi0.l0(restartComposer, rowPolicy, i60.a.f_2);
            fy.e(0, rowContent, p1.f(restartComposer, locals, i60.a.e_2, restartComposer), restartComposer, 2058660585);
            float iconSize = 20;
            f92 iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, iconSize);
            zq2 iconPainter = br2.a(iconId, restartComposer);
            androidx.compose.runtime.ProvidableCompositionLocal localContext = androidx.compose.ui.platform.d.b_3;
            Context context = (Context) restartComposer.G(localContext);
            s20 colorResolver = s20.a;
            // The icon and the title both take their color from colorResolver with purple_500,
            // using the Context read through localContext.
            pc1.b(iconPainter, "Share", iconModifier, colorResolver.a(context, com.norvezo.openai.chat.R.color.purple_500), restartComposer, 440, 0);
            ql2.d(androidx.compose.foundation.layout.c.m(modifierCompanion, iconSize), restartComposer, 6);
            long titleColor = colorResolver.a((Context) restartComposer.G(localContext), com.norvezo.openai.chat.R.color.purple_500);
            androidx.compose.ui.text.TextStyle titleStyle = c74.a(((pd4) restartComposer.G(qd4.a_4)).i, 0L, si0.h0(13), null, null, null, null, 4194301);
            // dirtyWithClick >> 3 & 0xe moves the title's group into the lowest group position for
            // this call, e.g. 162 >> 3 is 20, which masks to 4.
            g64.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer,
                    dirtyWithClick >> 3 & 0xe, 0, 32762);
            bc.g(restartComposer, false, true, false, false);
        }
        a63 scope = restartComposer.a0();
        if (scope != null) {
            // e72 captures the original changed value, not dirtyWithClick.
            scope.d = new e72(iconId, title, onItemClick, changed);
        }
    }

    /**
     * Of the object parameters, only senderProfile may be null; the other four are checked for
     * null on entry.
     */
    public static final void MessageCard(uy messageItem, File senderProfile, String chatBotName, String userName,
            Function1<? super uy, Unit> onClick, m60 composer, int changed) {
        Intrinsics.checkNotNullParameter(messageItem, "messageItem");
        Intrinsics.checkNotNullParameter(chatBotName, "chatBotName");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        n60 restartComposer = composer.r(-971015120);
        i70.b composeMarker = i70.a_4;
        // Logs the profile path, or the text null when senderProfile is null, at error level on
        // every call.
        Log.e("MyTag", "MessageCard: Sender Profile " + (senderProfile != null ? senderProfile.getAbsolutePath() : null));
        f92.a modifierCompanion = f92.a.a;
        f92 fillWidth = androidx.compose.foundation.layout.c.d(modifierCompanion);
        float verticalPadding = 4;
        f92 cardPadding = androidx.compose.foundation.layout.b.e(fillWidth, 8, verticalPadding);
        boolean fromUser = messageItem.g();
        cp.a endAlignment = ((n5.a) null).n;
        cp.a startAlignment = ((n5.a) null).l;
        // The outer column aligns to its end when g() is true and to its start otherwise;
        // endAlignment and startAlignment are reused later for the info row.
        cp.a columnAlignment = fromUser ? endAlignment : startAlignment;
        restartComposer.e(-483455358);
        dh.j verticalArrangement = dh.c;
        f62 columnPolicy = i30.a(verticalArrangement, columnAlignment, restartComposer);
        restartComposer.e(-1323940314);
        qt2 columnLocals = restartComposer.S();
        i60.q.getClass();
        ar1.a nodeFactory = i60.a.b_3;
        t40 columnContent = sq1.a(cardPadding);
        // applier has static type xg, so each instanceof test below fails only when it is null; it
        // is read once here and reused by all four tests.
        xg applier = restartComposer.a_4;
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.M) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.C();
        }
        i60.a.c setMeasurePolicy = i60.a.f_2;
        oi0.l0(restartComposer, columnPolicy, setMeasurePolicy);
        i60.a.e setLocals = i60.a.e_2;
        ac.f(0, columnContent, p1.f(restartComposer, columnLocals, setLocals, restartComposer), restartComposer, 2058660585, 693286680);
        dh.i horizontalArrangement = dh.a;
        cp.b rowAlignment = ((n5.a) null).i;
        f62 rowPolicy = hc3.a(horizontalArrangement, rowAlignment, restartComposer);
        restartComposer.e(-1323940314);
        qt2 rowLocals = restartComposer.S();
        t40 rowContent = sq1.a(modifierCompanion);
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.M) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.C();
        }
        ac.f(0, rowContent, fy.c(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowLocals, setLocals, restartComposer),
                restartComposer, 2058660585, -125217193);
        // Calls run in this order: robot avatar when g() is false, then the bubble column with the
        // bubble and the info row, then the profile avatar when g() is true.
        boolean sentByUser = messageItem.g();
        androidx.compose.ui.layout.ContentScale contentScale = wa0.a.a;
        // Bot avatar is shown before messages that are not from the user
        if (!sentByUser) {
            zc1.a(br2.a(com.norvezo.openai.chat.R.drawable.robot_chat, restartComposer), "New Profile",
                    ql2.w(androidx.compose.foundation.layout.c.j(modifierCompanion, 30), zb3.a), null, contentScale, 0.0F, null,
                    restartComposer, 24632, 104);
            ql2.d(androidx.compose.foundation.layout.c.m(modifierCompanion, 6), restartComposer, 6);
        }
        restartComposer.X(false);
        restartComposer.e(-483455358);
        f62 bubbleColumnPolicy = i30.a(verticalArrangement, startAlignment, restartComposer);
        restartComposer.e(-1323940314);
        qt2 bubbleColumnLocals = restartComposer.S();
        t40 bubbleColumnContent = sq1.a(modifierCompanion);
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.M) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.C();
        }
        fy.e(0, bubbleColumnContent, fy.c(restartComposer, bubbleColumnPolicy, setMeasurePolicy, restartComposer, bubbleColumnLocals,
                setLocals, restartComposer), restartComposer, 2058660585);
        // CardContent captures messageItem and onClick from the enclosing call. When its changed
        // argument masked by 0xb equals 2 and u() is true, it calls y() and draws nothing.
        // Otherwise it draws message.e() padded by 10 at 14 sp, with a click target built by f72
        // from the message and onClick.
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                m60 contentComposer = (m60) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && contentComposer.u()) {
                    contentComposer.y();
                } else {
                    i70.b contentMarker = i70.a_4;
                    f92 textPadding = androidx.compose.foundation.layout.b.d(f92.a.a, 10);
                    uy message = messageItem;
                    String text = message.e();
                    long fontSize = si0.h0(14);
                    contentComposer.e(2036821057);
                    // The text color is l20.f when g() is true; otherwise it comes from d() of the
                    // value read through h30.a_4, between the e(2036821057) and I() calls.
                    long textColor = message.g() ? l20.f : ((g30) contentComposer.G(h30.a_4)).d();
                    contentComposer.I();
                    ux1.b(text, textPadding, 0L, false, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            false, new f72(message, onClick), contentComposer, 196656, 0, 524236);
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // The bubble gets c.n(150, 300) as its modifier, the shape from messageShape, and one of
        // two fixed color constants chosen by g(); CardContent is handed to u40.b together with
        // 1673093597.
        gh0.f(androidx.compose.foundation.layout.c.n(150, 300), messageShape(messageItem, restartComposer),
                messageItem.g() ? si0.e(4279910480L) : si0.e(4293980912L), null, 0.0F,
                u40.b(restartComposer, 1673093597, new CardContent()), restartComposer, 1572864, 56);
        // verticalPadding (4) goes in the second of the four value slots, then ta1 adds the same
        // g()-based end-or-start alignment that the outer column uses.
        f92 infoRowBase = androidx.compose.foundation.layout.c.p(androidx.compose.foundation.layout.b.h(modifierCompanion, 0.0F,
                verticalPadding, 0.0F, 0.0F, 13), null, 3);
        cp.a infoRowAlignment = messageItem.g() ? endAlignment : startAlignment;
        Intrinsics.checkNotNullParameter(infoRowBase, "<this>");
        lh1.a inspectorMarker = lh1.a_4;
        f92 infoRowModifier = infoRowBase.N(new ta1(infoRowAlignment));
        dh.d startArrangement = dh.b;
        restartComposer.e(693286680);
        f62 infoRowPolicy = hc3.a(startArrangement, rowAlignment, restartComposer);
        restartComposer.e(-1323940314);
        qt2 infoRowLocals = restartComposer.S();
        t40 infoRowContent = sq1.a(infoRowModifier);
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.M) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.C();
        }
        ac.f(0, infoRowContent, fy.c(restartComposer, infoRowPolicy, setMeasurePolicy, restartComposer, infoRowLocals, setLocals,
                restartComposer), restartComposer, 2058660585, 2036821937);
        // The info row's order is: star if f() and g() are true, bot name if g() is false, time,
        // user name if g() is true, star if f() is true and g() is false. A starred g() message
        // therefore shows star, time, then the bullet and user name. A starred message with g()
        // false shows the name with its bullet, then the time, then the star.
        boolean starred = messageItem.f();
        lp colorFilters = lp.a;
        if (starred && messageItem.g()) {
            f92 starSize = androidx.compose.foundation.layout.c.j(modifierCompanion, 10);
            Intrinsics.checkNotNullParameter(starSize, "<this>");
            f92 starModifier = androidx.compose.foundation.layout.b.h(starSize.N(new oh4()), 0.0F, 0.0F, 3, 0.0F, 11);
            zq2 starPainter = br2.a(com.norvezo.openai.chat.R.drawable.star_filled, restartComposer);
            long starColor = l20.f;
            ColorFilter filter;
            // Both branches build a ColorFilter from the same color l20.f and the same mode code
            // 5. API 29 and up go through lp.a.a; older releases convert the color with si0.I0 and
            // the mode with j6.b for a PorterDuffColorFilter.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = colorFilters.a(starColor, 5);
            } else {
                int argb = si0.I0(starColor);
                PorterDuff.Mode mode = j6.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            zc1.a(starPainter, "cart", starModifier, null, null, 0.0F, new m20(filter), restartComposer, 1572920, 56);
        }
        restartComposer.X(false);
        restartComposer.e(2036822523);
        if (!messageItem.g()) {
            f92 botNameModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.b.d(modifierCompanion, 0), false, 3);
            // The bullet (U+2022) suffix separates the name from the time, e.g. "Bot" becomes "Bot
            // • ".
            String botNameText = chatBotName.concat(" \u2022 ");
            long botNameSize = si0.h0(8);
            g64.c(botNameText, botNameModifier, si0.e(4294951175L), botNameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, restartComposer, 3504, 0, 65520);
        }
        restartComposer.X(false);
        // A new 12-hour "hh:mm a" formatter is built on every call in the default locale, so 14:05
        // prints as "02:05 PM" in an English locale; a null date leaves an empty string.
        DateFormat format = new SimpleDateFormat("hh:mm a");
        Date date = messageItem.d();
        String time = date != null ? format.format(date) : null;
        float noPadding = 0;
        f92 timeModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.b.d(modifierCompanion, noPadding), false, 3);
        String timeText = time != null ? time : "";
        long timeSize = si0.h0(8);
        g64.c(timeText, timeModifier, si0.e(4291085508L), timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                restartComposer, 3504, 0, 65520);
        restartComposer.e(2036823422);
        if (messageItem.g()) {
            f92 userNameModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.b.d(modifierCompanion, noPadding),
                    false, 3);
            // The bullet prefix puts the separator before the name, e.g. " • guest", mirroring the
            // bot name's suffix.
            String userNameText = " \u2022 ".concat(userName);
            long userNameSize = si0.h0(8);
            g64.c(userNameText, userNameModifier, si0.e(4294951175L), userNameSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, restartComposer, 3504, 0, 65520);
        }
        restartComposer.X(false);
        restartComposer.e(-1874943227);
        if (messageItem.f() && !messageItem.g()) {
            f92 starSize = androidx.compose.foundation.layout.c.j(modifierCompanion, 10);
            Intrinsics.checkNotNullParameter(starSize, "<this>");
            f92 starModifier = androidx.compose.foundation.layout.b.h(starSize.N(new oh4()), 3, 0.0F, 0.0F, 0.0F, 14);
            zq2 starPainter = br2.a(com.norvezo.openai.chat.R.drawable.star_filled, restartComposer);
            long starColor = l20.f;
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= 29) {
                filter = colorFilters.a(starColor, 5);
            } else {
                int argb = si0.I0(starColor);
                PorterDuff.Mode mode = j6.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            zc1.a(starPainter, "cart", starModifier, null, null, 0.0F, new m20(filter), restartComposer, 1572920, 56);
        }
        bc.g(restartComposer, false, false, true, false);
        bc.g(restartComposer, false, false, true, false);
        restartComposer.X(false);
        restartComposer.e(1175814312);
        // User avatar: the stored profile picture if present, otherwise the default one
        if (messageItem.g()) {
            ql2.d(androidx.compose.foundation.layout.c.m(modifierCompanion, 6), restartComposer, 6);
            zq2 profilePainter;
            // new_profile is used both when senderProfile is null and when its file does not
            // exist, so a path to a missing file still shows an avatar.
            if (senderProfile != null && senderProfile.exists()) {
                restartComposer.e(-125212515);
                profilePainter = ms.f0(senderProfile, null, restartComposer, 8, 30);
                restartComposer.X(false);
            } else {
                restartComposer.e(-125212417);
                profilePainter = br2.a(com.norvezo.openai.chat.R.drawable.new_profile, restartComposer);
                restartComposer.X(false);
            }
            zc1.a(profilePainter, "New Profile", ql2.w(androidx.compose.foundation.layout.c.j(modifierCompanion, 30), zb3.a), null,
                    contentScale, 0.0F, null, restartComposer, 24632, 104);
        }
        bc.g(restartComposer, false, false, true, false);
        bc.g(restartComposer, false, false, true, false);
        restartComposer.X(false);
        i70.b endMarker = i70.a_4;
        a63 scope = restartComposer.a0();
        if (scope != null) {
            // RestartCard ignores its own changed argument and calls MessageCard again with the
            // captured arguments and si0.L0(changed | 1), which sets the lowest bit of the
            // original changed.
            final class RestartCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    m60 restartedComposer = (m60) composerObject;
                    ((Number) changedObject).intValue();
                    MessageCardKt.MessageCard(messageItem, senderProfile, chatBotName, userName, onClick, restartedComposer,
                            si0.L0(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartCard() {
                    super(2);
                }
            }
            scope.d = new RestartCard();
        }
    }

    /**
     * Starts from zb3.b(16) and passes ft2(0) as the third corner argument when g() is true and as
     * the fourth otherwise, leaving the others null; MessageCard calls this with its own composer.
     */
    public static final nc0 messageShape(uy message, m60 composer) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.e(1255166515);
        i70.b composeMarker = i70.a_4;
        yb3 cornerShape = zb3.b(16);
        // The corner next to the sender stays square
        nc0 shape = message.g() ? nc0.c(cornerShape, null, new ft2(0), null, 11) : nc0.c(cornerShape, null, null, new ft2(0), 7);
        composer.I();
        return shape;
    }
}
