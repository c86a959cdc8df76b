package j$.time;

// Declaration for the compiler: j$.time.LocalDate is java.time.LocalDate (core library desugaring's name); tools/NameMap.java
// rewrites it by names.map. Never instantiated.
public final class LocalDate {
    private LocalDate() {
    }
}
