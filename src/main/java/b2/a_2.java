package b2;

// Declaration for the compiler: b2.a_2 is androidx.lifecycle.viewmodel.CreationExtras. tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
