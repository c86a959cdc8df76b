/*
 * Shows a bottom sheet whose content is SheetContentLambda. It passes SheetTimeOption.ENTRIES and
 * a ResultButtonContent to SheetBodyKt.SheetBody. Before drawing, it folds $changed and $default
 * into one dirty word, three bit slots for dismiss, onResult and modifier. It then either skips
 * through composer.x() or calls BottomSheetKt.BottomSheet with two resource strings. Afterwards, a
 * SheetHostLambda holding the same arguments is stored on the object from composer.Z().
 */
package app.detail;

import kotlin.Unit;
import compose.BottomSheetKt;
import compose.SheetBodyKt;

public final class ResultSheetKt {
  public static final void showResultSheet(Fb.a_2<Unit> dismiss, Fb.l_2<? super SheetTimeOption, Unit> onResult, androidx.compose.ui.e_2 modifier, X.h_2 base, int $changed, int $default) {
    int $dirty1 = $changed;
    Gb.l_2.f(dismiss, "dismiss");
    Gb.l_2.f(onResult, "onResult");
    X.i_2 composer = base.q(-1846814769);
    // The dismiss slot uses mask 14. Bit value 1 of $default sets it to 6, and otherwise, when
    // $changed leaves it clear, composer.m(dismiss) gives 4 or 2.
    if ((($default & 1) & 1) != 0) {
      $dirty1 = $changed | 6;
    } else if ((14 & $changed) == 0) {
      $dirty1 = (composer.m(dismiss) ? 4 : 2) | $changed;
    }
    // The onResult slot repeats the pattern one slot higher, with mask 112 and the values 48, 32
    // or 16.
    if (((($default >> 1) & 1) & 1) != 0) {
      $dirty1 |= 48;
    } else if ((112 & $changed) == 0) {
      $dirty1 |= composer.m(onResult) ? 32 : 16;
    }
    // For the modifier slot, $default 4 with $changed 0 puts 384 into the dirty word.
    int modifierDefault = $default & 4;
    androidx.compose.ui.e_2 modifier2 = modifier;
    if (modifierDefault != 0) {
      $dirty1 |= 384;
    } else if ((896 & $changed) == 0) {
      $dirty1 |= composer.J(modifier) ? 256 : 128;
    }
    // The mask 731 matches 146 when the three slots hold 2, 16 and 128 (2+16+128 = 146).
    if (($dirty1 & 731) == 146 && composer.t()) {
      composer.x();
    } else {
      // modifier2 is replaced before use, so both BottomSheet and the stored SheetHostLambda get
      // the default modifier rather than the passed one.
      if (modifierDefault != 0) {
        modifier2 = androidx.compose.ui.e_2.a_2.G;
      }
      // Passes the dismiss flags and the modifier flags shifted into the sheet's positions.
      BottomSheetKt.BottomSheet(dismiss, modifier2, Gb.A_2.x(2131821544, composer), Gb.A_2.x(2131821372, composer), null, f0.b_2.b(composer, 1193086960, new SheetContentLambda(dismiss, onResult)), composer, 196608 | ($dirty1 & 14) | (($dirty1 >> 3) & 112), 16);
    }
    // When composer.Z() returns null, no SheetHostLambda is stored.
    X.v0_2 scopeUpdateScope = composer.Z();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.d = new SheetHostLambda(dismiss, onResult, modifier2, $changed, $default);
    }
  }

  /**
   * Sheet content. Unless (i & 81) is 16 and composer.t() is true, it sends every SheetTimeOption
   * entry to SheetBody with a ResultButtonContent for the same callbacks.
   */
  private static final class SheetContentLambda extends Gb.m_2 implements Fb.q_2 {
    public final Fb.l_2<SheetTimeOption, Unit> onResult;
    public final Fb.a_2<Unit> dismiss;

    public SheetContentLambda(Fb.a_2<Unit> dismiss, Fb.l_2<? super SheetTimeOption, Unit> onResult) {
      super(3);
      this.onResult = (Fb.l_2<SheetTimeOption, Unit>) onResult;
      this.dismiss = dismiss;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
      G.u $this$Sheet = (G.u) object;
      X.h_2 composer = (X.h_2) object2;
      int i = ((Number) object3).intValue();
      Gb.l_2.f($this$Sheet, "$this$Sheet");
      if ((i & 81) == 16 && composer.t()) {
        composer.x();
      } else {
        zb.b_2 entries = SheetTimeOption.ENTRIES;
        SheetBodyKt.SheetBody(entries, null, null, null, f0.b_2.b(composer, 1205246430, new ResultButtonContent(dismiss, onResult)), composer, 24584, 14);
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Holds one call's arguments and calls showResultSheet again. The first flag word has its low
   * bit forced on and goes through Gb.k_2.m, while $default is kept unchanged.
   */
  private static final class SheetHostLambda extends Gb.m_2 implements Fb.p_2 {
    public final Fb.l_2<SheetTimeOption, Unit> onResult;
    public final Fb.a_2<Unit> dismiss;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int changedSecond;

    public SheetHostLambda(Fb.a_2<Unit> dismiss, Fb.l_2<? super SheetTimeOption, Unit> onResult, androidx.compose.ui.e_2 modifier, int changed, int changedSecond) {
      super(2);
      this.onResult = (Fb.l_2<SheetTimeOption, Unit>) onResult;
      this.dismiss = dismiss;
      this.modifier = modifier;
      this.changed = changed;
      this.changedSecond = changedSecond;
    }

    @Override
    public final Object r(Object object, Object object2) {
      X.h_2 composer = (X.h_2) object;
      ((Number) object2).intValue();
      int updated = Gb.k_2.m(changed | 1);
      Fb.l_2<? super SheetTimeOption, Unit> result = this.onResult;
      ResultSheetKt.showResultSheet(dismiss, result, modifier, composer, updated, changedSecond);
      return Unit.INSTANCE;
    }
  }
}
