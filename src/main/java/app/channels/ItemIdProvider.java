/*
 * Maps an item scope to an I.c_2 built from a span that Gb.A_2.a derives from the scope's a()
 * value; INSTANCE is shared and holds no state.
 */
package app.channels;

public final class ItemIdProvider extends Gb.m_2 implements Fb.l_2 {

  public static final ItemIdProvider INSTANCE = new ItemIdProvider(1);

  @Override
  public final Object c(Object obj) {
    I.A_2 itemScope = (I.A_2) obj;
    Gb.l_2.f(itemScope, "$this$item");
    long span = Gb.A_2.a(itemScope.a());
    return new I.c_2(span);
  }

  public ItemIdProvider(int arity) {
    super(arity);
  }
}
