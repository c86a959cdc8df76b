package com.google.android.gms.common.api;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Play services' Status with the members that the
// first commit names under R8's names (N = RESULT_INTERNAL_ERROR, L = RESULT_SUCCESS, L() = isSuccess, H = the status code);
// names.map rewrites them. The real class runs.
public abstract class Status implements android.os.Parcelable {
    public static final Status N = null;
    public static final Status L = null;
    public int H;

    public boolean L() {
        return false;
    }
}
