package app.navigation2

/**
 * The PIN sheet's answer to a right PIN (BottomSheetPinPrompt): `true` under "pin_result" for the screen that asked, and the
 * sheet closes; in the player, the player's own navigate-up follows.
 */
class PinDismissAction(
    private val isInPlayer: Boolean,
    private val onNavigateUp: Fb.a_2<Unit>,
    private val navController: E3.C_2,
) : Fb.a_2<Unit> {
    override fun d() {
        navController.previousBackStackEntry?.savedStateHandle?.set("pin_result", true)
        navController.navigateUp()
        if (isInPlayer) onNavigateUp.d()
    }
}
