package zb;

// Declaration for the compiler: zb.b_2 is kotlin.enums.EnumEntries. tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
