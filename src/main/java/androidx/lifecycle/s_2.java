package androidx.lifecycle;

// Declaration for the compiler: androidx.lifecycle.s_2 is androidx.lifecycle.LifecycleOwner (a = getLifecycle). tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface s_2 extends LifecycleOwner {
    l_2 a();
}
