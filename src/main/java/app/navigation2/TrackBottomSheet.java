/*
 * Track bottom-sheet content. It reads the track_type argument from the back-stack entry, turns it
 * into a TrackType, and shows the track sheet for the current track state, or a content fill while
 * that state is null. A missing argument bundle or a missing track_type string ends in an
 * IllegalStateException.
 */
package app.navigation2;

import kotlin.Unit;
import app.auth.ContentFillKt;
import app.model.TrackType;
import app.playback.TrackUiState;
import app.sheets.TrackSheetKt;

import android.os.BaseBundle;

public final class TrackBottomSheet extends Gb.m_2 implements Fb.r_2 {
  @Override
  public final Object n(Object object, Object object2, Object object3, Object object4) {
    G.u bottomSheet = (G.u) object;
    E3.h_2 backStackEntry = (E3.h_2) object2;
    X.h_2 composer = (X.h_2) object3;
    ((Number) object4).intValue();
    Gb.l_2.f(bottomSheet, "$this$bottomSheet");
    Gb.l_2.f(backStackEntry, "backStackEntry");
    BaseBundle baseBundle = backStackEntry.c();
    if (baseBundle != null) {
      String string = baseBundle.getString("track_type");
      if (string != null) {
        // valueOf throws IllegalArgumentException for a string that names no TrackType constant,
        // before the null check is reached.
        TrackType trackType = TrackType.valueOf(string);
        if (trackType != null) {
          // A null track state shows ContentFill instead of the sheet, but a valid track_type is
          // still required to get this far.
          TrackUiState value = this.trackState.getValue();
          if (value != null) {
            composer.e(787341308);
            TrackSheetNavigateUp navigateUp = new TrackSheetNavigateUp(0, this.navController, E3.C_2.class, "navigateUp", "navigateUp()Z", 8, 2);
            // The chosen trackType and the stored selection callback go to the sheet together with
            // a navigate-up callable on the controller.
            TrackSheetKt.TrackSheet(value, trackType, navigateUp, this.onTrackSelected, null, composer, 8, 16);
            composer.H();
          } else {
            composer.e(787341570);
            ContentFillKt.ContentFill(null, composer, 0, 1);
            composer.H();
          }
          return Unit.INSTANCE;
        }
      }
    }
    // Reached when either the bundle or the track_type string is null.
    throw new IllegalStateException("track_type not provided".toString());
  }

  public TrackBottomSheet(X.e1_2<? extends TrackUiState> state, E3.C_2 navHostController,
      Fb.p_2<? super String, ? super TrackType, Unit> binaryFunction) {
    super(4);
    // The casts narrow the wildcard types for storage; they are unchecked, so nothing is verified
    // at runtime.
    this.trackState = (X.e1_2<TrackUiState>) state;
    this.navController = navHostController;
    this.onTrackSelected = (Fb.p_2<String, TrackType, Unit>) binaryFunction;
  }

  public final X.e1_2<TrackUiState> trackState;
  public final E3.C_2 navController;
  public final Fb.p_2<String, TrackType, Unit> onTrackSelected;
}
