package Kc;

// Declaration for the compiler: Kc.a_2 is org.koin.core.parameter.ParametersHolder. tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class a_2 extends org.koin.core.parameter.ParametersHolder {
    a_2() {
        super(null, null);
    }
}
