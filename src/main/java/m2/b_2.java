package m2;

// Declaration for the compiler: m2.b_2 is Media3 androidx.media3.common.text.CueGroup; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface b_2 {
}
