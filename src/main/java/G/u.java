// Declaration for the compiler: G.u is imported by DropdownMenuContent and never used (it calls R.u); empty; tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public final class u {
    private u() {}
}
