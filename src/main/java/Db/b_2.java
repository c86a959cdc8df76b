package Db;

// Declaration for the compiler: Db.b_2 is kotlin.io.FileTreeWalk, built bottom-up (new b_2(file) = FilesKt.walk(file, BOTTOM_UP): R8
// dropped the direction, which the code reads into a local just before), and b_3 its private iterator (= iterator());
// tools/NameMap.java rewrites them by names.map. Never instantiated.
public final class b_2 {
    public b_2(java.io.File start) {
    }

    public class b_3 extends tb.b_2 {
        @Override
        public native boolean hasNext();

        @Override
        public native Object next();
    }
}
