/*
 * Draws a chat history screen and single message bubbles as composable functions, each taking a
 * Composer plus an int of change bits that it extends with its own checks. ChatHistoryScreen
 * resolves a ChatHistoryViewModel, reads its current state and shows either a pager of grouped
 * chat previews or, when there are no groups, a card paging through seven fixed tips. Both pagers
 * are paired with PagerIndicator, which draws one IndicatorDot per page. MessageCard lays out one
 * message with avatar, bubble, optional star and time, mirrored by whether the message came from
 * the user. When a restart scope is returned at the end, each function stores a lambda in it that
 * calls the same function again with its captured arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PaddingKt;
import unnamed.SizeKt;
import unnamed.AndroidCompositionLocals_androidKt;

import com.norvezo.openai.chat.presentation.chat_history.ChatHistoryViewModel;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only four static functions and no state; every value they share is passed in as an
 * argument or captured by the nested lambda classes.
 */
public final class ChatScreenKt {
   /**
    * The defaults bits mark parameters the caller left out: bit 1 asks for a ChatHistoryViewModel
    * from the view model store, and bit 2 covers openHomeChatScreen, which is still checked for
    * null. The screen reads the view model's state once per run and routes each tap on a history
    * page to openHomeChatScreen.
    */
   public static final void ChatHistoryScreen(ChatHistoryViewModel chatHistoryViewModel, Function2<? super Integer, ? super String, Unit> openHomeChatScreen, Composer composer, int changed, int defaults) {
      // flags starts as the caller's change bits and gains this function's own per-parameter bits
      // below; changed itself stays untouched for the restart lambda.
      int flags = changed;
      Intrinsics.checkNotNullParameter(openHomeChatScreen, "openHomeChatScreen");
      ComposerImpl screenComposer = composer.r(87483785);
      int defaultViewModel = defaults & 1;
      if (defaultViewModel != 0) {
         // A defaulted view model has no caller value to compare, so the fixed bit 2 is ORed in
         // instead.
         flags = changed | 2;
      }
      // Bits 0x70 belong to openHomeChatScreen. If the caller set none of them, the composer check
      // on the lambda adds 32 or 16 here.
      if ((defaults & 2) != 0) {
         flags |= 0x30;
      } else if ((changed & 0x70) == 0) {
         flags |= screenComposer.l(openHomeChatScreen) ? 32 : 16;
      }

      ChatHistoryViewModel chatHistoryViewModel1;
      // Worked case: with changed 0 and defaults 1, flags becomes 2, then 2 | 16 = 18 when the
      // lambda check adds 16. Since 18 & 0x5b is 18, this branch is taken only if u() also holds,
      // and the passed view model is kept as is.
      if (defaultViewModel == 1 && (flags & 0x5b) == 18 && screenComposer.u()) {
         screenComposer.y();
         chatHistoryViewModel1 = chatHistoryViewModel;
      } else {
         screenComposer.A0();
         // Bit 0 of changed is set by the restart lambda below. While it is set and e0() is false,
         // the passed view model is reused, so a defaulted one is not looked up again.
         if ((changed & 1) != 0 && !screenComposer.e0()) {
            screenComposer.y();
            chatHistoryViewModel1 = chatHistoryViewModel;
         } else if (defaultViewModel != 0) {
            screenComposer.e(-550968255);
            ViewModelStoreOwner storeOwner = ny1.a(screenComposer);
            // Requesting the default view model has a precondition: a ViewModelStoreOwner must be
            // reachable from this composer. Without one, the screen fails with this
            // IllegalStateException instead of rendering.
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            ViewModelProvider.Factory extras = ms.F(storeOwner, screenComposer);
            screenComposer.e(564614654);
            // The view model is looked up by its class with the owner and the factory from the
            // line above, and then cast back to ChatHistoryViewModel.
            ni4 created = qi4.c(ChatHistoryViewModel.class, storeOwner, extras, screenComposer);
            screenComposer.X(false);
            screenComposer.X(false);
            chatHistoryViewModel1 = (ChatHistoryViewModel) created;
         } else {
            chatHistoryViewModel1 = chatHistoryViewModel;
         }

         screenComposer.Y();
         IconTheme.Entry entry = IconTheme.ENTRY;
         Context context = (Context) screenComposer.G(AndroidCompositionLocals_androidKt.b_3);
         // A new PreferencesStore is built from the current Context each time this branch runs.
         // The same instance is handed to every page preview below.
         PreferencesStore preferencesStore = new PreferencesStore(context);
         // State is read once here. Every page and the empty-state choice below are derived from
         // this one snapshot.
         ChatHistoryState state = (ChatHistoryState) chatHistoryViewModel1.state.getValue();
         jq2 historyPagerState = oi0.h0(screenComposer);
         jq2 tipsPagerState = oi0.h0(screenComposer);
         LifecycleObserverKt.observeLifecycle(chatHistoryViewModel1, ((androidx.lifecycle.LifecycleOwner) screenComposer.G(AndroidCompositionLocals_androidKt.d_3)).getLifecycle(), screenComposer, 72);
         // groupedFiles is built from the values of state.files. Its size is the number of history
         // pages, and each page index selects one group from it.
         List groupedFiles = j20.r1((Iterable) state.files.values());
         // The seven tips each start with a heading line, followed by "\n" and the body text.
         // Their order here is the page order in the tips pager.
         List didYouKnowTips = si0.r0(new String[]{"Increased Automation\nArtificial Intelligence can be used to automate anything ranging from tasks that involve extreme labor to the process of recruitment. That’s right!\n\nThere are n number of AI-based applications that can be used to automate the recruitment process. Such tools help to free the employees from tedious manual tasks and allow them to focus on complex tasks like strategizing and decision making", "Smart Decision Making\nOne of the most important goals of Artificial Intelligence is to help in making smarter business decisions. Salesforce Einstein which is a comprehensive AI for CRM (Customer Relationship Management), has managed to do that quite effectively.\n\nAs Albert Einstein quoted:\n\n“The definition of genius is taking the complex and making it simple.”", "Strengthens Economy\nRegardless of whether AI is considered a threat to the world, it is estimated to contribute over $15 trillion to the world economy by the year 2030.\n\nAccording to a recent report by PwC, the progressive advances in AI will increase the global GDP by up to 14% between now and 2030, the equivalent of an additional $15.7 trillion contribution to the world’s economy.", "Managing Repetitive Tasks\nPerforming repetitive tasks can become very monotonous and time-consuming. Using AI for tiresome and routine tasks can help us focus on the most important tasks in our to-do list.\n\nAn example of such an AI is the Virtual Financial assistant used by the Bank Of America, called Erica.\n\nErica implements AI and ML techniques to cater to the bank’s customer service requirements. It does this by creating credit report updates, facilitating bill payments and helping customers with simple transactions.", "Medical Advances\nThe use of Artificial Intelligence solutions in the healthcare sector is becoming increasingly popular these days. Remote patient monitoring technology, for instance, allows healthcare providers to perform clinical diagnoses and suggest treatments quickly without requiring the patient to visit the hospital in-person. AI can also be beneficial in monitoring the progression of contagious diseases and even predict their future effects and outcomes.", "Research and Data Analysis\nAI and Machine Learning technology can be used to analyze data much more efficiently. It can help to create predictive models and algorithms to process data and understand the potential outcomes of different trends and scenarios. Moreover, the advanced computing capabilities of AI can also speed up the processing and analysis of data for research and development, which could have taken too long for humans to review and understand.", "Business Continuity\nBusiness forecasting using AI technology not only helps companies make critical decisions but also prepares them for any emergency to ensure business continuity. As risk management heavily relies on data management and analysis today, AI-powered tools can help organizations to respond to the crisis proactively. AI and Machine Learning can also create scenarios to help businesses plan for a speedy disaster recovery strategy."});
         cp.a horizontalAlignment = ((n5.a) null).m;
         dh.b verticalArrangement = dh.e;
         screenComposer.e(-483455358);
         f92.a modifier = f92.a.a;
         f62 columnPolicy = i30.a(verticalArrangement, horizontalAlignment, screenComposer);
         screenComposer.e(-1323940314);
         qt2 localMap = screenComposer.S();
         i60.q.getClass();
         ar1.a nodeFactory = i60.a.b_3;
         t40 materialized = sq1.a(modifier);
         if (!(screenComposer.a_4 instanceof xg)) {
            ql2.V();
            throw null;
         }

         screenComposer.t();
         if (screenComposer.M) {
            screenComposer.m(nodeFactory);
         } else {
            screenComposer.C();
         }

         oi0.l0(screenComposer, columnPolicy, i60.a.f_2);
         MenuUtils.commitAndNotify(0, materialized, p1.f(screenComposer, localMap, i60.a.e_2, screenComposer), screenComposer, 2058660585);
         l30 columnScope = l30.a;
         // An empty groupedFiles selects the tips card instead of the history pager, so the
         // history indicator and pager are never built with zero pages.
         if (!((Collection) groupedFiles).isEmpty()) {
            screenComposer.e(1491878432);
            // The indicator is given the same historyPagerState that the pager below uses. Its
            // current page, read via j(), therefore follows the page the pager shows.
            PagerIndicator(columnScope, groupedFiles.size(), historyPagerState.j(), screenComposer, 6);
            // Page body for the history pager, called with the pager scope, the page index, a
            // composer and change bits.
            final class PagerContent extends Lambda implements Function4 {
               @Override
               public final Object invoke(Object o, Object o2, Object o3, Object o4) {
                  eq2 pagerScope = (eq2) o;
                  int page = ((Number) o2).intValue();
                  Composer pageComposer = (Composer) o3;
                  int pageFlags = ((Number) o4).intValue();
                  Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                  // Bits 0x70 hold the page index check, adding 32 or 16. Worked case: with
                  // pageFlags 0 and an unchanged index, 16 & 0x2d1 is 16, not 144, so this test
                  // fails and the page is built.
                  if ((((pageFlags & 0x70) == 0 ? pageFlags | (pageComposer.i(page) ? 32 : 16) : pageFlags) & 0x2d1) == 144 && pageComposer.u()) {
                     pageComposer.y();
                  } else {
                     IconTheme.Entry pageEntry = IconTheme.ENTRY;
                     yb3 cardShape = zb3.b(14);
                     long cardColor = si0.e(4279910480L);
                     List<List<MessageItem>> pageGroups;
                     Function2<? super Integer, ? super String, Unit> openChat;
                     // Both OpenChatAction and ChatGroupPreview capture the page index, the full
                     // groupedFiles list and the callback. A page therefore shows and opens the
                     // group at its own index, and the preview also receives the shared
                     // preferencesStore.
                     gh0.f(androidx.compose.foundation.a.d(PaddingKt.d(SizeKt.o(SizeKt.d(f92.a.a), false, 3), 10), new OpenChatAction(page, pageGroups = groupedFiles, openChat = openHomeChatScreen)), cardShape, cardColor, null, 0.0F, u40.b(pageComposer, 1674565954, new ChatGroupPreview(pageGroups, page, preferencesStore, openChat)), pageComposer, 1573248, 56);
                  }

                  return Unit.INSTANCE;
               }

               public PagerContent() {
                  super(4);
               }
            }

            // The pager has one page per group and passes historyPagerState, which the indicator
            // above also reads. PagerContent is wrapped with its own key so the pager can call it
            // once per visible page.
            np2.a(groupedFiles.size(), SizeKt.e(SizeKt.d(PaddingKt.f(modifier, 10, 0.0F, 2)), 350), historyPagerState, false, 0.0F, null, null, null, null, false, u40.b(screenComposer, -1456755297, new PagerContent()), screenComposer, 48, 6, 1016);
            screenComposer.X(false);
         } else {
            // No chat history yet: show a card with rotating tips instead
            screenComposer.e(1491879907);
            yb3 cardShape = zb3.b(14);
            long cardColor = si0.e(4279910480L);
            // Card body used when there is no history. It shows a bulb and title row, then the
            // tips pager, then its indicator, all in one column.
            final class DidYouKnowContent extends Lambda implements Function2 {
               @Override
               public final Object invoke(Object o, Object o2) {
                  Composer cardComposer = (Composer) o;
                  if ((((Number) o2).intValue() & 0xb) == 2 && cardComposer.u()) {
                     cardComposer.y();
                  } else {
                     IconTheme.Entry cardEntry = IconTheme.ENTRY;
                     cp.a centerAlignment = ((n5.a) null).m;
                     jq2 listState = tipsPagerState;
                     cardComposer.e(-483455358);
                     f92.a cardModifier = f92.a.a;
                     f62 cardColumnPolicy = i30.a(dh.c, centerAlignment, cardComposer);
                     cardComposer.e(-1323940314);
                     qt2 cardLocalMap = cardComposer.B();
                     i60.q.getClass();
                     ar1.a cardNodeFactory = i60.a.b_3;
                     t40 cardMaterialized = sq1.a(cardModifier);
                     if (!(cardComposer.w() instanceof xg)) {
                        ql2.V();
                        throw null;
                     }

                     cardComposer.t();
                     if (cardComposer.n()) {
                        cardComposer.m(cardNodeFactory);
                     } else {
                        cardComposer.C();
                     }

                     i60.a.c setPolicy = i60.a.f_2;
                     oi0.l0(cardComposer, cardColumnPolicy, setPolicy);
                     i60.a.e setLocalMap = i60.a.e_2;
                     be.k(0, cardMaterialized, m4.d(cardComposer, cardLocalMap, setLocalMap, cardComposer), cardComposer, 2058660585);
                     l30 cardColumnScope = l30.a;
                     // The same verticalSpace value is used above the title row and below the
                     // indicator, so the card's top and bottom gaps stay equal.
                     float verticalSpace = 12;
                     ql2.d(SizeKt.e(cardModifier, verticalSpace), cardComposer, 6);
                     dh.b rowArrangement = dh.e;
                     cardComposer.e(693286680);
                     f62 rowPolicy = hc3.a(rowArrangement, ((n5.a) null).i, cardComposer);
                     cardComposer.e(-1323940314);
                     qt2 rowLocalMap = cardComposer.B();
                     t40 rowMaterialized = sq1.a(cardModifier);
                     if (!(cardComposer.w() instanceof xg)) {
                        ql2.V();
                        throw null;
                     }

                     cardComposer.t();
                     if (cardComposer.n()) {
                        cardComposer.m(cardNodeFactory);
                     } else {
                        cardComposer.C();
                     }

                     be.k(0, rowMaterialized, o1.d(cardComposer, rowPolicy, setPolicy, cardComposer, rowLocalMap, setLocalMap, cardComposer), cardComposer, 2058660585);
                     // Only the bulb drawable and its description string are passed here. Size and
                     // tint are left to the callee.
                     zc1.a(br2.a(com.norvezo.openai.chat.R.drawable.bulb, cardComposer), "bulb", null, null, null, 0.0F, null, cardComposer, 56, 124);
                     ql2.d(SizeKt.m(cardModifier, 5), cardComposer, 6);
                     // The heading text is read from the did_you_know string resource, so it
                     // follows the device's resource configuration.
                     String title = gh0.H0(com.norvezo.openai.chat.R.string.did_you_know, cardComposer);
                     androidx.compose.ui.text.TextStyle titleStyle = c74.a(nc4.a((pd4) cardComposer.G(qd4.a_4)), 0L, 0L, n31.r, new i31(1), null, null, 4194291);
                     g64.c(title, null, l20.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, cardComposer, 384, 0, 32762);
                     p1.o(cardComposer);
                     List<String> tips = didYouKnowTips;
                     // The tips pager has tips.size() pages, seven here. It takes listState, which
                     // holds tipsPagerState, and the indicator two calls later reads the current
                     // page from that same object.
                     np2.a(tips.size(), k30.b(SizeKt.c(cardModifier), 1.0F), listState, false, 0.0F, null, null, null, null, false, u40.b(cardComposer, 462305729, new TipPage(tips)), cardComposer, 0, 6, 1016);
                     ql2.d(SizeKt.e(cardModifier, 2), cardComposer, 6);
                     // The indicator receives the card's column scope, the number of tips and the
                     // current tip page.
                     ChatScreenKt.PagerIndicator(cardColumnScope, tips.size(), listState.j(), cardComposer, 6);
                     ql2.d(SizeKt.e(cardModifier, verticalSpace), cardComposer, 6);
                     cardComposer.I();
                     cardComposer.J();
                     cardComposer.I();
                     cardComposer.I();
                  }

                  return Unit.INSTANCE;
               }

               public DidYouKnowContent() {
                  super(2);
               }
            }

            // Only the empty-history card is built here. Its shape and colour values are the same
            // ones the history pages use.
            gh0.f(PaddingKt.d(SizeKt.e(SizeKt.d(modifier), 270), 10), cardShape, cardColor, null, 0.0F, u40.b(screenComposer, -1055143674, new DidYouKnowContent()), screenComposer, 1573254, 56);
            screenComposer.X(false);
         }

         bc.g(screenComposer, false, true, false, false);
      }

      a63 restartScope = screenComposer.a0();
      if (restartScope != null) {
         // The resolved view model is captured, not the original parameter. A rerun therefore
         // receives the instance found above even when the caller passed none.
         ChatHistoryViewModel chatHistoryViewModel2 = chatHistoryViewModel1;
         final class ChatHistoryScreenRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
               Composer restartComposer = (Composer) o;
               ((Number) o2).intValue();
               // The original changed bits are reused with bit 0 ORed in, and defaults is passed
               // on unchanged.
               int updatedFlags = si0.L0(changed | 1);
               ChatScreenKt.ChatHistoryScreen(chatHistoryViewModel2, openHomeChatScreen, restartComposer, updatedFlags, defaults);
               return Unit.INSTANCE;
            }

            public ChatHistoryScreenRestart() {
               super(2);
            }
         }

