package e;

// Declaration for the compiler: e.u is androidx.activity.OnBackPressedDispatcher, seen inside an R8-merged copy of its
// onBackStarted lambda (app/channels/ChannelStateUpdater, default branch): c = the private onBackPressedCallbacks deque,
// d = the private inProgressCallback, joined by e.BackJoins. tools/NameMap.java rewrites it by names.map.
// Never instantiated.
public abstract class u {
    public tb.k_2 c;
    public r_2 d;
}
