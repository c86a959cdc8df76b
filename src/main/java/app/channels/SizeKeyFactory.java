/*
 * Singleton span callback for grid items: it passes item.a() through Gb.A_2.a and wraps the
 * resulting long in an I.c_2.
 */
package app.channels;

public final class SizeKeyFactory extends Gb.m_2 implements Fb.l_2 {
    public static final SizeKeyFactory INSTANCE = new SizeKeyFactory(1);

    public SizeKeyFactory(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj) {
        I.A_2 item = (I.A_2) obj;
        Gb.l_2.f(item, "$this$item");
        long span = Gb.A_2.a(item.a());
        return new I.c_2(span);
    }
}
