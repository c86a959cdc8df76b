package logging;

// Declaration for the compiler: logging.Logger is timber.log.Timber.Forest (DEFAULT = Timber.Forest, log = d(message, args));
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class Logger {
    public static Logger DEFAULT;

    public native void log(String message, Object... args);
}
