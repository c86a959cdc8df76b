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

    // Declaration only: c = androidx.compose.ui.draw.ClipKt.clip(Modifier, Shape), mapped by tools/map/media.map. Never run.
    public static native androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape);
}
