/*
 * Immutable snapshot of the events screen: optional content, an optional error, and empty and
 * loading flags, with value equality over all four fields. EventsScreen reads isLoading, then
 * isEmpty, then contentModel, and never reads error.
 */
package app.events;

import Gb.Intrinsics;

public final class EventsScreenState
{
    public final EventsContentModel contentModel;

    public final Throwable error;

    public final boolean isEmpty;

    public final boolean isLoading;

    public EventsScreenState() {

        // Gives a state with no content, no error and both flags false.
        this(0);
    }

    /**
     * mask is ignored; the result is always the all-null, all-false state.
     */
    public EventsScreenState(int mask) {

        this((EventsContentModel) null, (Throwable) null, false, false);
    }

    public EventsScreenState(EventsContentModel contentModel, Throwable error, boolean isEmpty, boolean isLoading) {

        this.contentModel = contentModel;
        this.error = error;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof EventsScreenState)) {
            return false;
        }

        EventsScreenState otherState = (EventsScreenState) other;

        if (!Intrinsics.a(this.contentModel, otherState.contentModel)) {
            return false;
        }

        else if (!Intrinsics.a(this.error, otherState.error)) {
            return false;
        }

        else if (this.isEmpty != otherState.isEmpty) {
            return false;
        } else {

            return this.isLoading == otherState.isLoading;
        }
    }

    @Override
    public final int hashCode() {

        EventsContentModel contentModel = this.contentModel;

        int result = 0;

        if (contentModel != null) {
            result = contentModel.hashCode();
        }

        // Fields combine in equals order with multiplier 31, null as 0 and booleans as 1231 or
        // 1237, so equal states hash equally. For the default state: 0, then (0+0)*31=0, then
        // (0+1237)*31=38347, returning 38347+1237=39584.
        int result2 = result * 31;
        Throwable error = this.error;

        result = 0;
        if (error != null) {
            result = error.hashCode();
        }

        int result3 = (result2 + result) * 31;
        boolean empty = this.isEmpty;

        int i = 1231;

        if (empty) {
            i = 1231;
        } else {
            i = 1237;
        }

        int result4 = (result3 + i) * 31;
        boolean loading = this.isLoading;

        if (loading) {
            i = 1231;
        } else {
            i = 1237;
        }

        return result4 + i;
    }


    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("EventsScreenState(contentModel=");
        sb.append(this.contentModel);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isEmpty=");
        sb.append(this.isEmpty);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }

}
