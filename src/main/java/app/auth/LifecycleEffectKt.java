/*
 * Attaches a lifecycle observer to an owner for as long as the effect stays composed, forwarding
 * destroy, stop, pause and resume events to the caller's callbacks and running onDispose on
 * removal. The Function0 overload adapts its callbacks and delegates to the main overload. The
 * main overload fills omitted arguments from the defaults bitmask, wraps each callback with T0_2.l
 * and keys an X.I_2.b effect on the key and owner. That effect registers a LifecycleObserverImpl
 * and returns a LifecycleObserverDisposable that undoes the registration.
 */
package app.auth;

import kotlin.Unit;
import F0.T0_2;
import F0.Y_2;

import X.e0_2;
import X.e1_2;
import X.v0_2;

public final class LifecycleEffectKt {
    /** The same effect for callers whose callbacks are the plain Function0 (AccountScreenKt's load reference). */
    public static final void LifecycleEffect(Object key, androidx.lifecycle.s_2 lifecycleOwner,
            kotlin.jvm.functions.Function0 onDispose, kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onStop,
            kotlin.jvm.functions.Function0 onDestroy, kotlin.jvm.functions.Function0 onResume, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LifecycleEffect(key, lifecycleOwner, callback(onDispose), callback(onPause), callback(onStop), callback(onDestroy),
                callback(onResume), (X.h_2) composer, changed, defaults);
    }

    /**
     * Null and values already of type Fb.a_2 pass through unchanged; any other Function0 is
     * wrapped in a lambda that invokes it and returns Unit.INSTANCE, so the main overload only
     * sees Fb.a_2 or null.
     */
    private static Fb.a_2<Unit> callback(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof Fb.a_2 ? (Fb.a_2<Unit>) function : () -> {
            function.invoke();
            return Unit.INSTANCE;
        };
    }

