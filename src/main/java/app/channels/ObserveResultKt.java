package app.channels;

import X.e1_2;

/**
 * EditProfileScreenKt.observeResult, for its callers outside the edit form while EditProfileScreenKt is left out of the
 * build (README): the same body. When that file comes in, point the callers back at it and drop this class.
 */
public final class ObserveResultKt {
    private ObserveResultKt() {
    }

    /**
     * Reads the value under key and hands it to ObserveResultEffect. The effect clears the key and
     * calls onValue only for non-null values.
     */
    public static final <T> void observeResult(androidx.lifecycle.I_2 savedStateHandle, String key,
            Fb.l_2<? super T, sb.n_2> onValue, X.h_2 composer, int changed) {
        Gb.l_2.f(savedStateHandle, "<this>");
        Gb.l_2.f(key, "key");
        Gb.l_2.f(onValue, "onValue");
        X.i_2 current = composer.q(-1750314587);
        e1_2 observed = a2.b_2.a(savedStateHandle.c(key), current);
        Object value = observed.getValue();
        X.I_2.c(new ObserveResultEffect(observed, savedStateHandle, key, onValue, null), current, value);
        X.v0_2 recomposeScope = current.Z();
        if (recomposeScope != null) {
            final class Restart extends Gb.m_2 implements Fb.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    ObserveResultKt.observeResult(savedStateHandle, key, onValue, restartComposer, updatedChanged);
                    return sb.n_2.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * The same for callers whose callback and composer come under their real names (AccountScreenKt, ProfileScreenKt), with
     * the handle as either the real SavedStateHandle or its hidden name (both are the SavedStateHandle at run time).
     */
    public static final <T> void observeResult(Object savedStateHandle, String key,
            kotlin.jvm.functions.Function1<? super T, ?> onValue, androidx.compose.runtime.Composer composer, int changed) {
        Fb.l_2<T, sb.n_2> forward = value -> {
            onValue.invoke(value);
            return sb.n_2.a;
        };
        observeResult((androidx.lifecycle.I_2) savedStateHandle, key, forward, (X.h_2) (Object) composer, changed);
    }
}
