/*
 * Supplies a two-argument scope factory whose result depends on the variant fixed at construction.
 * Variant 0 builds a cache service over the app database; any other variant builds the
 * cache-clearing background worker. The worker gets a Context, WorkerParameters and a
 * CacheRepository, each resolved from the same scope.
 */
package app.di2;

import app.data.coroutines.CacheRepository;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.ClearCacheWorker;

public final class ClearCacheWorkerDefinition extends runtime.LambdaBase implements functions.BinaryFunction {
    // 0 builds the cache service, any other value builds the worker.
    public final int variant;

    public ClearCacheWorkerDefinition(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object create(Object scope, Object params) {
        switch (this.variant) {
            case 0:
                injection.DependencyScope singleScope = (injection.DependencyScope) scope;
                // The class key for the lookup comes from a helper that is also handed the scope
                // and argument holder with their parameter names. The database is then fetched
                // without a qualifier.
                return new services.CacheService((database.AppDatabase) singleScope.get(null, null, helpers.DefinitionChecks.checkedClass(singleScope, "$this$single", (arguments.ArgumentHolder) params, "it", database.AppDatabase.class)));
            default:
                injection.DependencyScope workerScope = (injection.DependencyScope) scope;
                Object context = workerScope.get(null, null, helpers.DefinitionChecks.checkedClass(workerScope, "$this$worker", (arguments.ArgumentHolder) params, "it", Context.class));
                Object workerParameters = workerScope.get(null, null, runtime.ClassRefs.of(WorkerParameters.class));
                // A scope entry of the wrong type surfaces as a ClassCastException at these casts.
                return new ClearCacheWorker((Context) context, (WorkerParameters) workerParameters, (CacheRepository) workerScope.get(null, null, runtime.ClassRefs.of(CacheRepository.class)));
        }
    }
}
