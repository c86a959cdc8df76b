package com.google.android.gms.internal.measurement;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

// Join type: a0_2 holds Koin's qualifier functions under hidden names (r: named(Enum), s: named(String)).
// It forwards to org.koin.core.qualifier.QualifierKt and holds no behaviour of its own (see NAMES.md).
public final class a0_2 {
    private a0_2() {
    }

    public static <E extends Enum<E>> Qualifier r(Enum<E> value) {
        return QualifierKt.named(value);
    }

    public static Qualifier s(String name) {
        return QualifierKt.named(name);
    }
}
