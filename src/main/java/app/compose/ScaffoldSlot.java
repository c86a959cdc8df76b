package app.compose;

/** The scaffold's subcompose slots (written from ScaffoldLayout, which measures them): top bar, content, bottom ad banner. */
public enum ScaffoldSlot {
    TopBar,
    Content,
    BottomAdBanner
}
