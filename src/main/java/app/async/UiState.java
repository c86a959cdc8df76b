/*
 * Models the load state of a value as one of four variants: uninitialized, loaded, loading, or
 * failed with an error. Each variant passes its value to the base and also keeps it in its own
 * field, with getValue overridden to return that field. Variants compare by type and fields, so
 * states of different variants are never equal even with the same value. The toString names are
 * Success, Loading and Fail for LoadedState, LoadingState and ErrorState, and those are the names
 * that appear in logs.
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;

public abstract class UiState<T> {
    public final T value;

    public UiState(Object value) {
        this.value = (T) value;
    }

    public T getValue() {
        return value;
    }

    public UiState() {
        throw null;
    }

    public static final class Uninitialized extends UiState {
        /**
         * Shared instance; the constructor stays public, but equals treats every Uninitialized as
         * equal, so a newly built one still matches INSTANCE.
         */
        public static final UiState.Uninitialized INSTANCE = new UiState.Uninitialized(null);

        public Uninitialized(Object value) {
            super(value);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UiState.Uninitialized)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed hash for all instances, consistent with equals ignoring value.
            return -1550043703;
        }

        @Override
        public final String toString() {
            return "Uninitialized";
        }
    }

    public static final class LoadedState<T> extends UiState<T> {
        public final T value;

        public LoadedState() {
            this(null);
        }

        public LoadedState(T value) {
            super(value);
            this.value = value;
        }

        @Override
        public final T getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UiState.LoadedState)) {
                return false;
            }
            UiState.LoadedState other = (UiState.LoadedState) o;
            // Intrinsics.areEqual is null-safe, so two LoadedState(null) are equal and both hash
            // to 0.
            if (!Intrinsics.areEqual(value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T value = this.value;
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(value=" + value + ")";
        }
    }

    public static final class LoadingState<T> extends UiState<T> {
        public final T value;

        public LoadingState() {
            this(null);
        }

        public LoadingState(T value) {
            super(value);
            this.value = value;
        }

        @Override
        public final T getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UiState.LoadingState)) {
                return false;
            }
            UiState.LoadingState other = (UiState.LoadingState) o;
            if (!Intrinsics.areEqual(value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T value = this.value;
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public final String toString() {
            return "Loading(value=" + value + ")";
        }
    }

    /**
     * Carries the failure together with a value; getErrorOrNull reads error from here.
     */
    public static final class ErrorState<T> extends UiState<T> {
        public final Throwable error;
        public final T value;

        public ErrorState(Object value, Throwable error) {
            super(value);
            this.error = error;
            this.value = (T) value;
        }

        @Override
        public final T getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UiState.ErrorState)) {
                return false;
            }
            UiState.ErrorState other = (UiState.ErrorState) o;
            // Both error and value must match; Throwable does not override equals, so two errors
            // match only when they are the same instance, unless a subclass overrides equals.
            if (!Intrinsics.areEqual(error, other.error)) {
                return false;
            }
            if (!Intrinsics.areEqual(value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Throwable error = this.error;
            // error hash times 31 plus value hash, with null counting as 0; e.g. a null error and
            // a value hashing to 7 give 0 * 31 + 7 = 7.
            int result = (error == null ? 0 : error.hashCode()) * 31;
            T value = this.value;
            return result + (value != null ? value.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Fail(error=" + error + ", value=" + value + ")";
        }
    }
}
