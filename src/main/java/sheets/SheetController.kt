package sheets

import androidx.navigation.NavController

/** A bottom sheet of the navigation, which [dismiss] closes (it pops the sheet's destination). */
class SheetController(private val navController: NavController) {
    fun dismiss() {
        navController.popBackStack()
    }
}
