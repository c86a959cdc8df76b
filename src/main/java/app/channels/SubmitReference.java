package app.channels;

// Declaration for the compiler: SubmitReference (EditProfileRoute's method reference) is SaveProfileAction; tools/NameMap.java
// rewrites it by names.map. Never instantiated.
public class SubmitReference extends Gb.j_2 implements Fb.a_2 {
    public SubmitReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public native Object d();
}
