/*
 * Renders the home chat screen as one composable body: an outer column holds a box with either the
 * record list or an empty-state text, then a credit banner for non-premium users, then an input
 * row with a text field, clear and stop icons and a send button. The constructor only stores the
 * captured values, and invoke reads their current values each time the composer calls it. Records
 * come from $chatState.a and are narrowed when $favoritesOnly is true. Each click handler is its
 * own action object built from these same fields, and the $searchQuery holder is shared by the
 * field, the clear icon and the send button.
 */
package unnamed;

import androidx.compose.runtime.State;
import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;
import com.norvezo.openai.chat.viewmodels.MainViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the home chat screen: the record list (or an empty message), the free credit
 * banner for non-premium users and the input row with the send button.
 */
public final class ChatScreenContent extends Lambda implements Function2
{
    /**
     * Read once per composition: when its value is false the banner with the get_premium link is
     * composed. It is also handed on to SendMessageAction.
     */
    public final qb2<Boolean> $isPremium;
    /**
     * Read up to twice per composition: once to choose between all records and the filtered
     * subset, and again, only when that subset is empty, to choose which empty-state string is
     * shown.
     */
    public final qb2<Boolean> $favoritesOnly;
    /**
     * Field a supplies the records for the list, and field b, when true, disables the send button.
     * The same object is also given to ChatListContent and SendMessageAction.
     */
    public final SendState $chatState;
    public final zu1 $listState;
    public final Date $createdDate;
    public final Date $updatedDate;
    public final HomeChatViewModel $viewModel;
    public final wy $chatListener;
    /**
     * Queried with a(0, "free_credit") for the banner's format argument, and also passed to
     * ChatListContent and SendMessageAction.
     */
    public final CreditStore $stringProvider;
    public final int $itemLimit;
    public final SimpleDateFormat $dateFormat;
    public final qb2<uy> $selectionState;
    public final v01 $navigator;
    /**
     * Passed only to ChatListContent, while the other CoroutineScope, $onClick, goes only to
     * SendMessageAction.
     */
    public final CoroutineScope $callbacks;
    public final d92 $scrollState;
    public final qb2<Boolean> $isSelecting;
    public final qb2<Boolean> $isSearching;
    /**
     * Backs the text field's value. Its length also decides whether the clear icon appears, and
     * the same holder goes to SendButtonContent and SendMessageAction.
     */
    public final qb2<String> $searchQuery;
    public final State<Boolean> $isStreaming;
    public final qb2<Boolean> $isLoadingBalance;
    public final qb2<Boolean> $isEnabled;
    public final CoroutineScope $onClick;
    public final String $chatId;
    public final MainViewModel $mainViewModel;
    public final ht2 $chatHandler;
    public final b42<Unit, ArrayList<String>> $cachedMessages;

