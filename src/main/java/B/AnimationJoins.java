// Join methods for R8's animation names (names.map points the calls here): dropped default arguments put back,
// and the private holders of MutableTransitionState and Transition that R8 read directly, reached through their public API.
package B;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Forwards to Compose's animation API with some arguments filled in, and wraps the current and
 * target states of a MutableTransitionState or a Transition as MutableState views. A view stores
 * only its owner and a flag, and reads the owner on every getValue, so it never holds its own copy
 * of the state. Writes reach the owner only for a MutableTransitionState; a Transition view
 * rejects them. The Transition's transitionState is read by reflection.
 */
public final class AnimationJoins {
    private AnimationJoins() {}

    /** animateFloatAsState(target, spec) with the default threshold, label and listener R8 dropped. */
    public static State animateFloatAsState(float target, AnimationSpec spec, Composer composer, int changed, int defaults) {
        // 0.01f fills the visibility threshold, and the two nulls fill the label and
        // finished-listener slots; changed and defaults pass through unchanged.
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, null, null, composer, changed, defaults);
    }

    /** Transition.animateFloat's inlined tail: createTransitionAnimation with animateFloat's default label. */
    @SuppressWarnings("unchecked")
    public static Transition.TransitionAnimationState animateFloat(Transition transition, Object initialValue, Object targetValue,
            FiniteAnimationSpec spec, TwoWayConverter converter, Composer composer) {
        // "FloatAnimation" is the label, and the final 0 is the changed mask; the cast to
        // TransitionAnimationState is unchecked.
        return (Transition.TransitionAnimationState) TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, spec,
                converter, "FloatAnimation", composer, 0);
    }

    /** MutableTransitionState's currentState holder. */
    public static MutableState currentStateOf(MutableTransitionState state) {
        // Each call returns a new wrapper over the same owner, and false selects the current
        // state.
        return new View(state, false);
    }

    /** MutableTransitionState's targetState holder. */
    public static MutableState targetStateOf(MutableTransitionState state) {
        return new View(state, true);
    }

    /** Transition's targetState holder (read only). */
    public static MutableState targetStateOf(Transition transition) {
        return new View(transition, true);
    }

    /** Transition's private transitionState, which updateTransition(MutableTransitionState) set to that state. */
    public static MutableTransitionState transitionStateOf(Transition transition) {
        try {
            // The field is private, so it is looked up by name; any lookup or access failure
            // becomes an IllegalStateException.
            java.lang.reflect.Field field = Transition.class.getDeclaredField("transitionState");
            field.setAccessible(true);
            return (MutableTransitionState) field.get(transition);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class View implements MutableState {
        private final Object owner;
        /**
         * true selects the target state and false the current state.
         */
        private final boolean target;

        View(Object owner, boolean target) {
            this.owner = owner;
            this.target = target;
        }

        @Override
        public Object getValue() {
            // Transition is tested first; any other owner is cast to MutableTransitionState, so an
            // owner of another type throws ClassCastException here.
            if (owner instanceof Transition t) return target ? t.getTargetState() : t.getCurrentState();
            MutableTransitionState s = (MutableTransitionState) owner;
            return target ? s.getTargetState() : s.getCurrentState();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            if (owner instanceof MutableTransitionState s) {
                // The current state is written through the module-internal setter, which Java sees
                // under this suffixed name.
                if (target) s.setTargetState(value); else s.setCurrentState$animation_core(value);
            } else {
                throw new UnsupportedOperationException("Transition state is read only");
            }
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            // The destructured setter writes through setValue and returns Unit, so on a Transition
            // view it also throws.
            return value -> { setValue(value); return kotlin.Unit.INSTANCE; };
        }
    }
}
