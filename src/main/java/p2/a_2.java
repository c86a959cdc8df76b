package p2;

// Declaration for the compiler: p2.a_2 is Media3 androidx.media3.database.DatabaseProvider; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface a_2 extends androidx.media3.database.DatabaseProvider {
}