         restartScope.d = new ChatHistoryScreenRestart();
      }

   }

   /**
    * Row order follows the sender. For other senders it is robot avatar, then bubble column. For
    * the user it is bubble column, then the profile avatar. Alignment, bubble colour, text colour
    * and the star position all switch on isFromUser.
    */
   public static final void MessageCard(MessageItem messageItem, File senderProfile, Function1<? super MessageItem, Unit> onClick, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(messageItem, "messageItem");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      ComposerImpl cardComposer = composer.r(1500507797);
      IconTheme.Entry entry = IconTheme.ENTRY;
      // String concatenation turns a null senderProfile into the text "null", so this log line is
      // written for every card.
      Log.e("MyTag", "MessageCard: Sender Profile " + (senderProfile != null ? senderProfile.getAbsolutePath() : null));
      f92.a modifier = f92.a.a;
      f92 fullWidth = SizeKt.d(modifier);
      float verticalPadding = 4;
      f92 cardModifier = PaddingKt.e(fullWidth, 8, verticalPadding);
      boolean fromUser = messageItem.isFromUser();
      cp.a endAlignment = ((n5.a) null).n;
      cp.a startAlignment = ((n5.a) null).l;
      // User messages use the end alignment and all others use the start alignment. The same rule
      // is applied again to the footer.
      cp.a alignment = fromUser ? endAlignment : startAlignment;
      cardComposer.e(-483455358);
      dh.j topArrangement = dh.c;
      f62 columnPolicy = i30.a(topArrangement, alignment, cardComposer);
      cardComposer.e(-1323940314);
      qt2 localMap = cardComposer.S();
      i60.q.getClass();
      ar1.a nodeFactory = i60.a.b_3;
      t40 materialized = sq1.a(cardModifier);
      xg applier = cardComposer.a_4;
      if (!(applier instanceof xg)) {
         ql2.V();
         throw null;
      }

      cardComposer.t();
      if (cardComposer.M) {
         cardComposer.m(nodeFactory);
      } else {
         cardComposer.C();
      }

      i60.a.c setPolicy = i60.a.f_2;
      oi0.l0(cardComposer, columnPolicy, setPolicy);
      i60.a.e setLocalMap = i60.a.e_2;
      ac.f(0, materialized, p1.f(cardComposer, localMap, setLocalMap, cardComposer), cardComposer, 2058660585, 693286680);
      dh.i startArrangement = dh.a;
      cp.b verticalAlignment = ((n5.a) null).i;
      f62 rowPolicy = hc3.a(startArrangement, verticalAlignment, cardComposer);
      cardComposer.e(-1323940314);
      qt2 rowLocalMap = cardComposer.S();
      t40 rowMaterialized = sq1.a(modifier);
      if (!(applier instanceof xg)) {
         ql2.V();
         throw null;
      }

      cardComposer.t();
      if (cardComposer.M) {
         cardComposer.m(nodeFactory);
      } else {
         cardComposer.C();
      }

      ac.f(0, rowMaterialized, MenuUtils.updateNode(cardComposer, rowPolicy, setPolicy, cardComposer, rowLocalMap, setLocalMap, cardComposer), cardComposer, 2058660585, 850818836);
      // showRobotAvatar holds isFromUser, so the robot image below is drawn only when the message
      // is not from the user.
      boolean showRobotAvatar = messageItem.isFromUser();
      androidx.compose.ui.layout.ContentScale contentScale = wa0.a.a;
      if (!showRobotAvatar) {
         zc1.a(br2.a(com.norvezo.openai.chat.R.drawable.robot_chat, cardComposer), "New Profile", ql2.w(SizeKt.j(modifier, 30), zb3.a), null, contentScale, 0.0F, null, cardComposer, 24632, 104);
         ql2.d(SizeKt.m(modifier, 6), cardComposer, 6);
      }

      cardComposer.X(false);
      cardComposer.e(-483455358);
      // Inside the bubble column the alignment is always the start alignment, whoever the sender
      // is. Only the outer column flips sides.
      f62 bubblePolicy = i30.a(topArrangement, startAlignment, cardComposer);
      cardComposer.e(-1323940314);
      qt2 bubbleLocalMap = cardComposer.S();
      t40 bubbleMaterialized = sq1.a(modifier);
      if (!(applier instanceof xg)) {
         ql2.V();
         throw null;
      }

      cardComposer.t();
      if (cardComposer.M) {
         cardComposer.m(nodeFactory);
      } else {
         cardComposer.C();
      }

      MenuUtils.commitAndNotify(0, bubbleMaterialized, MenuUtils.updateNode(cardComposer, bubblePolicy, setPolicy, cardComposer, bubbleLocalMap, setLocalMap, cardComposer), cardComposer, 2058660585);
      final class MessageTextContent extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object o, Object o2) {
            Composer textComposer = (Composer) o;
            if ((((Number) o2).intValue() & 0xb) == 2 && textComposer.u()) {
               textComposer.y();
            } else {
               IconTheme.Entry textEntry = IconTheme.ENTRY;
               f92 textModifier = PaddingKt.d(f92.a.a, 10);
               MessageItem item = messageItem;
               String text = item.getText();
               long textSize = si0.h0(14);
               textComposer.e(-195322038);
               // User text gets the fixed colour l20.f. Other messages read a colour from the
               // theme value provided through h30.a_4.
               long textColor = item.isFromUser() ? l20.f : ((g30) textComposer.G(h30.a_4)).d();
               textComposer.I();
               // MessageClickAction is built from this item and onClick, so a tap on the text is
               // tied to the message shown.
               ux1.b(text, textModifier, 0L, false, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 3, null, null, false, new MessageClickAction(item, onClick), textComposer, 196656, 196608, 491468);
            }

            return Unit.INSTANCE;
         }

         public MessageTextContent() {
            super(2);
         }
      }

      // The bubble's shape comes from MessageCardKt.messageShape for this item. Its fill switches
      // between two fixed colour values on isFromUser.
      gh0.f(SizeKt.e(SizeKt.n(180, 270), 85), MessageCardKt.messageShape(messageItem, cardComposer), messageItem.isFromUser() ? si0.e(4282219156L) : si0.e(4293980912L), null, 0.0F, u40.b(cardComposer, 1436446920, new MessageTextContent()), cardComposer, 1572864, 56);
      f92 footerModifier = SizeKt.p(PaddingKt.h(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13), null, 3);
      // The footer uses the same sender rule as the outer column, keeping the time under the
      // bubble on the matching side.
      cp.a footerAlignment = messageItem.isFromUser() ? endAlignment : startAlignment;
      Intrinsics.checkNotNullParameter(footerModifier, "<this>");
      lh1.a inspectorInfo = lh1.a_4;
      f92 alignedFooter = footerModifier.N(new ta1(footerAlignment));
      dh.d spacedArrangement = dh.b;
      cardComposer.e(693286680);
      f62 footerPolicy = hc3.a(spacedArrangement, verticalAlignment, cardComposer);
      cardComposer.e(-1323940314);
      qt2 footerLocalMap = cardComposer.S();
      t40 footerMaterialized = sq1.a(alignedFooter);
      if (!(applier instanceof xg)) {
         ql2.V();
         throw null;
      }

      cardComposer.t();
      if (cardComposer.M) {
         cardComposer.m(nodeFactory);
      } else {
         cardComposer.C();
      }

      ac.f(0, footerMaterialized, MenuUtils.updateNode(cardComposer, footerPolicy, setPolicy, cardComposer, footerLocalMap, setLocalMap, cardComposer), cardComposer, 2058660585, -195321158);
      boolean starred = messageItem.isStarred();
      lp filterFactory = lp.a;
      // User messages show the star before the time
      if (starred && messageItem.isFromUser()) {
         // The star is drawn at size 10 and tinted with l20.d. Its padding sits on the opposite
         // side from the copy drawn after the time.
         f92 starSize = SizeKt.j(modifier, 10);
         Intrinsics.checkNotNullParameter(starSize, "<this>");
         f92 starModifier = PaddingKt.h(starSize.N(new oh4()), 0.0F, 0.0F, 3, 0.0F, 11);
         zq2 starIcon = br2.a(com.norvezo.openai.chat.R.drawable.star_filled, cardComposer);
         long tint = l20.d;
         ColorFilter filter;
         // Blend-mode color filters need API 29; older versions use a PorterDuff filter
         if (Build.VERSION.SDK_INT >= 29) {
            filter = filterFactory.a(tint, 5);
         } else {
            int tintArgb = si0.I0(tint);
            PorterDuff.Mode mode = BlendModeUtilsKt.toPorterDuffMode(5);
            filter = new PorterDuffColorFilter(tintArgb, mode);
         }

         zc1.a(starIcon, "cart", starModifier, null, null, 0.0F, new m20(filter), cardComposer, 1572920, 56);
      }

      cardComposer.X(false);
      // A new formatter is built on every call. The "hh:mm a" pattern gives 12-hour time with the
      // default locale's marker; for example, a date at 14:05 in an English locale becomes "02:05
      // PM".
      DateFormat format = new SimpleDateFormat("hh:mm a");
      Date date = messageItem.getDate();
      String time = date != null ? format.format(date) : "";
      f92 timeModifier = SizeKt.o(PaddingKt.d(modifier, 0), false, 3);
      // A null date leaves time empty, so the footer shows an empty label.
      String timeText = String.valueOf(time);
      // The time text uses size 8 and a fixed grey colour value, independent of the sender.
      long fontSize = si0.h0(8);
      g64.c(timeText, timeModifier, si0.e(4291085508L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 3504, 0, 65520);
      cardComposer.e(-1126037063);
      // Other messages show the star after the time
      if (messageItem.isStarred() && !messageItem.isFromUser()) {
         f92 starSize = SizeKt.j(modifier, 10);
         Intrinsics.checkNotNullParameter(starSize, "<this>");
         f92 starModifier = PaddingKt.h(starSize.N(new oh4()), 3, 0.0F, 0.0F, 0.0F, 14);
         zq2 starIcon = br2.a(com.norvezo.openai.chat.R.drawable.star_filled, cardComposer);
         long tint = l20.d;
         ColorFilter filter;
         if (Build.VERSION.SDK_INT >= 29) {
            filter = filterFactory.a(tint, 5);
         } else {
            int tintArgb = si0.I0(tint);
            PorterDuff.Mode mode = BlendModeUtilsKt.toPorterDuffMode(5);
            filter = new PorterDuffColorFilter(tintArgb, mode);
         }

         zc1.a(starIcon, "cart", starModifier, null, null, 0.0F, new m20(filter), cardComposer, 1572920, 56);
      }

      bc.g(cardComposer, false, false, true, false);
      bc.g(cardComposer, false, false, true, false);
      cardComposer.X(false);
      cardComposer.e(-43592357);
      // The user's avatar is drawn after the bubble column, at the row's far side. Other messages
      // already got the robot image before it.
      if (messageItem.isFromUser()) {
         ql2.d(SizeKt.m(modifier, 6), cardComposer, 6);
         zq2 avatar;
         // The profile file is used only when it is non-null and exists() returns true. A missing
         // or deleted file falls back to the new_profile drawable.
         if (senderProfile != null && senderProfile.exists()) {
            cardComposer.e(850822736);
            avatar = ms.f0(senderProfile, null, cardComposer, 8, 30);
            cardComposer.X(false);
         } else {
            cardComposer.e(850822834);
            avatar = br2.a(com.norvezo.openai.chat.R.drawable.new_profile, cardComposer);
            cardComposer.X(false);
         }

         zc1.a(avatar, "New Profile", ql2.w(SizeKt.j(modifier, 30), zb3.a), null, contentScale, 0.0F, null, cardComposer, 24632, 104);
      }

      bc.g(cardComposer, false, false, true, false);
      bc.g(cardComposer, false, false, true, false);
      cardComposer.X(false);
      IconTheme.Entry endEntry = IconTheme.ENTRY;
      a63 restartScope = cardComposer.a0();
      if (restartScope != null) {
         final class MessageCardRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
               Composer restartComposer = (Composer) o;
               ((Number) o2).intValue();
               // The same message, profile file and click callback are passed again, with bit 0
               // ORed into the original changed bits.
               int updatedFlags = si0.L0(changed | 1);
               File profile = senderProfile;
               Function1<? super MessageItem, Unit> click = onClick;
               ChatScreenKt.MessageCard(messageItem, profile, click, restartComposer, updatedFlags);
               return Unit.INSTANCE;
            }

            public MessageCardRestart() {
               super(2);
            }
         }

         restartScope.d = new MessageCardRestart();
      }

   }

   /**
    * Draws pageCount dots in a row, marking the one whose index equals currentPage. A pageCount of
    * 0 draws an empty row, and a currentPage outside 0 to pageCount - 1 leaves no dot selected.
    */
   public static final void PagerIndicator(k30 columnScope, int pageCount, int currentPage, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(columnScope, "<this>");
      ComposerImpl rowComposer = composer.r(1583732170);
      int flags;
      // Bits 0x70 belong to pageCount, adding 32 or 16, and bits 0x380 belong to currentPage,
      // adding 256 or 128.
      if ((changed & 0x70) == 0) {
         flags = (rowComposer.i(pageCount) ? 32 : 16) | changed;
      } else {
         flags = changed;
      }

      // Worked case with changed 6: if both checks add the low values, flags is 6 | 16 | 128 =
      // 150, and 150 & 0x2d1 = 144. If pageCount changed, flags is 6 | 32 | 128 = 166, and 166 &
      // 0x2d1 = 128, so the row is built.
      if ((((changed & 0x380) == 0 ? flags | (rowComposer.i(currentPage) ? 256 : 128) : flags) & 0x2d1) == 144 && rowComposer.u()) {
         rowComposer.y();
      } else {
         IconTheme.Entry entry = IconTheme.ENTRY;
         cp.b centerAlignment = ((n5.a) null).j;
         dh.i startArrangement = dh.a;
         // The dots are spaced using the value 8, and the row centres them vertically through
         // centerAlignment.
         dh.h spacedArrangement = new dh.h(8, true, eh.a);
         rowComposer.e(693286680);
         f92.a modifier = f92.a.a;
         f62 rowPolicy = hc3.a(spacedArrangement, centerAlignment, rowComposer);
         rowComposer.e(-1323940314);
         qt2 localMap = rowComposer.S();
         i60.q.getClass();
         ar1.a nodeFactory = i60.a.b_3;
         t40 materialized = sq1.a(modifier);
         if (!(rowComposer.a_4 instanceof xg)) {
            ql2.V();
            throw null;
         }

         rowComposer.t();
         if (rowComposer.M) {
            rowComposer.m(nodeFactory);
         } else {
            rowComposer.C();
         }

         oi0.l0(rowComposer, rowPolicy, i60.a.f_2);
         Object updater = p1.f(rowComposer, localMap, i60.a.e_2, rowComposer);
         int index = 0;
         ac.f(0, materialized, updater, rowComposer, 2058660585, 35615316);
         // Each dot is called with the same composer, one per index in order. Only the comparison
         // with currentPage differs between them.
         for (; index < pageCount; index++) {
            IndicatorDot(index == currentPage, rowComposer, 0);
         }

         bc.g(rowComposer, false, false, true, false);
         rowComposer.X(false);
         IconTheme.Entry endEntry = IconTheme.ENTRY;
      }

      a63 restartScope = rowComposer.a0();
      if (restartScope != null) {
         final class PagerIndicatorRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
               Composer restartComposer = (Composer) o;
               ((Number) o2).intValue();
               int updatedFlags = si0.L0(changed | 1);
               int count = pageCount;
               int current = currentPage;
               ChatScreenKt.PagerIndicator(columnScope, count, current, restartComposer, updatedFlags);
               return Unit.INSTANCE;
            }

            public PagerIndicatorRestart() {
               super(2);
            }
         }

         restartScope.d = new PagerIndicatorRestart();
      }

   }

   /**
    * A dot's size and its colour between two fixed values depend only on selected. No page count
    * or index reaches it.
    */
   public static final void IndicatorDot(boolean selected, Composer composer, int changed) {
      ComposerImpl dotComposer = composer.r(2034891281);
      // Bits 0xe hold selected's check, adding 4 or 2. With changed 0, a result of 2 gives 2 & 0xb
      // = 2, which can end in the y() branch; a result of 4 gives 0 and the dot is drawn.
      if ((((changed & 0xe) == 0 ? (dotComposer.c(selected) ? 4 : 2) | changed : changed) & 0xb) == 2 && dotComposer.u()) {
         dotComposer.y();
      } else {
         IconTheme.Entry entry = IconTheme.ENTRY;
         hd dotSize = yb.a(6, ql2.m0(0.5F, 0.0F, null, 6), dotComposer);
         // The size is read from dotSize's current value through its field a and applied to the
         // modifier chain, followed by a colour picked from selected.
         xq.a(ql2.p(ql2.w(SizeKt.j(f92.a.a, ((mn0) dotSize.getValue()).a), zb3.a), si0.e(selected ? 4278227585L : 4294501095L)), dotComposer, 0);
      }

      a63 restartScope = dotComposer.a0();
      if (restartScope != null) {
         final class IndicatorDotRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
               Composer restartComposer = (Composer) o;
               ((Number) o2).intValue();
               int updatedFlags = si0.L0(changed | 1);
               // Only selected is captured, so a rerun draws the same dot state with bit 0 ORed
               // into the original change bits.
               ChatScreenKt.IndicatorDot(selected, restartComposer, updatedFlags);
               return Unit.INSTANCE;
            }

            public IndicatorDotRestart() {
               super(2);
            }
         }

         restartScope.d = new IndicatorDotRestart();
      }

   }
}
