package Db;

// Declaration for the compiler: Db.c_2 is kotlin.io.FileWalkDirection (BOTTOM_UP); tools/NameMap.java rewrites it by
// names.map. Never instantiated.
public final class c_2 {
    private c_2() {
    }

    public static c_2 BOTTOM_UP;
}
