/*
 * Reducer that calls ProfileState.copy passing the stored flag as the fifth boolean argument; the
 * mask 262015 decides which passed arguments replace the current values.
 */
package app.channels;

public final class SetMiddleFlagReducer extends Gb.m_2 implements Fb.l_2 {

  public final boolean flag;

  public SetMiddleFlagReducer(boolean z) {
    this.flag = z;
    super(1);
  }

  @Override
  public final Object c(Object obj) {
    ProfileState profileState = (ProfileState) obj;
    Gb.l_2.f(profileState, "it");
    return ProfileState.copy(profileState, null, false, false, false, false, flag, false, false, null, null, null, null,
        null, null, null, 262015);
  }
}
