/*
 * Reducer that calls ProfileState.copy with no Uri and every boolean argument false; the mask
 * 196607 decides which of those arguments replace current values. INSTANCE is shared.
 */
package app.channels;

public final class ResetAllFlags extends Gb.m_2 implements Fb.l_2 {

  public static final ResetAllFlags INSTANCE = new ResetAllFlags(1);

  @Override
  public final Object c(Object obj) {
    ProfileState profileState = (ProfileState) obj;
    Gb.l_2.f(profileState, "it");
    return ProfileState.copy(profileState, null, false, false, false, false, false, false, false, null, null, null, null,
        null, null, null, 196607);
  }

  public ResetAllFlags(int arity) {
    super(arity);
  }
}
