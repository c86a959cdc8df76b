/*
 * Uses the same two-way factory pattern as the cache definition, chosen by the variant field.
 * Variant 0 wraps the app database in a my-list service. Any other variant builds the my-list
 * cache-clearing worker from a Context, WorkerParameters and a RecommendationRepository, all
 * resolved from the scope.
 */
package app.di2;

import eu.obvano.core.data.RecommendationRepository;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.ClearMyListCacheWorker;

public final class ClearMyListCacheWorkerDefinition extends runtime.LambdaBase implements functions.BinaryFunction {
    // 0 builds the my-list service, any other value builds the worker.
    public final int variant;

    public ClearMyListCacheWorkerDefinition(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object create(Object scope, Object params) {
        switch (this.variant) {
            case 0:
                injection.DependencyScope singleScope = (injection.DependencyScope) scope;
                // The database class key is produced by a helper that also receives the scope and
                // argument holder under their parameter names. The lookup itself passes no
                // qualifier.
                return new services.MyListService((database.AppDatabase) singleScope.get(null, null, helpers.DefinitionChecks.checkedClass(singleScope, "$this$single", (arguments.ArgumentHolder) params, "it", database.AppDatabase.class)));
            default:
                injection.DependencyScope workerScope = (injection.DependencyScope) scope;
                // Context is resolved first through the same helper, so the scope and argument
                // checks happen before any other worker dependency is fetched.
                Object context = workerScope.get(null, null, helpers.DefinitionChecks.checkedClass(workerScope, "$this$worker", (arguments.ArgumentHolder) params, "it", Context.class));
                Object workerParameters = workerScope.get(null, null, runtime.ClassRefs.of(WorkerParameters.class));
                return new ClearMyListCacheWorker((Context) context, (WorkerParameters) workerParameters, (RecommendationRepository) workerScope.get(null, null, runtime.ClassRefs.of(RecommendationRepository.class)));
        }
    }
}
