/*
 * Defines the main navigation tabs as five singleton subclasses, each pairing a Screen object with
 * two integer constants stored as iconRes and titleRes. Each singleton is built once in its
 * class's static initializer and exposed as INSTANCE. Equality depends only on the runtime
 * subclass, and each subclass returns a fixed hash code, so equal objects always hash alike.
 * toString gives a short tab name.
 */
package app.navigation2;

public abstract class MainTab {
  public static final class HomeTab extends MainTab {
    public static final HomeTab INSTANCE;

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      // Equality ignores tab, iconRes and titleRes. Any HomeTab equals any other HomeTab, even one
      // built through the public constructor with other values.
      if (!(object instanceof HomeTab)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // A constant hash keeps hashCode consistent with the type-only equals above.
      return 387371039;
    }

    @Override
    public final String toString() {
      return "Home";
    }

    public HomeTab(Screen screen, int i, int i2) {
      super(screen, i, i2);
    }

    static {
      // Built once when the class is first initialized. The Home screen is paired with its two
      // integer constants in the order icon then title.
      HomeTab m = new HomeTab(Screen.Home.INSTANCE, 2131231086, 2131821729);
      INSTANCE = m;
    }
  }
  public static final class TvGuideTab extends MainTab {
    public static final TvGuideTab INSTANCE;

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      // The same type-only equality as HomeTab, which keeps tabs distinct from one another but not
      // from other instances of their own subclass.
      if (!(object instanceof TvGuideTab)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1819499098;
    }

    @Override
    public final String toString() {
      return "TvGuide";
    }

    public TvGuideTab(Screen screen, int i, int i2) {
      super(screen, i, i2);
    }

    static {
      // The TvGuide screen is paired with its two integer constants.
      TvGuideTab m = new TvGuideTab(Screen.TvGuide.INSTANCE, 2131231265, 2131821738);
      INSTANCE = m;
    }
  }
  public static final class ChannelsTab extends MainTab {
    public static final ChannelsTab INSTANCE;

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof ChannelsTab)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -2090180848;
    }

    @Override
    public final String toString() {
      return "Channels";
    }

    public ChannelsTab(Screen screen, int i, int i2) {
      super(screen, i, i2);
    }

    static {
      // The Channels screen is paired with its two integer constants.
      ChannelsTab m = new ChannelsTab(Screen.Channels.INSTANCE, 2131231030, 2131821728);
      INSTANCE = m;
    }
  }
  public static final class LibraryTab extends MainTab {
    public static final LibraryTab INSTANCE;

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof LibraryTab)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1332903557;
    }

    @Override
    public final String toString() {
      return "Library";
    }

    public LibraryTab(Screen screen, int i, int i2) {
      super(screen, i, i2);
    }

    static {
      // The Library screen is paired with its two integer constants.
      LibraryTab i = new LibraryTab(Screen.Library.INSTANCE, 2131231093, 2131821236);
      INSTANCE = i;
    }
  }
  public static final class SavedTab extends MainTab {
    public static final SavedTab INSTANCE;

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof SavedTab)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -866649273;
    }

    @Override
    public final String toString() {
      return "Saved";
    }

    public SavedTab(Screen screen, int i, int i2) {
      super(screen, i, i2);
    }

    static {
      // The Saved screen is paired with its two integer constants.
      SavedTab m = new SavedTab(Screen.Saved.INSTANCE, 2131231257, 2131821361);
      INSTANCE = m;
    }
  }

  /**
   * Stores the screen and both integers unchanged, with no validation, so a null screen is
   * accepted.
   */
  public MainTab(Screen screen, int i, int i2) {
    super();
    this.tab = screen;
    this.iconRes = i;
    this.titleRes = i2;
  }

  /**
   * The Screen this tab stands for. Equality does not consult it.
   */
  public final Screen tab;
  public final int iconRes;
  public final int titleRes;
}
