/*
 * One-argument callback that uses its Boolean argument only for a null check and flips the shared
 * selection state.
 */
package app.channels;

import kotlin.Unit;

public final class ToggleStateAction extends Gb.m_2 implements Fb.l_2 {

  public final X.e0_2<Boolean> state;

  public ToggleStateAction(X.e0_2<Boolean> selectionState) {
    this.state = selectionState;
    super(1);
  }

  @Override
  public final Object c(Object value) {
    ((Boolean) value).getClass();
    X.e0_2<Boolean> selectionState = this.state;
    // Reads the current value and then writes its inverse, so each call toggles whatever value was
    // passed in.
    selectionState.setValue(!selectionState.getValue().booleanValue());
    return Unit.INSTANCE;
  }
}
