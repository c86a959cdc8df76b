package j$.time;

// Declaration for the compiler: j$.time.Clock is java.time.Clock (core library desugaring's name); tools/NameMap.java rewrites it by
// names.map. Never instantiated.
public abstract class Clock extends java.time.Clock {
}
