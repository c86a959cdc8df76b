/*
 * Immutable value holding a delete error, an optional report and the group rows, with equality,
 * hashing and text form over all three fields.
 */
package app.saved;

import kotlin.jvm.internal.Intrinsics;

import groups.Group;

import reports.Report;

import java.util.ArrayList;
import java.util.List;

public final class RecordingsScreenState {
    public final Throwable deleteError;
    public final Report report;
    public final List<Group> rows;

    public RecordingsScreenState(Throwable th, Report report, List<Group> rows) {
        this.deleteError = th;
        this.report = report;
        this.rows = rows;
    }

    /**
     * Bits of i choose what to keep from the source: bit 1 keeps deleteError, bit 4 keeps rows;
     * report is always carried over. E.g. i = 4 with a new error replaces only the error.
     */
    public static RecordingsScreenState copy$default(RecordingsScreenState recordingsScreenState, Throwable th, ArrayList list, int i) {
        List rowList = list;
        if ((i & 1) != 0) {
            th = recordingsScreenState.deleteError;
        }
        Report report = recordingsScreenState.report;
        if ((i & 4) != 0) {
            rowList = recordingsScreenState.rows;
        }
        // The resulting rows must be non-null, otherwise this throws.
        Intrinsics.checkNotNullParameter(rowList, "rows");
        return new RecordingsScreenState(th, report, rowList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingsScreenState)) {
            return false;
        }
        RecordingsScreenState other = (RecordingsScreenState) obj;
        if (!Intrinsics.areEqual(this.deleteError, other.deleteError) || !Intrinsics.areEqual(this.report, other.report) || !Intrinsics.areEqual(this.rows, other.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.deleteError;
        // Computed as (h(deleteError) * 31 + h(report)) * 31 + the rows hash, where a null error
        // or report counts as 0; rows is not null-checked here.
        return this.rows.hashCode() + ((((th == null ? 0 : th.hashCode()) * 31) + (this.report != null ? this.report.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "RecordingsScreenState(deleteError=" + this.deleteError + ", report=" + this.report + ", rows=" + this.rows + ")";
    }
}
