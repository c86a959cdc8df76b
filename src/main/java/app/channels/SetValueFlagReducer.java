/*
 * Reducer that calls ProfileState.copy passing the stored value as the first boolean argument; the
 * mask 262141 decides which passed arguments replace the current values.
 */
package app.channels;

public final class SetValueFlagReducer extends Gb.m_2 implements Fb.l_2 {

  public final boolean value;

  public SetValueFlagReducer(boolean z) {
    this.value = z;
    super(1);
  }

  @Override
  public final Object c(Object obj) {
    ProfileState profileState = (ProfileState) obj;
    Gb.l_2.f(profileState, "it");
    return ProfileState.copy(profileState, null, this.value, false, false, false, false, false, false, null, null, null,
        null, null, null, null, 262141);
  }
}
