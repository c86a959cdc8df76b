package bc;

// Declaration for the compiler: bc.r_2 is okhttp3.Interceptor; tools/NameMap.java rewrites it by names.map. Never implemented.
public interface r_2 extends okhttp3.Interceptor {
}
