package e;

// Declaration for the compiler: e.b_2 is androidx.activity.BackEventCompat; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface b_2 {
}
