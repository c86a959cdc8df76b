// Declaration for the compiler: B.A0_2.a_5 is VectorConvertersKt.getVectorConverter(FloatCompanionObject), the Float
// converter; tools/NameMap.java rewrites the field read by names.map.
package B;

public final class A0_2 {
    private A0_2() {}

    public static z0_2 a_5;
}
