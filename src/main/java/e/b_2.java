package e;

// Declaration for the compiler: e.b_2 is androidx.activity.BackEventCompat; tools/NameMap.java rewrites it by tools/map/media.map. Never instantiated.
public interface b_2 {
}
