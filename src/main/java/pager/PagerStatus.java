package pager;

// Declaration for the compiler: pager.PagerStatus is androidx.compose.foundation.pager.PagerState (pageCount() = getPageCount(),
// currentPage() = getCurrentPage()); tools/NameMap.java rewrites it by names.map (names.map). Never instantiated.
public abstract class PagerStatus extends androidx.compose.foundation.pager.PagerState {
    private PagerStatus() {
    }

    public abstract int pageCount();

    public abstract int currentPage();
}
