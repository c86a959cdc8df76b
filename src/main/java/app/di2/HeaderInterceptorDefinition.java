package app.di2;

import android.content.Context;

import app.session.TokenStore;

import eu.obvano.core.model.Profile;

import interceptor.HeaderInterceptor;

import org.koin.core.scope.Scope;

/**
 * Builds the HeaderInterceptor over the app's Context (for its package and version) and the profile store.
 */
public final class HeaderInterceptorDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final HeaderInterceptorDefinition INSTANCE = new HeaderInterceptorDefinition(2);

    public HeaderInterceptorDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parametersObject, "it");
        // The profile in use is read at each call, from the store that changeProfile writes.
        return new HeaderInterceptor((Context) scope.get(Gb.y_2.a(Context.class), null, null), () -> {
            Profile profile = ((TokenStore) scope.get(Gb.y_2.a(TokenStore.class), null, null)).currentProfile();
            return profile == null ? null : profile.id;
        });
    }
}
