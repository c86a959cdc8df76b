/*
 * Zero-argument function object whose d() returns the size of cardModels in the state read from
 * the held holder.
 */
package app.profiles;

import Gb.m_2;

import X.e1_2;

public final class CardCountProvider extends m_2 implements Fb.a_2 {
    public final e1_2<ProfilesScreenState> $state$delegate;

    public CardCountProvider(e1_2<ProfilesScreenState> state) {
        super(0);
        this.$state$delegate = state;
    }

    @Override
    public final Object d() {
        return this.$state$delegate.getValue().cardModels.size();
    }
}
