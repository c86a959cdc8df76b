/*
 * Builds either a recordings service or the recordings cache-clearing worker, depending on the
 * variant field. Unlike the other worker definitions, the worker here needs two repositories. Both
 * are resolved unqualified from the scope, alongside the Context and WorkerParameters.
 */
package app.di2;

import app.data.coroutines.RecordingsRepository;
import eu.obvano.core.data.RecommendationRepository;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.ClearRecordingsCacheWorker;

public final class ClearRecordingsCacheWorkerDefinition extends runtime.LambdaBase implements functions.BinaryFunction {
    // 0 builds the recordings service, any other value builds the worker.
    public final int variant;

    public ClearRecordingsCacheWorkerDefinition(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object create(Object scope, Object params) {
        switch (this.variant) {
            case 0:
                injection.DependencyScope singleScope = (injection.DependencyScope) scope;
                // The helper-produced class key serves as the lookup type for the app database,
                // with no qualifier.
                return new services.RecordingsService((database.AppDatabase) singleScope.get(null, null, helpers.DefinitionChecks.checkedClass(singleScope, "$this$single", (arguments.ArgumentHolder) params, "it", database.AppDatabase.class)));
            default:
                injection.DependencyScope workerScope = (injection.DependencyScope) scope;
                Object context = workerScope.get(null, null, helpers.DefinitionChecks.checkedClass(workerScope, "$this$worker", (arguments.ArgumentHolder) params, "it", Context.class));
                Object workerParameters = workerScope.get(null, null, runtime.ClassRefs.of(WorkerParameters.class));
                // The recommendation repository is resolved before the recordings repository. Both
                // are fetched by class alone, so whichever single unqualified entry the scope
                // holds for each type is used.
                Object recommendationRepository = workerScope.get(null, null, runtime.ClassRefs.of(RecommendationRepository.class));
                // The constructor takes the Context, WorkerParameters, recommendation repository
                // and recordings repository in that order.
                return new ClearRecordingsCacheWorker((Context) context, (WorkerParameters) workerParameters, (RecommendationRepository) recommendationRepository, (RecordingsRepository) workerScope.get(null, null, runtime.ClassRefs.of(RecordingsRepository.class)));
        }
    }
}
