package androidx.compose.runtime;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Compose's ComposerImpl as the first commit uses it,
// through the Composer members under R8's names (declared on Composer); names.map rewrites them. The real class runs.
public abstract class ComposerImpl implements Composer {
}
