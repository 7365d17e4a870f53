/*
 * Composable lambda that draws a search icon tied to a SearchTextLauncher, which sends the current
 * search text to the image view model. On first use it builds the icon vector from path commands
 * and caches it in the static oi0.j, so later calls reuse it. The vector, the label "search", a
 * colour read from the composer, and the launcher wrapped by androidx.compose.foundation.a.d are
 * then passed to pc1.a.
 */
package com.norvezo.openai.chat.presentation.infinite;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.f92;
import unnamed.i70;
import unnamed.l20;
import unnamed.lg4;
import unnamed.m60;
import unnamed.oi0;
import unnamed.os2;
import unnamed.pc1;
import unnamed.q54;
import unnamed.qb2;
import unnamed.rd1;
import unnamed.t20;
import unnamed.u20;
import unnamed.v01;
import unnamed.ws2;
import unnamed.zs3;

public final class SearchIconComposable extends Lambda implements Function2 {
    public final qb2<q54> $uiState$delegate;
    public final v01 $this_apply;
    public final InfiniteImageViewModel $viewModel;

    public SearchIconComposable(qb2<q54> mutableState, v01 focusManager, InfiniteImageViewModel infiniteImageViewModel) {
        super(2);
        this.$uiState$delegate = mutableState;
        this.$this_apply = focusManager;
        this.$viewModel = infiniteImageViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        m60 composer2 = (m60) composer;
        // The skip branch is taken when the flags masked with 11 equal 2 and u() is true. For
        // example, num 2 gives 2 & 11 = 2 and num 6 gives 6 & 11 = 2, while num 3 gives 3 and
        // always draws.
        if ((((Number) num).intValue() & 11) == 2 && composer2.u()) {
            composer2.y();
        } else {
            i70.b companion = i70.a_4;
            long color = ((t20) composer2.G(u20.a_4)).a();
            rd1 d = oi0.j;
            // This is null only until the first build finishes; after that the whole block is
            // skipped.
            if (d == null) {
                rd1.a aVar2 = new rd1.a("Filled.Search");
                int i = lg4.a;
                zs3 zs3Var = new zs3(l20.b);
                os2 os2Var = new os2();
                os2Var.a(new ws2.f(15.5f, 14.0f));
                os2Var.a(new ws2.l(-0.79f));
                os2Var.b(-0.28f, -0.27f);
                os2Var.a(new ws2.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
                os2Var.a(new ws2.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
                os2Var.a(new ws2.h(3.0f, 5.91f, 3.0f, 9.5f));
                os2Var.a(new ws2.h(5.91f, 16.0f, 9.5f, 16.0f));
                os2Var.a(new ws2.k(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f));
                os2Var.b(0.27f, 0.28f);
                os2Var.a(new ws2.r(0.79f));
                os2Var.b(5.0f, 4.99f);
                os2Var.a(new ws2.e(20.49f, 19.0f));
                os2Var.b(-4.99f, -5.0f);
                os2Var.a(ws2.b.c);
                os2Var.a(new ws2.f(9.5f, 14.0f));
                os2Var.a(new ws2.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
                os2Var.a(new ws2.h(7.01f, 5.0f, 9.5f, 5.0f));
                os2Var.a(new ws2.h(14.0f, 7.01f, 14.0f, 9.5f));
                os2Var.a(new ws2.h(11.99f, 14.0f, 9.5f, 14.0f));
                os2Var.a(ws2.b.c);
                // Passes the collected commands (os2Var.a) and zs3Var to rd1.a.c on the builder,
                // and d() then yields the vector that is cached.
                rd1.a.c(aVar2, os2Var.a, zs3Var);
                d = aVar2.d();
                oi0.j = d;
            }
            // The launcher captures the shared state holder rather than its current value, so it
            // reads the text when it runs, not when this composes.
            pc1.a(d, "search", androidx.compose.foundation.a.d(f92.a.a, new SearchTextLauncher(this.$uiState$delegate, this.$this_apply, this.$viewModel)), color, composer2, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
