/*
 * Gives javac a bodiless Composer interface to type-check calls against: the group, node,
 * remembered-value, change-tracking and composition-local methods, a set of short-named members,
 * and a nested companion holding placeholder constants. Only the companion's getter has a body, so
 * no behaviour lives here. Callers keep the usual composer rule that every start of a group or
 * node is closed by its matching end.
 */
package androidx.compose.runtime;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Compose's Composer, its real members (read off the
// library) and the ones that the first commit names under R8's names on it and on ComposerImpl (as X.h_2 declares them), the
// companion's Empty as Companion.a and Companion.Empty (private in the library); startRestartGroup typed ComposerImpl (its real result), as the first commit reads it; names.map
// rewrites them. The real interface runs.
public interface Composer {
    /**
     * Interface fields are implicitly public static final, so this constant is null here and
     * exists only to give the companion's members a static path to compile against.
     */
    Companion Companion = null;

    androidx.compose.runtime.Applier<?> getApplier();

    boolean getInserting();

    boolean getSkipping();

    boolean getDefaultsInvalid();

    androidx.compose.runtime.RecomposeScope getRecomposeScope();

    java.lang.Object getRecomposeScopeIdentity();

    int getCompoundKeyHash();

    long getCompositeKeyHashCode();

    void startReplaceableGroup(int p0);

    void endReplaceableGroup();

    void startReplaceGroup(int p0);

    void endReplaceGroup();

    void startMovableGroup(int p0, java.lang.Object p1);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    /**
     * The result is typed ComposerImpl rather than Composer, so a caller can go straight on to
     * ComposerImpl's fields and methods without a cast.
     */
    ComposerImpl startRestartGroup(int p0);

    /**
     * Closes the group opened by startRestartGroup; a start without its end leaves the group stack
     * unbalanced for every later call.
     */
    androidx.compose.runtime.ScopeUpdateScope endRestartGroup();

    void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1);

    void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0);

    void sourceInformation(java.lang.String p0);

    void sourceInformationMarkerStart(int p0, java.lang.String p1);

    void sourceInformationMarkerEnd();

    void skipToGroupEnd();

    void deactivateToEndGroup(boolean p0);

    void skipCurrentGroup();

    void startNode();

    void startReusableNode();

    <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0);

    void useNode();

    void endNode();

    void startReusableGroup(int p0, java.lang.Object p1);

    void endReusableGroup();

    void disableReusing();

    void enableReusing();

    int getCurrentMarker();

    void endToMarker(int p0);

    <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1);

    java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1);

    /**
     * Read together with updateRememberedValue: a caller reads the slot, and when it holds the
     * companion's empty marker, computes a value and stores it.
     */
    java.lang.Object rememberedValue();

    void updateRememberedValue(java.lang.Object p0);

    /**
     * One overload per primitive type lets arguments be compared without boxing; the Object form
     * covers everything else.
     */
    boolean changed(java.lang.Object p0);

    boolean changed(boolean p0);

    boolean changed(char p0);

    boolean changed(byte p0);

    boolean changed(short p0);

    boolean changed(int p0);

    boolean changed(float p0);

    boolean changed(long p0);

    boolean changed(double p0);

    boolean changedInstance(java.lang.Object p0);

    void recordUsed(androidx.compose.runtime.RecomposeScope p0);

    boolean shouldExecute(boolean p0, int p1);

    void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0);

    androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap();

    <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0);

    void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0);

    void endProviders();

    void startProvider(androidx.compose.runtime.ProvidedValue<?> p0);

    void endProvider();

    androidx.compose.runtime.tooling.CompositionData getCompositionData();

    void collectParameterInformation();

    androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> p0);

    androidx.compose.runtime.CompositionContext buildContext();

    kotlin.coroutines.CoroutineContext getApplyCoroutineContext();

    androidx.compose.runtime.ControlledComposition getComposition();

    void disableSourceInformation();

    // R8's names (X.h_2 names the same members; names.map maps both).
    ComposerImpl q(int key);

    void e(int key);

    void H();

    boolean t();

    void x();

    X.v0_2 Z();

    boolean J(Object value);

    boolean m(Object value);

    boolean j(int value);

    boolean h(float value);

    boolean k(long value);

    boolean c(boolean value);

    Object g();

    void C(Object value);

    boolean n();

    Object y(Object local);

    boolean d0();

    void r0();

    void W();

    /**
     * A class nested in an interface is implicitly public and static. Its fields a and Empty and
     * the getter getEmpty give three forms that callers may compile against, and all three yield
     * null here.
     */
    final class Companion {
        public static final Object a = null;
        public static final Object Empty = null;

        public Object getEmpty() {
            return null;
        }
    }
}
