/*
 * Lazy-list item body that draws one playlist row per index. It looks up the LoginState at that
 * index in items and picks a layout from the ordinal of its cardSize. Ordinal 1 gives a
 * TopFullWidthRow, ordinal 2 a PlaylistCard or a CardRow depending on kind, and any other ordinal
 * a ScreenContent grid of the row's card models. Card taps reach onCardClick as (row, position,
 * cardModel); the grid's own action sends the row to onSkip. A spacer follows every row except the
 * last.
 */
package app.player;

import kotlin.Unit;
import Fb.Function1;
import Fb.Function3;
import Fb.Function4;
import Gb.Lambda;
import H.LazyItemScope;
import X.Composer;
import X.State;
import androidx.compose.ui.Modifier;
import app.compose.DismissStateHolder;
import app.compose.LoginState;
import app.compose.ScreenContentKt;
import app.compose.SpacingTokens;
import app.model.CarouselKind;

import java.util.List;

public final class PlaylistItemsContent extends Lambda implements Function4 {
    public final List items;
    public final u2.m_2 player;
    public final float spacing;
    public final G.z0_2 arrangement;
    public final float itemSpacing;
    public final List itemList;
    public final boolean hasTop;
    public final boolean hasMiddle;
    public final boolean hasBottom;
    public final DismissStateHolder queueState;
    public final H.H_2 progress;
    public final Function3 onCardClick;
    public final Function1 onSkip;

    public PlaylistItemsContent(List items, u2.m_2 mediaPlayer, float spacing, G.z0_2 arrangement, float itemSpacing, List itemList, boolean hasTop, boolean hasMiddle, boolean hasBottom, DismissStateHolder queueState, H.H_2 progress, Function3 onCardClick, Function1 onSkip) {
        this.items = items;
        this.player = mediaPlayer;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.itemSpacing = itemSpacing;
        this.itemList = itemList;
        this.hasTop = hasTop;
        this.hasMiddle = hasMiddle;
        this.hasBottom = hasBottom;
        this.queueState = queueState;
        this.progress = progress;
        this.onCardClick = onCardClick;
        this.onSkip = onSkip;
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        // Bits 14 hold the scope's change state. If the caller left them at 0, they are filled
        // from composer.changed: 4 if the scope changed, 2 if not. Bits 112 are filled the same
        // way for the index, with 32 or 16.
        if ((i & 14) == 0) {
            i |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // After masking with 731, the value must equal 146 (2 + 16 + 128) and the composer must
        // allow skipping. Only then is the whole row, including its spacer, left as it was last
        // drawn.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginState rowModel = (LoginState) this.items.get(intValue);
            composer.startReplaceableGroup(266341597);
            switch (rowModel.cardSize.ordinal()) {
                case 1:
                    composer.startReplaceableGroup(266341698);
                    composer.startReplaceableGroup(266341723);
                    // The check is remembered. It is built only when the slot holds
                    // Composer.Companion.Empty and is then stored, so later recompositions of this
                    // slot reuse the object built with the values from the first one.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.Empty) {
                        // Arguments go in constructor order, so hasMiddle becomes
                        // SkipAvailableCheck.isLast and hasBottom becomes its hasNext. The
                        // threshold is the index, plus one when hasTop is true: index 2 gives 3
                        // with hasTop and 2 without.
                        rememberedValue = F0.T0_2.g(new SkipAvailableCheck(this.hasMiddle, this.hasBottom, this.queueState, this.progress, this.hasTop ? intValue + 1 : intValue));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    boolean booleanValue = ((Boolean) ((State) rememberedValue).getValue()).booleanValue();
                    // The full-width row gets spacing minus arrangement.d(). For example, spacing
                    // 360 and a d() of 32 give 328.
                    float width = this.arrangement.d();
                    float f = this.spacing;
                    LoginState cardItem = rowModel;
                    Function3 content = this.onCardClick;
                    TopFullWidthRowKt.TopFullWidthRow(booleanValue, cardItem, this.player, f - width, this.itemSpacing, new IndexedCardRenderer(content, rowModel), null, null, composer, 576, 192);
                    composer.endReplaceableGroup();
                    break;
                case 2:
                    composer.startReplaceableGroup(266342784);
                    // Within ordinal 2, Playlist rows use PlaylistCard and every other kind uses
                    // CardRow. Both get the same modifier chain.
                    if (rowModel.kind == CarouselKind.Playlist) {
                        composer.startReplaceableGroup(266342871);
                        Modifier modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.a, 0.0f, 11, 0.0f, 0.0f, 13), 16, 0.0f, 2);
                        LoginState playlistRow = rowModel;
                        PlaylistCardKt.PlaylistCard(playlistRow, new PlaylistCardRenderer(this.onCardClick, playlistRow), modifier, composer, 392, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(266343406);
                        Modifier modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.a, 0.0f, 11, 0.0f, 0.0f, 13), 16, 0.0f, 2);
                        CardContentKt.CardRow(rowModel, this.spacing, this.itemSpacing, new SingleCardRenderer(this.onCardClick, rowModel), modifier, composer, 24584, 0);
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                    break;
                default:
                    composer.startReplaceableGroup(266344094);
                    // The grid takes two callbacks. ClickCardAction sends the whole row to onSkip,
                    // while each cell, through CardGridItemContent, reports its own index and card
                    // model to onCardClick.
                    ClickCardAction clickAction = new ClickCardAction(this.onSkip, rowModel);
                    f0.a_2 gridContent = f0.b_2.b(composer, -957714385, new CardGridItemContent(this.onCardClick, rowModel));
                    LoginState gridRow = rowModel;
                    ScreenContentKt.ScreenContent(gridRow.cardModels, null, 0.0f, false, null, null, clickAction, gridRow.label, gridContent, composer, 100663304, 62);
                    composer.endReplaceableGroup();
                    break;
            }
            // The spacer test is measured against itemList's size. With 3 entries, indices 0 and 1
            // get a mediumSpacing spacer and index 2 does not.
            if (intValue < this.itemList.size() - 1) {
                B2.j_2.d(composer, androidx.compose.foundation.layout.g_2.e(Modifier.Companion, SpacingTokens.mediumSpacing));
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
