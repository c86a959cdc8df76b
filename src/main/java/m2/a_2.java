package m2;

// Declaration for the compiler: m2.a_2 is Media3 androidx.media3.common.text.Cue; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface a_2 {
}
