package app.saved;

/**
 * The saved screen's tabs, in the order of their titles (DownloadsScreenKt2) and pages
 * (PagerContent, which names them SavedPage): 0 recordings, 1 my list, 2 downloads.
 */
public enum SavedSection implements SavedPage {
    Recordings,
    MyList,
    Downloads
}
