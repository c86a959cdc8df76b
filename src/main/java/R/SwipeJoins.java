package R;

import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * SwipeableState's private state as DeviceCardKt reads it in place (R.N2_2's fields; names.map): each through the state's public
 * getters. SwipeableKt's private helpers (R.M2_2) are written again here from what they return.
 */
public final class SwipeJoins {
    private SwipeJoins() {
    }

    /** h: the offset the swipe will settle at: the anchor of the target value (the current offset when it has none). */
    public static State<Float> targetOffset(SwipeableState<?> state) {
        Float anchor = anchorOf(state.getTargetValue(), state.getAnchors$material());
        return SnapshotStateKt.mutableStateOf(anchor != null ? anchor : state.getOffset().getValue(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** c: the current value. */
    public static <T> State<T> currentValue(SwipeableState<T> state) {
        return SnapshotStateKt.mutableStateOf(state.getCurrentValue(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** m: the thresholds between anchors. */
    public static State<Object> thresholds(SwipeableState<?> state) {
        return SnapshotStateKt.mutableStateOf(state.getThresholds$material(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** M2_2.b: the offset whose anchor is the value, or null. */
    public static Float anchorOf(Object value, Map<Float, ?> anchors) {
        for (Map.Entry<Float, ?> anchor : anchors.entrySet()) {
            if (java.util.Objects.equals(anchor.getValue(), value)) return anchor.getKey();
        }
        return null;
    }

    /** M2_2.a: the anchor the swipe settles on, from the anchors around the offset, the velocity and the thresholds (lastValue when there is none). */
    @SuppressWarnings("unchecked")
    public static float computeTarget(float offset, float lastValue, Set<Float> anchors, Object thresholds, float velocity,
            float velocityThreshold) {
        Float lower = null;
        Float upper = null;
        for (float anchor : anchors) {
            if (anchor <= offset && (lower == null || anchor > lower)) lower = anchor;
            if (anchor >= offset && (upper == null || anchor < upper)) upper = anchor;
        }
        if (lower == null && upper == null) return lastValue;
        if (lower == null) return upper;
        if (upper == null || lower.equals(upper)) return lower;
        Function2<Float, Float, Float> threshold = (Function2<Float, Float, Float>) thresholds;
        if (lastValue <= offset) {
            if (velocity >= velocityThreshold) return upper;
            return offset < threshold.invoke(lower, upper) ? lower : upper;
        } else {
            if (velocity <= -velocityThreshold) return lower;
            return offset > threshold.invoke(upper, lower) ? upper : lower;
        }
    }
}
