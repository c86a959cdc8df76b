package app.saved;

/** PagerContent's name for a saved tab (SavedSection): it reads the tab's ordinal. */
public interface SavedPage {
    int ordinal();
}
