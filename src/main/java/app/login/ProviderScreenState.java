/*
 * Immutable state of the provider screen. It holds the submitting flag, a created provider, the
 * typed name with its validation error, and any submission failure. Updates make a new instance
 * through copy, where each mask bit keeps one old field. equals and hashCode compare every field,
 * so two states with the same values are equal.
 */
package app.login;

import app.auth.ValidationError;

import eu.obvano.core.model.Provider;

import hashing.HashCodes;

import kotlinjvm.Intrinsics;

final public class ProviderScreenState
{
    public final boolean isSubmitting;
    public final Provider newProvider;
    public final String providerName;
    public final ValidationError providerNameError;
    public final Throwable submissionError;

    public ProviderScreenState() {
        // The int passed here has no effect: the next constructor always builds the empty state
        // (not submitting, null provider, "" name, no errors).
        this(0);
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep the old isSubmitting, newProvider, providerName,
     * providerNameError and submissionError. Example: mask 3 keeps the first two fields and takes
     * the other three from the arguments.
     */
    public static ProviderScreenState copy(ProviderScreenState providerScreenState, boolean z, Provider provider, String str, ValidationError.RequiredFieldError requiredFieldError, Throwable th, int i)
    {
        if ((i & 1) != 0) {
            z = providerScreenState.isSubmitting;
        }
        if ((i & 2) != 0) {
            provider = providerScreenState.newProvider;
        }
        if ((i & 4) != 0) {
            str = providerScreenState.providerName;
        }
        // The error argument is typed as RequiredFieldError, so copy can only set that error, set
        // null, or keep the old error through bit 8.
        ValidationError validationError = requiredFieldError;
        if ((i & 8) != 0) {
            validationError = providerScreenState.providerNameError;
        }
        Throwable throwable = (i & 16) != 0 ? providerScreenState.submissionError : th;
        providerScreenState.getClass();
        // A null name fails this check, even after being kept from the old state.
        Intrinsics.checkNotNullParameter(str, "providerName");
        return new ProviderScreenState(z, provider, str, validationError, throwable);
    }

    /** The same copy under the name ProviderScreenEffect calls (Kotlin's name for a copy with defaults). */
    public static ProviderScreenState copy$default(ProviderScreenState providerScreenState, boolean z, Provider provider, String str,
            ValidationError.RequiredFieldError requiredFieldError, Throwable th, int i) {
        return copy(providerScreenState, z, provider, str, requiredFieldError, th, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderScreenState)) {
            return false;
        }
        ProviderScreenState providerScreenState = (ProviderScreenState) obj;
        return this.isSubmitting == providerScreenState.isSubmitting && Intrinsics.areEqual(this.newProvider, providerScreenState.newProvider) && Intrinsics.areEqual(this.providerName, providerScreenState.providerName) && Intrinsics.areEqual(this.providerNameError, providerScreenState.providerNameError) && Intrinsics.areEqual(this.submissionError, providerScreenState.submissionError);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the usual Java hash values for true and false. Each later field is
        // folded in with a multiply by 31, and null fields count as 0.
        int i = (this.isSubmitting ? 1231 : 1237) * 31;
        Provider provider = this.newProvider;
        int combined = HashCodes.combine((i + (provider == null ? 0 : provider.hashCode())) * 31, 31, this.providerName);
        ValidationError validationError = this.providerNameError;
        int hash = (combined + (validationError == null ? 0 : validationError.hashCode())) * 31;
        Throwable th = this.submissionError;
        return hash + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProviderScreenState(isSubmitting=" + this.isSubmitting + ", newProvider=" + this.newProvider + ", providerName=" + this.providerName + ", providerNameError=" + this.providerNameError + ", submissionError=" + this.submissionError + ")";
    }

    public ProviderScreenState(int i) {
        this(false, null, "", null, null);
    }

    public ProviderScreenState(boolean z, Provider provider, String str, ValidationError validationError, Throwable th) {
        // providerName must be non-null, while every other reference field may be null.
        Intrinsics.checkNotNullParameter(str, "providerName");
        this.isSubmitting = z;
        this.newProvider = provider;
        this.providerName = str;
        this.providerNameError = validationError;
        this.submissionError = th;
    }
}
