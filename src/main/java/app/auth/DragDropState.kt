package app.auth

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

/**
 * A drag-to-reorder list's state, written from what DragOverlayKt.DragOverlay reads: the dragged item's index and its
 * offset from where the drag began, the released item's index and its offset animating back to its slot. No list
 * drags yet.
 */
class DragDropState {
    @JvmField val draggedIndex = mutableStateOf<Int?>(null)
    @JvmField val releasedIndex = mutableStateOf<Int?>(null)
    @JvmField val releasedOffset = Animatable(Offset.Zero, Offset.VectorConverter)
    private var dragDistance by mutableStateOf(Offset.Zero)

    /** The dragged item's offset (an Offset's packed value). */
    fun dragOffset(): Long = dragDistance.packedValue
}
