package Qc;

// Declaration for the compiler: Qc.a_2 is retrofit2.converter.moshi.MoshiConverterFactory (the constructor is create(moshi));
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class a_2 {
    public a_2(J9.E_2 moshi) {
    }
}
