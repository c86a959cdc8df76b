package X;

// Declaration for the compiler: X.G_2 is androidx.compose.runtime.DisposableEffectScope. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public abstract class G_2 {
}
