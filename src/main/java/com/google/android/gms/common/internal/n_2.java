package com.google.android.gms.common.internal;

// Declaration for the compiler: n_2 is Play services' com.google.android.gms.common.internal.Preconditions
// (h = checkNotNull, e = checkNotEmpty, b = checkArgument). Static holder: names.map maps each member. Never run.
public final class n_2 {
    private n_2() {
    }

    public static native <T> T h(T reference);

    public static native String e(String string);

    public static native void b(boolean expression);
}
