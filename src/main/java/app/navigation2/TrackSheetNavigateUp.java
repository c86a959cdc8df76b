package app.navigation2;

import kotlin.Unit;

/**
 * Bound reference to navigateUp on the captured controller (TrackBottomSheet's back): the boolean result is dropped and Unit
 * is returned; every variant takes the same path.
 */
public final class TrackSheetNavigateUp extends Gb.a_2 implements Fb.a_2 {
    public final int variant;

    public TrackSheetNavigateUp(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override // Fb.a_2
    public final Object d() {
        ((E3.C_2) this.G).u();
        return Unit.INSTANCE;
    }
}
