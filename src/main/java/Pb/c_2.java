package Pb;

// Declaration for the compiler: Pb.c_2 is kotlin.time.DurationUnit. tools/NameMap.java rewrites it by platform.map; never instantiated.
public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
