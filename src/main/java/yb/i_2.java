package yb;

// Declaration for the compiler: yb.i_2 is kotlin.coroutines.jvm.internal.SuspendLambda (z = create, B = invokeSuspend).
// tools/NameMap.java rewrites it by platform.map, and renames z and B where the app's lambdas implement them. It does not
// extend the real class here because javac refuses a subclass of it that implements the raw Fb.p_2. Never instantiated.
public abstract class i_2 implements wb.d_2<Object> {
    public i_2(int arity, wb.d_2 completion) {
    }

    public abstract wb.d_2<?> z(Object value, wb.d_2<?> completion);

    public abstract Object B(Object result);

    // Continuation's members, which the real class has: declared so that javac takes the app's lambdas as concrete.
    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException();
    }
}
