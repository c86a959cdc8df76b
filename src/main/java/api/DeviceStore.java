package api;

/** Retrofit interface of the middleware server; registered by app/di2. */
public interface DeviceStore {
}
