/*
 * View that renders whatever composable function was last passed to setContent. The function lives
 * in a MutableState that a() reads, so each call to a() invokes the current function. setContent
 * also raises shouldCreateComposition, which the overridden getter reports, and calls c() at once
 * if the view is already attached. After drawing, a() stores in scope.d a lambda that calls a()
 * again with the captured changed value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentView extends x0 {

   public final MutableState contentState;
   public boolean shouldCreateComposition;


   public ComposeContentView(Context context) {
      super(context, null, 0);
      Intrinsics.checkNotNullParameter(context, "context");
      // The state starts at null, so a() draws nothing until setContent runs.
      MutableState state = ql2.a0(null);
      this.contentState = state;
   }

   public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

   @Override
   public final void a(m60 composer, int changed) {
      n60 restartComposer = composer.r(420213850);
      i70$b marker = i70.a_4;
      Function2 content = (Function2)this.contentState.getValue();
      if(content != null) {
         content.invoke(restartComposer, 0);
      }

      a63 scope = restartComposer.a0();
      // a0() may return null, and then no restart lambda is stored.
      if(scope != null) {
         final class ContentRestart extends Lambda implements Function2 {

            final int changed;
            final ComposeContentView owner;


            public ContentRestart(ComposeContentView owner, int changed) {
               super(2);
               this.owner = owner;
               this.changed = changed;
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               m60 innerComposer = (m60)composerArg;
               ((Number)changedArg).intValue();
               // changed | 1 sets bit 0 before si0.L0, so changed 4 becomes 5.
               int flags = si0.L0(this.changed | 1);
               this.owner.a(innerComposer, flags);
               return Unit.INSTANCE;
            }
         }

         ContentRestart restart = new ContentRestart(this, changed);
         scope.d = restart;
      }

   }

   @Override
   public CharSequence getAccessibilityClassName() {
      String className = ComposeContentView.class.getName();
      return (CharSequence)className;
   }

   @Override
   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }

   public final void setContent(Function2<? super m60, ? super Integer, Unit> content) {
      Intrinsics.checkNotNullParameter(content, "content");
      // Both the flag and the content are set before c(), so c() runs with both already in place.
      this.shouldCreateComposition = true;
      this.contentState.setValue(content);
      if(this.isAttachedToWindow()) {
         this.c();
      }
   }
}