    public static final void LifecycleEffect(Object key, androidx.lifecycle.s_2 lifecycleOwner,
            Fb.a_2<Unit> onDispose, Fb.a_2<Unit> onPause, Fb.a_2<Unit> onStop, Fb.a_2<Unit> onDestroy,
            Fb.a_2<Unit> onResume, X.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        X.i_2 composerImpl = composer.q(-146121038);
        // Each parameter owns a three-bit slot in dirty: the key at bits 0-2, the owner at 3-5,
        // onDispose at 6-8, and so on up to onResume at 18-20. An omitted key or owner writes 010
        // into its slot, and an omitted callback writes 110.
        int keyDefault = defaults & 1;
        if (keyDefault != 0) {
            dirty = changed | 2;
        }
        int ownerDefault = defaults & 2;
        if (ownerDefault != 0) {
            dirty |= 0x10;
        }
        int disposeDefault = defaults & 4;
        if (disposeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // A slot the caller left at zero is probed with composerImpl.m: true writes 100 (256
            // here) and false writes 010 (128).
            dirty |= composerImpl.m(onDispose) ? 256 : 128;
        }
        int pauseDefault = defaults & 8;
        Fb.a_2 pause;
        if (pauseDefault != 0) {
            dirty |= 0xc00;
            pause = onPause;
        } else if ((changed & 0x1c00) == 0) {
            pause = onPause;
            dirty |= composerImpl.m(onPause) ? 2048 : 1024;
        } else {
            pause = onPause;
        }
        int stopDefault = defaults & 0x10;
        Fb.a_2 stop;
        if (stopDefault != 0) {
            dirty |= 0x6000;
            stop = onStop;
        } else if ((0xe000 & changed) == 0) {
            stop = onStop;
            dirty |= composerImpl.m(onStop) ? 16384 : 8192;
        } else {
            stop = onStop;
        }
        int destroyDefault = defaults & 0x20;
        Fb.a_2 destroy;
        if (destroyDefault != 0) {
            dirty |= 0x30000;
            destroy = onDestroy;
        } else if ((0x70000 & changed) == 0) {
            destroy = onDestroy;
            dirty |= composerImpl.m(onDestroy) ? 131072 : 65536;
        } else {
            destroy = onDestroy;
        }
        int resumeDefault = defaults & 0x40;
        Fb.a_2 resume;
        if (resumeDefault != 0) {
            dirty |= 0x180000;
            resume = onResume;
        } else if ((0x380000 & changed) == 0) {
            resume = onResume;
            dirty |= composerImpl.m(onResume) ? 1048576 : 524288;
        } else {
            resume = onResume;
        }
        Object currentKey;
        androidx.lifecycle.s_2 owner;
        Fb.a_2 dispose;
        // The mask keeps the low two bits of each of the seven slots plus bit 21. 599186 is
        // 0x92492, which is 010 in every slot. So the work is skipped only when the key and owner
        // were omitted, every callback was omitted or probed false, and composerImpl.t() agrees.
        // For example, an onStop for which m returns true leaves 00 in the masked bits 12-13 and
        // forces the full path.
        if ((defaults & 3) == 3 && (dirty & 0x2db6db) == 599186 && composerImpl.t()) {
            composerImpl.x();
            currentKey = key;
            owner = lifecycleOwner;
            dispose = onDispose;
        } else {
            composerImpl.r0();
            // With bit 0 of changed set and d0() false, the given arguments are kept and no
            // defaults are substituted.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                currentKey = key;
                owner = lifecycleOwner;
                dispose = onDispose;
            } else {
                if (keyDefault != 0) {
                    // An omitted key becomes Unit.INSTANCE, so only a change of owner restarts the
                    // effect.
                    currentKey = Unit.INSTANCE;
                } else {
                    currentKey = key;
                }
                if (ownerDefault != 0) {
                    // An omitted owner is read from the composer through Y_2.d_4.
                    owner = (androidx.lifecycle.s_2) composerImpl.y(Y_2.d_4);
                } else {
                    owner = lifecycleOwner;
                }
                if (disposeDefault != 0) {
                    dispose = DefaultOnDispose.INSTANCE;
                } else {
                    dispose = onDispose;
                }
                if (pauseDefault != 0) {
                    pause = DefaultOnPause.INSTANCE;
                }
                if (stopDefault != 0) {
                    stop = DefaultOnStop.INSTANCE;
                }
                if (destroyDefault != 0) {
                    destroy = DefaultOnDestroy.INSTANCE;
                }
                if (resumeDefault != 0) {
                    resume = DefaultOnResume.INSTANCE;
                }
            }
            composerImpl.W();
            // The observer receives these holders instead of the callbacks and reads each one only
            // when an event arrives.
            e0_2 disposeState = T0_2.l(dispose, composerImpl);
            e0_2 destroyState = T0_2.l(destroy, composerImpl);
            e0_2 stopState = T0_2.l(stop, composerImpl);
            e0_2 pauseState = T0_2.l(pause, composerImpl);
            e0_2 resumeState = T0_2.l(resume, composerImpl);
            androidx.lifecycle.s_2 effectOwner = owner;
            // Observes the owner's lifecycle until the effect leaves the composition
            final class LifecycleObserverEffect extends Gb.m_2 implements Fb.l_2 {
                public LifecycleObserverEffect() {
                    super(1);
                }

                @Override
                public final Object c(Object obj) {
                    Gb.l_2.f((X.G_2) obj, "$this$DisposableEffect");
                    LifecycleObserverImpl observer = new LifecycleObserverImpl((e1_2) destroyState, (e1_2) stopState,
                            (e1_2) pauseState, (e1_2) resumeState);
                    androidx.lifecycle.s_2 observedOwner = effectOwner;
                    // The observer is added before the disposable is returned, and the disposable
                    // removes this same observer instance, so each registration is paired with
                    // exactly one removal.
                    observedOwner.a().a(observer);
                    return new LifecycleObserverDisposable(observedOwner, observer, (e1_2) disposeState);
                }
            }
            X.I_2.b(currentKey, owner, new LifecycleObserverEffect(), composerImpl);
        }
        Fb.a_2 finalPause = pause;
        Fb.a_2 finalStop = stop;
        Fb.a_2 finalDestroy = destroy;
        Fb.a_2 finalResume = resume;
        v0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            Object finalKey = currentKey;
            androidx.lifecycle.s_2 finalOwner = owner;
            Fb.a_2 finalDispose = dispose;
            final class LifecycleEffectUpdate extends Gb.m_2 implements Fb.p_2 {
                public LifecycleEffectUpdate() {
                    super(2);
                }

                @Override
                public final Object r(Object obj, Object obj2) {
                    X.h_2 innerComposer = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 of changed is set for the re-run, which sends it down the branch that
                    // keeps the resolved arguments unless d0() is true.
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    Fb.a_2<Unit> destroyCallback = finalDestroy;
                    Fb.a_2<Unit> resumeCallback = finalResume;
                    LifecycleEffectKt.LifecycleEffect(finalKey, finalOwner, finalDispose, finalPause, finalStop,
                            destroyCallback, resumeCallback, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new LifecycleEffectUpdate();
        }
    }
}
