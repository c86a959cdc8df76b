package app.di2;

/** Names the OkHttp clients and Retrofit instances that app/di2 registers more than once. */
public enum Qualifier {
    Mw,
    Pinger,
    Provider,
    Sms,
    Widevine
}
