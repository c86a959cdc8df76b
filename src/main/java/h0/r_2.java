// Declaration for the compiler: h0.r_2 is androidx.compose.runtime.snapshots.SnapshotStateList; tools/NameMap.java rewrites
// it by names.map (its List methods keep their names). Never instantiated once rewritten.
package h0;

public class r_2<T> extends java.util.ArrayList<T> {
    public r_2() {}
}
