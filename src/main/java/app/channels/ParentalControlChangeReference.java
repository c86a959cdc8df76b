package app.channels;

// Declaration for the compiler: ParentalControlChangeReference (EditProfileRoute's method reference) is FormOptionSelectedHandler; tools/NameMap.java
// rewrites it by names.map. Never instantiated.
public class ParentalControlChangeReference extends Gb.j_2 implements Fb.l_2 {
    public ParentalControlChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public native Object c(Object value);
}
