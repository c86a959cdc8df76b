/*
 * Keeps the mutable state for one id, read and written through accessor pairs guarded by the
 * owning context's task executor. The constructor and every accessor fetch context.taskExecutor,
 * run AppMeasurementContext.ensureInitialized on it and call checkOnWorkerThread before touching a
 * field, so all access passes through that executor's worker-thread check. Each setter compares
 * the new value with the stored one and raises dirty on a difference, so within this class the
 * flag only goes from false to true. String setters compare through ObjectUtils.equal, and two of
 * them turn empty strings into null first.
 */
package app.analytics;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is public, so code that writes one directly skips both the thread check and the
 * dirty tracking the setters apply; go through a setter when a change must show up in dirty.
 */
public final class AppMeasurementState {
    /**
     * Set once in the constructor; each accessor reads its taskExecutor afresh on every call
     * rather than caching it.
     */
    public final AppMeasurementContext context;
    /**
     * Final and fixed at construction, yet getId still runs the full initialization and thread
     * check before returning it.
     */
    public final String id;
    public long position;
    public long capacity;
    public long period;
    public long revision;
    public long baseline;
    public long extent;
    public long delay;
    /**
     * Single-use value that consumePendingName hands out once and then resets through
     * setPendingName.
     */
    public String pendingName;
    // Set whenever a setter changes a stored value.
    public boolean dirty;
    public long quota;
    public long budget;
    public String label;
    public String token;
    public String origin;
    public String release;
    public long count;
    public long offset;
    public long interval;
    public String channel;
    public long sequence;
    public String source;
    public long marker;
    public long total;
    public boolean enabled;
    public boolean flagged;
    public String alias;
    /**
     * Boxed Boolean, so it starts as null and getOptIn can return null as well as true or false.
     */
    public Boolean optIn;
    public long stamp;
    /**
     * Raw ArrayList field; setEntries stores a fresh copy of the caller's list here, or null.
     */
    public ArrayList entries;
    public String note;
    public boolean active;
    public long duration;
    public long threshold;
    public int level;
    public boolean limited;

    /**
     * The checks on context and id run before any field is assigned, and the thread check runs
     * last, so even creating a state is held to the executor's worker-thread rule.
     */
    public AppMeasurementState(AppMeasurementContext context, String id) {
        com.google.android.gms.common.internal.n_2.h(context);
        com.google.android.gms.common.internal.n_2.e(id);
        this.context = context;
        this.id = id;
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
    }

    /**
     * Pattern shared by the long and boolean setters: guard, compare, OR into dirty, assign.
     * Example: with stamp 5, setStamp(5) leaves dirty as it was, setStamp(7) turns it true, and a
     * following setStamp(5) leaves it true because the flag is OR-ed, never recomputed from the
     * current value.
     */
    public final void setStamp(long j2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        // The comparison has to come before the assignment below, or the old value would already
        // be overwritten and no change would ever be seen.
        this.dirty |= this.stamp != j2;
        this.stamp = j2;
    }

    public final void setBudget(long j2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= this.budget != j2;
        this.budget = j2;
    }

    /**
     * Getters run the same initialization and thread check as setters but leave dirty untouched.
     */
    public final long getStamp() {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        return this.stamp;
    }

    public final void setMarker(long j2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= this.marker != j2;
        this.marker = j2;
    }

    public final void setInterval(long j2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= this.interval != j2;
        this.interval = j2;
    }

    /**
     * The j2 >= 0 condition is passed to the check before the thread guard, so the range test
     * comes first; no other long setter in this class tests its argument's range.
     */
    public final void setCount(long j2) {
        com.google.android.gms.common.internal.n_2.b(j2 >= 0);
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= this.count != j2;
        this.count = j2;
    }

    public final void setOffset(long j2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= this.offset != j2;
        this.offset = j2;
    }

    public final void setThreshold(long j2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= this.threshold != j2;
        this.threshold = j2;
    }

    public final void setDuration(long j2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= this.duration != j2;
        this.duration = j2;
    }

