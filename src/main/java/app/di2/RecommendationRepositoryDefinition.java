/*
 * Turns the Koin Scope that r gets as its first argument into a new RecommendationRepository over
 * the RecommendationApi that scope resolves; INSTANCE is made with 2, matching r's two arguments.
 */
package app.di2;

import api.RecommendationApi;
import eu.obvano.core.data.RecommendationRepository;

import org.koin.core.scope.Scope;

/**
 * Builds the RecommendationRepository over the RecommendationApi service.
 */
public final class RecommendationRepositoryDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final RecommendationRepositoryDefinition INSTANCE = new RecommendationRepositoryDefinition(2);

    public RecommendationRepositoryDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parametersObject, "it");
        // No qualifier and no parameters are passed, so the scope's unqualified RecommendationApi
        // is used.
        return new RecommendationRepository((RecommendationApi) scope.get(Gb.y_2.a(RecommendationApi.class), null, null));
    }
}
