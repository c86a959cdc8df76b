@file:JvmName("OrientationJoins")

package common

/** Join (names.map): app/auth's OrientationListener asks the player's controller for an orientation (its requestOrientation). */
fun requestOrientation(controller: OrientationController, orientation: Int) {
    controller.requestedOrientation.intValue = orientation
}

/** Join (names.map): OrientationListener's write of the controller's current orientation (its orientation). */
fun setOrientation(controller: OrientationController, orientation: OrientationController.Orientation?) {
    controller.orientation = orientation
}

/** Join (names.map): OrientationListener's write of the settled flag (the controller's automatic flag). */
fun setAutomatic(controller: OrientationController, automatic: Boolean) {
    controller.automatic = automatic
}
