package t0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/** Join (names.map): t0.d_2.a_2.a, R8's outline of an icon's path: the nodes filled with [fill], the other path parameters at their defaults. */
object VectorJoins {
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, pathNodes: List<PathNode>, fill: Brush) {
        builder.addPath(pathNodes, fill = fill)
    }
}
