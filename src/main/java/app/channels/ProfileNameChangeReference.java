package app.channels;

// Declaration for the compiler: ProfileNameChangeReference (EditProfileRoute's method reference) is TextSubmitHandler; tools/NameMap.java
// rewrites it by names.map. Never instantiated.
public class ProfileNameChangeReference extends Gb.j_2 implements Fb.l_2 {
    public ProfileNameChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public native Object c(Object value);
}