    public final Boolean getOptIn() {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        return this.optIn;
    }

    public final String getAlias() {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        return this.alias;
    }

    // Returns the pending name and clears it.
    public final String consumePendingName() {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        // The old value is saved before the clear because setPendingName overwrites the field;
        // clearing through the setter rather than assigning null keeps the clear under the same
        // change check, so consuming a non-null name can mark dirty.
        String str = this.pendingName;
        setPendingName(null);
        return str;
    }

    public final String getId() {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        return this.id;
    }

    public final String getLabel() {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        return this.label;
    }

    public final void setSequence(long j2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= this.sequence != j2;
        this.sequence = j2;
    }

    public final void setAlias(String str) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        // An empty string is turned into null before the comparison, so alias is stored and
        // compared as null, never as an empty string; setToken does the same.
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        this.dirty |= !ObjectUtils.equal(this.alias, str);
        this.alias = str;
    }

    public final void setEntries(List<String> list) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        // Unlike the other setters, this one assigns only when the comparison reports a
        // difference, and then sets dirty directly instead of OR-ing a boolean.
        if (!ObjectUtils.equal(this.entries, list)) {
            this.dirty = true;
            // A new ArrayList copy is stored, so later edits to the caller's list neither change
            // the stored entries nor slip past dirty; a null list is stored as null.
            this.entries = list != null ? new ArrayList<>(list) : null;
        }
    }

    public final String getChannel() {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        return this.channel;
    }

    public final String getRelease() {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        return this.release;
    }

    public final String getToken() {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        return this.token;
    }

    public final boolean isFlagged() {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        return this.flagged;
    }

    public final boolean isActive() {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        return this.active;
    }

    public final void setPosition(long j2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= this.position != j2;
        this.position = j2;
    }

    public final void setLabel(String str) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        // An empty string is stored as given here, not turned into null; the same holds for
        // source, channel, release, pendingName and origin.
        this.dirty |= !ObjectUtils.equal(this.label, str);
        this.label = str;
    }

    public final void setEnabled(boolean z2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        // Boolean fields use the same change test as longs; setting the current value again leaves
        // dirty alone.
        this.dirty |= this.enabled != z2;
        this.enabled = z2;
    }

    public final long getSequence() {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        return this.sequence;
    }

    public final void setQuota(long j2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= this.quota != j2;
        this.quota = j2;
    }

    public final void setSource(String str) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= !ObjectUtils.equal(this.source, str);
        this.source = str;
    }

    public final void setBaseline(long j2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= this.baseline != j2;
        this.baseline = j2;
    }

    public final void setChannel(String str) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= !ObjectUtils.equal(this.channel, str);
        this.channel = str;
    }

    public final void setExtent(long j2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= this.extent != j2;
        this.extent = j2;
    }

    public final void setRelease(String str) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= !ObjectUtils.equal(this.release, str);
        this.release = str;
    }

    public final void setRevision(long j2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= this.revision != j2;
        this.revision = j2;
    }

    public final void setToken(String str) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        // Same empty-to-null step as setAlias, done before the comparison so the normalized value
        // is what takes part in the change test.
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        this.dirty |= !ObjectUtils.equal(this.token, str);
        this.token = str;
    }

    public final void setPeriod(long j2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= this.period != j2;
        this.period = j2;
    }

    /**
     * Also called by consumePendingName with null to clear the field.
     */
    public final void setPendingName(String str) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= !ObjectUtils.equal(this.pendingName, str);
        this.pendingName = str;
    }

    public final void setDelay(long j2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= this.delay != j2;
        this.delay = j2;
    }

    public final void setOrigin(String str) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= !ObjectUtils.equal(this.origin, str);
        this.origin = str;
    }

    public final void setCapacity(long j2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= this.capacity != j2;
        this.capacity = j2;
    }

    public final void setTotal(long j2) {
        TaskExecutor executor = context.taskExecutor;
        AppMeasurementContext.ensureInitialized(executor);
        executor.checkOnWorkerThread();
        this.dirty |= this.total != j2;
        this.total = j2;
    }
}
