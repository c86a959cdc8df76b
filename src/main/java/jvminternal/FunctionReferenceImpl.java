package jvminternal;

// Declaration for the compiler: jvminternal.FunctionReferenceImpl is kotlin.jvm.internal.FunctionReferenceImpl (bound receiver,
// the 6-argument constructor, the receiver field). The real class implements Function raw, which javac refuses beside a
// parameterised Function1<P, Unit> (the preferences screen's handlers); this declaration is a Function<Unit> so that they compile.
// tools/NameMap.java rewrites it by names.map to the real class; never instantiated as itself.
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.Lambda<kotlin.Unit> {
    protected final Object receiver;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
    }
}
