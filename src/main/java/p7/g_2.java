// Declaration for the compiler: p7.g_2 is com.google.android.gms.tasks.Task (m = getResult(Class), which throws that
// exception type); tools/NameMap.java rewrites it by names.map. Never instantiated.
package p7;

public abstract class g_2 {
    public abstract Object m(Class exceptionType);
}
