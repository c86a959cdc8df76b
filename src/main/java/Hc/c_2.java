package Hc;

// Declaration for the compiler: Hc.c_2 is org.koin.core.instance.InstanceFactory (field a = getBeanDefinition()); tools/NameMap.java
// rewrites it by names.map. Never instantiated.
public abstract class c_2<T> {
    public Fc.a_2 a;
}
