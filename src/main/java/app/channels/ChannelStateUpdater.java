/*
 * Applies one of three actions to its argument, chosen by kind, so kind must match the types of
 * target and argument or the casts fail. Kind 0 copies a ProfileState with target as its Uri and a
 * true flag argument. Kind 1 wraps target in a new B.v0_2. Any other kind handles a back event by
 * choosing a dispatcher callback.
 */
package app.channels;

import kotlin.Unit;
import android.net.Uri;

import java.util.ListIterator;

public final class ChannelStateUpdater extends Gb.m_2 implements Fb.l_2 {

  public final int kind;
  public final Object target;

  public ChannelStateUpdater(Object target, int kind) {
    this.kind = kind;
    this.target = target;
    super(1);
  }

  @Override
  public final Object c(Object value) {
    switch (kind) {
      case 0: {
        ProfileState profileState = (ProfileState) value;
        Gb.l_2.f(profileState, "it");
        return ProfileState.copy(profileState, (Uri) target, false, false, false, true, false, false, false, null, null,
            null, null, null, null, null, 262078);
      }
      case 1: {
        X.G_2 effectScope = (X.G_2) value;
        return new B.v0_2((B.m0_2) target);
      }
      default: {
        Gb.l_2.f((e.b_2) value, "backEvent");
        e.u dispatcher = (e.u) target;
        tb.k_2<e.r_2> callbacks = dispatcher.c;
        ListIterator<e.r_2> listIterator = callbacks.listIterator(callbacks.size());
        // Last enabled callback, or null when none is enabled
        Object found;
        // Walks backward from the end, so the most recently added callback whose a flag is true
        // wins; an empty list or no enabled callback leaves found null.
        do {
          if (!listIterator.hasPrevious()) {
            found = null;
            break;
          }
          found = listIterator.previous();
        } while (!((e.r_2) found).a);
        // d may be set to null here when nothing is enabled.
        dispatcher.d = (e.r_2) found;
        return Unit.INSTANCE;
      }
    }
  }
}
