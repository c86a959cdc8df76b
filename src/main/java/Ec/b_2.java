package Ec;

// Declaration for the compiler: Ec.b_2 is org.koin.core.Koin as GlobalContext holds it (Ec.a_2.b); a() is the close that stopKoin()
// does, so names.map rewrites it to GlobalContext.stopKoin() (close and clear, under the same lock) and the write
// b = null that follows to nothing. Never instantiated.
public abstract class b_2 {
    public abstract void a();
}
