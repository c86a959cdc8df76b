package E3;

// Declaration for the compiler: E3.f_2 is androidx.navigation.NavArgument. E3.f_2.a_2 stands for the NavArgument.Builder that
// NavArgumentBuilder (E3.g_2) holds in a private field: the code writes its type (a) and isNullable (b) as the inlined
// NavArgumentBuilder.setType / setNullable did, so platform.map maps g_2.a to the NavArgumentBuilder itself and these two
// field writes to its setters. Never instantiated.
public abstract class f_2 {
    public abstract static class a_2 {
        public H_2<Object> a;
        public boolean b;
    }
}
