package com.google.android.gms.common.api;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Play services' ApiException with its status under
// R8's name G (getStatus); names.map rewrites it. The real class runs.
public class ApiException extends Exception {
    public Status G;

    public int getStatusCode() {
        return 0;
    }
}
