/*
 * Ad entries as value objects: an abstract base holds a numeric id, and two final variants add
 * their own fields. One is an AdMob unit with a unit id. The other is an image with action text,
 * action type and image. Each variant keeps its own id field beside the base one, fills both from
 * the same constructor argument, and overrides getId, equals, hashCode and toString on its own
 * fields. Two entries of the same variant with equal fields therefore compare equal and hash
 * alike.
 */
package app.compose;

import model.ActionType;
import support.Checks;

public abstract class AdItem {
    public final long id;

    public AdItem(long id) {
        this.id = id;
    }

    public long getId() {
        return this.id;
    }

    public static final class AdMobItem extends AdItem {

        public final String adUnitId;
        /**
         * Shadows the base id. Both are set from the same constructor argument, so getId and the
         * base field agree.
         */
        public final long id;

        public AdMobItem(long id, String adUnitId) {
            super(id);
            this.adUnitId = adUnitId;
            this.id = id;
        }

        @Override
        public final long getId() {
            return this.id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdMobItem)) {
                return false;
            }
            AdMobItem adMobItem = (AdMobItem) obj;
            if (!Checks.areEqual(this.adUnitId, adMobItem.adUnitId)) {
                return false;
            }
            long ownId = this.id;
            long otherId = adMobItem.id;
            return ownId == otherId;
        }

        @Override
        public final int hashCode() {
            // The result is unitHash * 31 plus the long id folded to 32 bits by XOR of its high
            // and low halves. For id 0x100000001 the halves cancel to 0, so the result is just
            // unitHash * 31.
            int adUnitIdHash = this.adUnitId.hashCode() * 31;
            long id = this.id;
            return adUnitIdHash + ((int) (id ^ (id >>> 32)));
        }

        @Override
        public final String toString() {
            return "AdMob(adUnitId=" + this.adUnitId + ", id=" + this.id + ")";
        }
    }

    public static final class ImageItem extends AdItem {

        public final String action;
        public final ActionType actionType;
        public final long id;
        public final String image;

        public ImageItem(String action, ActionType actionType, long id, String image) {
            super(id);
            this.action = action;
            this.actionType = actionType;
            this.id = id;
            this.image = image;
        }

        @Override
        public final long getId() {
            return this.id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageItem)) {
                return false;
            }
            ImageItem imageItem = (ImageItem) obj;
            if (!Checks.areEqual(this.action, imageItem.action)) {
                return false;
            }
            // Compared by identity, not by equals.
            if (this.actionType != imageItem.actionType) {
                return false;
            }
            long ownId = this.id;
            long otherId = imageItem.id;
            if (ownId != otherId) {
                return false;
            }
            return Checks.areEqual(this.image, imageItem.image);
        }

        @Override
        public final int hashCode() {
            String action = this.action;
            // A null action or null actionType adds 0. The fields combine in the order action,
            // actionType, id, image as ((a * 31 + t) * 31 + idFold) * 31 + imageHash.
            int actionHash = (action == null ? 0 : action.hashCode()) * 31;
            ActionType actionType = this.actionType;
            int combinedHash = (actionHash + (actionType != null ? actionType.hashCode() : 0)) * 31;
            long id = this.id;
            return this.image.hashCode() + ((combinedHash + ((int) (id ^ (id >>> 32)))) * 31);
        }

        @Override
        public final String toString() {
            return "Image(action=" + this.action + ", actionType=" + this.actionType + ", id=" + this.id + ", image=" + this.image + ")";
        }
    }
}