    /**
     * Only assigns fields; nothing is computed here, so each composition sees the holders' values
     * at that moment rather than at construction time.
     */
    public ChatScreenContent(final qb2<Boolean> $isPremium,
        final qb2<Boolean> $favoritesOnly, final SendState $chatState, final zu1 $listState,
        final Date $createdDate, final Date $updatedDate,
        final HomeChatViewModel $viewModel, final wy $chatListener,
        final CreditStore $stringProvider,
        final int $itemLimit, final SimpleDateFormat $dateFormat, final qb2<uy> $selectionState, final v01 $navigator,
        final CoroutineScope $callbacks, final d92 $scrollState,
        final qb2<Boolean> $isSelecting, final qb2<Boolean> $isSearching,
        final qb2<String> $searchQuery, final State<Boolean> $isStreaming,
        final qb2<Boolean> $isLoadingBalance,
        final qb2<Boolean> $isEnabled, final CoroutineScope $onClick,
        final String $chatId, final MainViewModel $mainViewModel,
        final ht2 $chatHandler, final b42<Unit, ArrayList<String>> $cachedMessages) {
        super(2);
        this.$isPremium = $isPremium;
        this.$favoritesOnly = $favoritesOnly;
        this.$chatState = $chatState;
        this.$listState = $listState;
        this.$createdDate = $createdDate;
        this.$updatedDate = $updatedDate;
        this.$viewModel = $viewModel;
        this.$chatListener = $chatListener;
        this.$stringProvider = $stringProvider;
        this.$itemLimit = $itemLimit;
        this.$dateFormat = $dateFormat;
        this.$selectionState = $selectionState;
        this.$navigator = $navigator;
        this.$callbacks = $callbacks;
        this.$scrollState = $scrollState;
        this.$isSelecting = $isSelecting;
        this.$isSearching = $isSearching;
        this.$searchQuery = $searchQuery;
        this.$isStreaming = $isStreaming;
        this.$isLoadingBalance = $isLoadingBalance;
        this.$isEnabled = $isEnabled;
        this.$onClick = $onClick;
        this.$chatId = $chatId;
        this.$mainViewModel = $mainViewModel;
        this.$chatHandler = $chatHandler;
        this.$cachedMessages = $cachedMessages;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final m60 composer = (m60)o;
        // Only bits 0, 1 and 3 of the mask (0xB) are tested. With a mask of 2, 2 & 0xB is 2, so
        // when composer.u() also returns true only composer.y() runs and nothing is drawn. A mask
        // of 3 gives 3 and always composes the body.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.u()) {
            composer.y();
        }
        else {
            final i70.b composeTheme = i70.a_4;
            final f92.a modifier = f92.a.a;
            final f92 background = ql2.o(modifier, si0.e(4279181351L), p63.a);
            composer.e(-483455358);
            final f62 columnPolicy = i30.a(dh.c, ((n5.a)null).l, composer);
            composer.e(-1323940314);
            final qt2 columnLocals = composer.B();
            final ar1.a nodeFactory = i60.a.b_3;
            final t40 columnContent = sq1.a(background);
            // When composer.w() is not an xg, ql2.V() is called and then throw null raises a
            // NullPointerException if ql2.V() returns. The same guard precedes each of the five
            // nodes built in this method.
            if (!(composer.w() instanceof xg)) {
                ql2.V();
                throw null;
            }
            composer.t();
            // composer.n() picks between m(nodeFactory) and C(); the policy and locals are applied
            // afterwards on both paths.
            if (composer.n()) {
                composer.m(nodeFactory);
            }
            else {
                composer.C();
            }
            final i60.a.c setMeasurePolicy = i60.a.f_2;
            oi0.l0(composer, columnPolicy, setMeasurePolicy);
            final i60.a.e setLocals = i60.a.e_2;
            columnContent.M(m4.d(composer, columnLocals, setLocals, composer), composer, 0);
            composer.e(2058660585);
            final f92 boxModifier = androidx.compose.foundation.layout.b.h(k30.b(androidx.compose.foundation.layout.c.c(modifier), 0.9f), 0.0f, 4, 0.0f, 0.0f, 13);
            composer.e(733328855);
            final f62 boxPolicy = xq.c(((n5.a)null).a, false, composer);
            composer.e(-1323940314);
            final qt2 boxLocals = composer.B();
            final t40 boxContent = sq1.a(boxModifier);
            if (!(composer.w() instanceof xg)) {
                ql2.V();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.m(nodeFactory);
            }
            else {
                composer.C();
            }
            // be.k and o1.d receive, in one call, the same policy setter and locals setter that
            // the column applied step by step through oi0.l0 and m4.d.
            be.k(0, boxContent, o1.d(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals, composer), composer, 2058660585);
            // Only favourite records are listed when the favourites filter is on
            List records;
            // j20.m1 is applied to $chatState.a on both branches. For example, with the filter on
            // and three records whose uy.f() returns true, false, true, the list passed on has two
            // entries.
            if (!this.$favoritesOnly.getValue().booleanValue()) {
                records = j20.m1((Iterable)this.$chatState.a);
            }
            else {
                final Iterable allRecords = (Iterable)j20.m1((Iterable)this.$chatState.a);
                // Keeps the order of the j20.m1 result. When no element passes, the list stays
                // empty and the empty-state text is drawn instead of the list.
                final ArrayList favorites = new ArrayList<>();
                for (final Object record : allRecords) {
                    if (((uy)record).f()) {
                        favorites.add(record);
                    }
                }
                records = favorites;
            }
            // Non-empty records go to ChatListContent together with the unfiltered $chatState, so
            // the list content gets both the possibly filtered records and the whole state.
            if (!((Collection)records).isEmpty()) {
                composer.e(938480763);
                final f92 listModifier = androidx.compose.foundation.layout.c.c(modifier);
                final ChatListContent listContent = new ChatListContent(this.$chatState, records, this.$createdDate, this.$updatedDate, this.$viewModel, this.$chatListener, this.$stringProvider, this.$itemLimit, this.$dateFormat, this.$selectionState, this.$navigator, this.$callbacks, this.$scrollState);
                yr1.a(listModifier, this.$listState, null, true, null, null, null, false, listContent, composer, 3078, 244);
                composer.I();
            }
            else {
                composer.e(938483986);
                int messageId;
                // The string depends on the filter, not on why the list is empty: with the filter
                // on, mark_some_fav is shown even when $chatState.a itself has no records.
                if (this.$favoritesOnly.getValue().booleanValue()) {
                    composer.e(938484086);
                    messageId = com.norvezo.openai.chat.R.string.mark_some_fav;
                }
                else {
                    composer.e(938484130);
                    messageId = com.norvezo.openai.chat.R.string.no_records_found;
                }
                final String s = gh0.H0(messageId, composer);
                composer.I();
                final long f = l20.f;
                final cp d = ((n5.a)null).d;
                final lh1.a inspectorInfo = lh1.a_4;
                g64.c(s, new wq(d), f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65528);
                composer.I();
            }
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.e(-73121962);
            // The banner is composed only when this is false, while the input row below is
            // composed on both paths.
            final boolean isPremium = this.$isPremium.getValue().booleanValue();
            final Object empty = m60.a.a;
            if (!isPremium) {
                final f92 creditsModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.b.d(modifier, 8), true, 1));
                final dh.b arrangement = dh.e;
                composer.e(693286680);
                final f62 creditsPolicy = hc3.a(arrangement, ((n5.a)null).i, composer);
                composer.e(-1323940314);
                final qt2 creditsLocals = composer.B();
                final ar1.a creditsFactory = i60.a.b_3;
                final t40 creditsContent = sq1.a(creditsModifier);
                if (!(composer.w() instanceof xg)) {
                    ql2.V();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.m(creditsFactory);
                }
                else {
                    composer.C();
                }
                oi0.l0(composer, creditsPolicy, i60.a.f_2);
                creditsContent.M(m4.d(composer, creditsLocals, i60.a.e_2, composer), composer, 0);
                composer.e(2058660585);
                final long creditsSize = si0.h0(11);
                final Object[] formatArgs = new Object[1];
                // The single format argument is whatever $stringProvider.a(0, "free_credit")
                // returns. It fills the you_have resource through getString with a one-element
                // copy of the array.
                formatArgs[0] = this.$stringProvider.a(0, "free_credit");
                final i70.b creditsTheme = i70.a_4;
                final String creditsText = gh0.D0(composer).getString(com.norvezo.openai.chat.R.string.you_have, Arrays.copyOf(formatArgs, 1));
                final long textColor = l20.f;
                g64.c(creditsText, null, textColor, creditsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                ql2.d(androidx.compose.foundation.layout.c.m(modifier, 6), composer, 6);
                final f92 premiumPadding = androidx.compose.foundation.layout.b.h(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
                composer.e(511388516);
                // The bitwise | evaluates both K calls on every composition, unlike ||, so each of
                // $isSelecting and $isSearching is passed to composer.K each time.
                final boolean changed = composer.K(this.$isSelecting) | composer.K(this.$isSearching);
                Object premiumClick = composer.f();
                // A new PremiumClickAction is built and handed to composer.D only when a K check
                // returned true or composer.f() returned the m60.a.a value. Otherwise the object
                // from composer.f() becomes the click handler.
                if (changed || premiumClick == empty) {
                    premiumClick = new PremiumClickAction(this.$isSelecting, this.$isSearching);
                    composer.D(premiumClick);
                }
                composer.I();
                final f92 premiumModifier = androidx.compose.foundation.a.d(premiumPadding, (Function0)premiumClick);
                final long premiumSize = si0.h0(9);
                final androidx.compose.ui.text.font.FontWeight fontWeight = n31.r;
                final v21 fontFamily = nc4.a;
                final String premiumText = gh0.H0(com.norvezo.openai.chat.R.string.get_premium, composer);
                final Object defaultStyle = c74.d;
                // The get_premium text is painted with a two-colour brush from xr.a.a. s54.a.a
                // wraps that brush with Float.NaN, and the result is the span style's foreground,
                // while textColor is still passed as the plain colour argument.
                final l20[] gradientColors = new l20[2];
                final long startColor = si0.e(4294416158L);
                gradientColors[0] = new l20(startColor);
                final long endColor = si0.e(4294955520L);
                gradientColors[1] = new l20(endColor);
                final mx1 brush = xr.a.a(si0.r0(gradientColors));
                final long unspecifiedSize = f74.c;
                final long backgroundColor = l20.k;
                final s54 foreground = s54.a.a(Float.NaN, brush);
                final gt3 spanStyle = new gt3(foreground, unspecifiedSize, null, null, null, null, null, unspecifiedSize, null, null, null, backgroundColor, null, null, null, null);
                final mr2 paragraphStyle = new mr2(null, null, unspecifiedSize, null, null, null, null, null, null);
                g64.c(premiumText, premiumModifier, textColor, premiumSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, new c74(spanStyle, paragraphStyle, null), composer, 1772928, 196608, 32656);
                p1.o(composer);
            }
            composer.I();
            final f92 fillWidth = androidx.compose.foundation.layout.c.d(modifier);
            final f92 inputRowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.o(l60.a(fillWidth, lh1.a_4, new ml4()), true, 1), 0.0f, 0.0f, 0.0f, 8, 7);
            final cp.b j = ((n5.a)null).j;
            composer.e(693286680);
            final dh.i start = dh.a;
            final f62 inputRowPolicy = hc3.a(start, j, composer);
            composer.e(-1323940314);
            final qt2 inputRowLocals = composer.B();
            final ar1.a inputRowFactory = i60.a.b_3;
            final t40 inputRowContent = sq1.a(inputRowModifier);
            if (!(composer.w() instanceof xg)) {
                ql2.V();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.m(inputRowFactory);
            }
            else {
                composer.C();
            }
            final i60.a.c rowSetMeasurePolicy = i60.a.f_2;
            oi0.l0(composer, inputRowPolicy, rowSetMeasurePolicy);
            final i60.a.e rowSetLocals = i60.a.e_2;
            be.k(0, inputRowContent, m4.d(composer, inputRowLocals, rowSetLocals, composer), composer, 2058660585);
            final kc3 rowScope = kc3.a;
            // Used for the spacer before the field and the one after it, so both edges of the
            // field get the same gap.
            final float edgeSpace = 5;
            ql2.d(androidx.compose.foundation.layout.c.m(modifier, edgeSpace), composer, 6);
            final f92 fieldModifier = androidx.compose.foundation.layout.c.o(ql2.o(rowScope.a(androidx.compose.foundation.layout.b.d(modifier, 6), true), si0.e(4280302147L), zb3.a(25)), true, 1);
            composer.e(693286680);
            final f62 fieldPolicy = hc3.a(start, j, composer);
            composer.e(-1323940314);
            final qt2 fieldLocals = composer.B();
            final t40 fieldContent = sq1.a(fieldModifier);
            if (!(composer.w() instanceof xg)) {
                ql2.V();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.m(inputRowFactory);
            }
            else {
                composer.C();
            }
            be.k(0, fieldContent, o1.d(composer, fieldPolicy, rowSetMeasurePolicy, composer, fieldLocals, rowSetLocals, composer), composer, 2058660585);
            // The field shows this value. SearchQueryChangeAction is rebuilt only when
            // composer.K(searchQuery) is true or composer.f() returns the m60.a.a value, the same
            // pattern as the premium click.
            final qb2<String> searchQuery = this.$searchQuery;
            final String s2 = searchQuery.getValue();
            composer.e(1157296644);
            final boolean queryChanged = composer.K(searchQuery);
            Object valueChange = composer.f();
            if (queryChanged || valueChange == empty) {
                valueChange = new SearchQueryChangeAction(searchQuery);
                composer.D(valueChange);
            }
            composer.I();
            final Function1 onValueChange = (Function1)valueChange;
            final f92 textFieldModifier = rowScope.a(modifier, true);
            final t40 j_2 = o50.j_2;
            final i34 colorDefaults = i34.a;
            final long j2 = l20.j;
            final long contentColor = l20.f;
            k44.a(s2, onValueChange, textFieldModifier, false, false, null, null, j_2, null, null, false, null, null, null, false, 3, null, null, i34.e(contentColor, j2, contentColor, j2, j2, l20.d, composer, 1572754), composer, 12582912, 196608, 229240);
            composer.e(-1964593773);
            // The clear icon exists only while the query is non-empty. A query of "" draws nothing
            // here, while "a" adds the icon and a 10-wide spacer after it.
            if (((CharSequence)searchQuery.getValue()).length() > 0) {
                final zq2 closeIcon = br2.a(com.norvezo.openai.chat.R.drawable.close, composer);
                final long e2 = l20.e;
                final f92 closeSize = androidx.compose.foundation.layout.c.p(androidx.compose.foundation.layout.c.j(modifier, 18), null, 3);
                composer.e(1157296644);
                final boolean clearChanged = composer.K(searchQuery);
                Object clearClick = composer.f();
                if (clearChanged || clearClick == empty) {
                    clearClick = new ClearSearchAction(searchQuery);
                    composer.D(clearClick);
                }
                composer.I();
                pc1.b(closeIcon, "Clear", androidx.compose.foundation.a.d(closeSize, (Function0)clearClick), e2, composer, 3128, 0);
                ql2.d(androidx.compose.foundation.layout.c.m(modifier, 10), composer, 6);
            }
            composer.I();
            composer.e(938489538);
            // Depends only on $isStreaming, so the stop icon can appear next to the clear icon.
            // Its StopGenerationAction receives $viewModel.
            if (this.$isStreaming.getValue().booleanValue()) {
                pc1.b(br2.a(com.norvezo.openai.chat.R.drawable.stop_circle, composer), "Stop", androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c.j(modifier, 25), new StopGenerationAction(this.$viewModel)), contentColor, composer, 3128, 0);
                ql2.d(androidx.compose.foundation.layout.c.m(modifier, 10), composer, 6);
            }
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            ql2.d(androidx.compose.foundation.layout.c.m(modifier, edgeSpace), composer, 6);
            // The negation of $chatState.b: b true gives a disabled button and b false an enabled
            // one, whether or not the query is empty.
            final boolean sendEnabled = !this.$chatState.b;
            final long e3 = si0.e(4281162863L);
            final f92 sendSize = androidx.compose.foundation.layout.c.j(modifier, 55);
            final yb3 sendShape = zb3.a(25);
            // SendMessageAction receives the query holder and most captured fields, among them
            // $chatId, $mainViewModel, $chatHandler and $cachedMessages, which nothing else in
            // this method reads. The button content comes from u40.b around SendButtonContent.
            gh0.g(new SendMessageAction(searchQuery, this.$chatState, this.$stringProvider, this.$isSelecting, this.$isSearching, this.$isLoadingBalance, this.$isEnabled, this.$viewModel, this.$favoritesOnly, this.$isPremium, this.$onClick, this.$navigator, this.$listState, this.$itemLimit, this.$chatId, this.$mainViewModel, this.$chatHandler, this.$cachedMessages), sendSize, sendEnabled, sendShape, e3, u40.b(composer, -1651025874, new SendButtonContent(searchQuery)), composer);
            ql2.d(androidx.compose.foundation.layout.c.m(modifier, 10), composer, 6);
            // The field and the box were each closed by the same run of I, J, I, I. The same run
            // follows once for the input row and once for the outer column, so a layout added
            // above needs its own such run.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            final i70.b endTheme = i70.a_4;
        }
        return Unit.INSTANCE;
    }
}
