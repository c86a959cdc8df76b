/*
 * Describes screens that can be navigated to, each tied to a row id and a fixed route string:
 * detail, home, recordings and search. Every subclass stores rowId again in its own field and
 * overrides getRowId, so the base and subclass copies hold the same number. Equality and hashing
 * use only each subclass's own fields; route is not compared, and each subclass always passes one
 * fixed route.
 */
package app.more;

import app.model.RecommendationSource;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavDestination {
    /**
     * Set once by each subclass constructor to detail, home, recordings or search.
     */
    public final long rowId;
    public final String route;

    public NavDestination(long rowId, String route) {
        this.rowId = rowId;
        this.route = route;
    }

    public long getRowId() {
        return rowId;
    }

    /**
     * Identifies an item by id and itemType; equals compares itemType by reference with !=.
     */
    public static final class Detail extends NavDestination {
        public final long itemId;
        public final RecommendationSource itemType;
        public final long rowId;

        public Detail(long itemId, RecommendationSource itemType, long rowId) {
            super(rowId, "detail");
            this.itemId = itemId;
            this.itemType = itemType;
            this.rowId = rowId;
        }

        @Override
        public final long getRowId() {
            return rowId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavDestination.Detail)) {
                return false;
            }
            NavDestination.Detail other = (NavDestination.Detail) o;
            long otherItemId = other.itemId;
            if (itemId != otherItemId) {
                return false;
            }
            if (itemType != other.itemType) {
                return false;
            }
            return rowId == other.rowId;
        }

        @Override
        public final int hashCode() {
            long itemId = this.itemId;
            // Folds each long to an int as high half XOR low half; e.g. itemId 1 and rowId 2 give
            // (itemType.hashCode() + 1 * 31) * 31 + 2. itemType must be non-null here, though
            // equals tolerates null.
            int result = (itemType.hashCode() + (int) (itemId ^ itemId >>> 32) * 31) * 31;
            long rowId = this.rowId;
            // Same fold with the XOR operands swapped, which does not change the result.
            return result + (int) (rowId >>> 32 ^ rowId);
        }

        @Override
        public final String toString() {
            return "Detail(itemId=" + itemId + ", itemType=" + itemType + ", rowId=" + rowId + ")";
        }
    }

    public static final class Home extends NavDestination {
        public final long rowId;

        public Home(long rowId) {
            super(rowId, "home");
            this.rowId = rowId;
        }

        @Override
        public final long getRowId() {
            return rowId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavDestination.Home)) {
                return false;
            }
            NavDestination.Home other = (NavDestination.Home) o;
            // Only rowId is compared, so Home(5) equals another Home(5) but never Recordings(5),
            // although both hash alike.
            return rowId == other.rowId;
        }

        @Override
        public final int hashCode() {
            long rowId = this.rowId;
            // Example: rowId 0x100000002 folds to 1 XOR 2 = 3, and rowId -1 folds to 0 because
            // both halves are all ones.
            return (int) (rowId ^ rowId >>> 32);
        }

        @Override
        public final String toString() {
            return "Home(rowId=" + rowId + ")";
        }
    }

    public static final class Recordings extends NavDestination {
        public final long rowId;

        public Recordings(long rowId) {
            super(rowId, "recordings");
            this.rowId = rowId;
        }

        @Override
        public final long getRowId() {
            return rowId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavDestination.Recordings)) {
                return false;
            }
            NavDestination.Recordings other = (NavDestination.Recordings) o;
            return rowId == other.rowId;
        }

        @Override
        public final int hashCode() {
            long rowId = this.rowId;
            return (int) (rowId ^ rowId >>> 32);
        }

        @Override
        public final String toString() {
            return "Recordings(rowId=" + rowId + ")";
        }
    }

    /**
     * Carries the search term; equals compares it null-safely, but hashCode calls
     * searchTerm.hashCode() and needs it non-null.
     */
    public static final class Search extends NavDestination {
        public final long rowId;
        public final String searchTerm;

        public Search(long rowId, String searchTerm) {
            super(rowId, "search");
            this.rowId = rowId;
            this.searchTerm = searchTerm;
        }

        @Override
        public final long getRowId() {
            return rowId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavDestination.Search)) {
                return false;
            }
            NavDestination.Search other = (NavDestination.Search) o;
            long otherRowId = other.rowId;
            if (rowId != otherRowId) {
                return false;
            }
            if (!Intrinsics.areEqual(searchTerm, other.searchTerm)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            long rowId = this.rowId;
            // e.g. rowId 1 and term "a" give 97 + 1 * 31 = 128.
            return searchTerm.hashCode() + (int) (rowId ^ rowId >>> 32) * 31;
        }

        @Override
        public final String toString() {
            return "Search(rowId=" + rowId + ", searchTerm=" + searchTerm + ")";
        }
    }
}
