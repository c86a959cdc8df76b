package http;

// Declaration for the compiler: http.ApiFactory is retrofit2.Retrofit (create); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class ApiFactory {
    public native <T> T create(Class<T> service);
}
