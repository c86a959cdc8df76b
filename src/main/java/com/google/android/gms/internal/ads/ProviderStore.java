package com.google.android.gms.internal.ads;

// Declaration for the compiler: ProviderStore is an invented name for the app's own shared provider repository lq (shared = lq.d,
// provider = lq.c's value); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class ProviderStore {
    public static ProviderStore shared;

    public Object provider;
}
