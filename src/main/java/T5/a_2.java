// Join type: T5.a_2.d is R8's string-concatenation outline (a + b + c). Forwards only.
package T5;

public final class a_2 {
    private a_2() {}

    public static String d(String a, String b, String c) {
        return a + b + c;
    }
}
