// Declaration for the compiler: e9.a_2 is com.google.zxing.BarcodeFormat (constants keep their names); tools/NameMap.java
// rewrites it by names.map. Never instantiated.
package e9;

public abstract class a_2 {
    public static a_2 QR_CODE;
}
