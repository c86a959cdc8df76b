package X;

// Declaration for the compiler: X.ComposerImpl (an invented name) is androidx.compose.runtime.ComposerImpl used through the Composer
// interface under R8's member names, as X.i_2 (through runtime.ComposerImpl, the same class under another invented name). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer {
}
