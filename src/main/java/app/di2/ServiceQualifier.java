package app.di2;

/** Names the per-server API factories of the Mw, Pinger, Provider, Sms and Widevine definitions. */
public enum ServiceQualifier {
    Mw,
    Pinger,
    Provider,
    Sms,
    Widevine
}
