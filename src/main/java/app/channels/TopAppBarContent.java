/*
 * Fills the actions slot of the top bar with a text button, but only while selectionActive is
 * true. The button's label and action both depend on whether every card in the current screen
 * state is selected. WhitelistScreen builds this with the same selection state, screen state and
 * view model that it uses for the grid, so all of them see one shared selection.
 */
package app.channels;

import kotlin.Unit;
import X.e1_2;

import java.util.Collection;
import java.util.Iterator;

import app.model.ChannelCardModel;

public final class TopAppBarContent extends Gb.m_2 implements Fb.q_2 {

  public final X.e0_2<Boolean> selectionActive;

  public final e1_2<ChannelsWhitelistingScreenState> whitelistState;

  public final ChannelsWhitelistingViewModel2 viewModel;


  public TopAppBarContent(X.e0_2<Boolean> selectionState, e1_2<ChannelsWhitelistingScreenState> screenState,
      ChannelsWhitelistingViewModel2 channelsWhitelistingViewModel2) {

    this.selectionActive = selectionState;
    this.whitelistState = screenState;
    this.viewModel = channelsWhitelistingViewModel2;
    super(3);
  }


  @Override
  public final Object h(Object obj, Object obj2, Object obj3) {
    G.H0_2 rowScope = (G.H0_2) obj;
    X.h_2 composer = (X.h_2) obj2;
    int flags = ((Number) obj3).intValue();
    Gb.l_2.f(rowScope, "$this$LeafScreenSmallTitleTopAppBar");
    // Skips the whole body when the flags report no change and the composer allows skipping.
    if ((flags & 81) == 16 && composer.t()) {
      composer.x();
    } else if (this.selectionActive.getValue().booleanValue()) {
      Iterable<ChannelCardModel> cards = (Iterable) this.whitelistState.getValue().cardModels;
      // True when every card is selected, including when there are none
      boolean allSelected = true;
      // An empty collection skips the loop and leaves allSelected true. With zero cards the button
      // therefore offers deselect-all; with cards [selected, unselected] the loop stops at the
      // second card and allSelected is false.
      if (!(cards instanceof Collection) || !((Collection) cards).isEmpty()) {
        Iterator<ChannelCardModel> it = cards.iterator();
        while (true) {
          if (!it.hasNext()) {
            break;
          } else if (!it.next().selected) {
            allSelected = false;
            break;
          }
        }
      }
      // The same allSelected value picks both the action and the TextButtonLabel text, so the
      // label and the action always match within one composition.
      R.H_2.b(new SyncWhitelistAction(allSelected, this.viewModel), null, false, null, null, null,
          f0.b_2.b(composer, 1626584304, new TextButtonLabel(allSelected)), composer, 805306368, 510);
    }
    return Unit.INSTANCE;
  }
}
