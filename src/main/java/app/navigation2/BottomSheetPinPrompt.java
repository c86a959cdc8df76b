/*
 * Renders a bottom-sheet destination that reads four arguments from the back-stack entry and hands
 * them to PinSheet with two callbacks. The arguments bundle and each of the three strings are
 * required, and a missing one stops rendering with an IllegalStateException that names the
 * argument. The first callback is a VariantNavigateUpAction on the controller. The second is a
 * PinDismissAction that carries the is_in_player flag, onNavigateUp and the controller.
 */
package app.navigation2;

import kotlin.Unit;
import android.os.Bundle;
import app.pin.PinSheetKt;

public final class BottomSheetPinPrompt extends Gb.m_2 implements Fb.r_2 {
    public final E3.C_2 navController;
    public final Fb.a_2<Unit> onNavigateUp;

    public BottomSheetPinPrompt(E3.C_2 navController, Fb.a_2<Unit> onNavigateUp) {
        // Arity 4 matches n, which takes the sheet scope, the entry, the composer and an int.
        super(4);
        this.navController = navController;
        this.onNavigateUp = onNavigateUp;
    }

    @Override // Fb.r_2
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        G.u bottomSheet = (G.u) obj;
        E3.h_2 backStackEntry = (E3.h_2) obj2;
        X.h_2 composer = (X.h_2) obj3;
        Gb.l_2.f(bottomSheet, "$this$bottomSheet");
        Gb.l_2.f(backStackEntry, "backStackEntry");
        Bundle arguments = backStackEntry.c();
        if (arguments == null) {
            throw new IllegalStateException("is_in_player not provided".toString());
        }
        // A missing key reads as false, so the throw above only rejects a null bundle.
        boolean isInPlayer = arguments.getBoolean("is_in_player");
        String pin = ((!(backStackEntry.c() != null)) ? (String) null : backStackEntry.c().getString("pin"));
        if (pin == null) {
            throw new IllegalStateException("pin not provided".toString());
        }
        String profileImage = ((!(backStackEntry.c() != null)) ? (String) null : backStackEntry.c().getString("profile_image"));
        if (profileImage == null) {
            throw new IllegalStateException("profile_image not provided".toString());
        }
        String profileName = ((!(backStackEntry.c() != null)) ? (String) null : backStackEntry.c().getString("profile_name"));
        if (profileName == null) {
            throw new IllegalStateException("profile_name not provided".toString());
        }
        PinSheetKt.PinSheet(profileImage, profileName, pin, new VariantNavigateUpAction(0, this.navController, E3.C_2.class, "navigateUp", "navigateUp()Z", 8, 1), new PinDismissAction(isInPlayer, this.onNavigateUp, this.navController), null, composer, 0, 32);
        return Unit.INSTANCE;
    }
}
