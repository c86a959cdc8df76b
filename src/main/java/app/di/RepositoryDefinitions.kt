/*
 * Koin definition functions, one object per built type, each taking the scope and parameters and
 * returning a new instance; none of them reads the parameters. Most construct with no arguments.
 * Device, DownloadInfo, Profile, Notification, Recommendation and Login resolve their constructor
 * arguments from the scope by inferred type. Onboarding and Vendor also resolve the Provider and
 * pass only its id. A definition whose needed type is not registered in the scope fails when it is
 * invoked.
 */
package app.di

import api.CatalogService
import app.data.coroutines.AttachmentRepository
import app.data.coroutines.BudgetRepository
import app.data.coroutines.CardRepository
import app.data.coroutines.CategoryRepository
import app.data.coroutines.CurrencyRepository
import app.data.coroutines.EditProfileViewModel
import app.data.coroutines.ExportRepository
import app.data.coroutines.LocaleRepository
import app.data.coroutines.LoginRepository
import app.data.coroutines.NotificationRepository
import app.data.coroutines.OnboardingRepository
import app.data.coroutines.ReminderRepository
import app.data.coroutines.ReportRepository
import app.data.coroutines.SearchRepository
import app.data.coroutines.SettingsRepository
import app.data.coroutines.SyncRepository
import app.data.coroutines.ThemeRepository
import app.data.coroutines.TransactionRepository
import app.data.coroutines.VendorRepository
import eu.obvano.core.data.DeviceRepository
import eu.obvano.core.data.DownloadInfoRepository
import eu.obvano.core.data.ProfileRepository
import eu.obvano.core.data.RecommendationRepository
import eu.obvano.core.model.Provider
import kotlinx.coroutines.Dispatchers
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// The definitions that app.di.AppModules registers: each builds its type in the root scope. The
// repositories that exist are built from Koin as app.network.NetworkModule builds them.

object SettingsRepositoryDefinition : (Scope, ParametersHolder) -> SettingsRepository {
    /**
     * Builds a new repository on each call with no dependencies, so whether instances are shared
     * depends only on how this definition is registered.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = SettingsRepository()
}

object SyncRepositoryDefinition : (Scope, ParametersHolder) -> SyncRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = SyncRepository()
}

object CategoryRepositoryDefinition : (Scope, ParametersHolder) -> CategoryRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = CategoryRepository()
}

object ExportRepositoryDefinition : (Scope, ParametersHolder) -> ExportRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ExportRepository()
}

object CardRepositoryDefinition : (Scope, ParametersHolder) -> CardRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = CardRepository()
}

object DeviceRepositoryDefinition : (Scope, ParametersHolder) -> DeviceRepository {
    /**
     * The type requested by get() is inferred from DeviceRepository's constructor parameter, so
     * changing that parameter's type changes what is resolved.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = DeviceRepository(scope.get())
}

object DownloadInfoRepositoryDefinition : (Scope, ParametersHolder) -> DownloadInfoRepository {
    /**
     * Resolves its single constructor argument from the scope in the same inferred way.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = DownloadInfoRepository(scope.get())
}

object ProfileRepositoryDefinition : (Scope, ParametersHolder) -> ProfileRepository {
    /**
     * Each of the three get() calls infers its type from the constructor parameter at the same
     * position; all three are resolved before construction, so any missing one stops the build.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ProfileRepository(scope.get(), scope.get(), scope.get())
}

object NotificationRepositoryDefinition : (Scope, ParametersHolder) -> NotificationRepository {
    /**
     * Takes one dependency from the scope, chosen by the constructor's parameter type.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = NotificationRepository(scope.get())
}

object BudgetRepositoryDefinition : (Scope, ParametersHolder) -> BudgetRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = BudgetRepository()
}

object ReportRepositoryDefinition : (Scope, ParametersHolder) -> ReportRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ReportRepository()
}

object ThemeRepositoryDefinition : (Scope, ParametersHolder) -> ThemeRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ThemeRepository()
}

object OnboardingRepositoryDefinition : (Scope, ParametersHolder) -> OnboardingRepository {
    /**
     * Only the Provider's providerId is passed, and it is read once here, so the repository keeps
     * the id that was current when it was built.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        OnboardingRepository(scope.get<CatalogService>(), scope.get<Provider>().providerId)
}

object CurrencyRepositoryDefinition : (Scope, ParametersHolder) -> CurrencyRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = CurrencyRepository()
}

object LocaleRepositoryDefinition : (Scope, ParametersHolder) -> LocaleRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = LocaleRepository()
}

object EditProfileViewModelDefinition : (Scope, ParametersHolder) -> EditProfileViewModel {
    /**
     * A view model built the same way as the argument-free repositories, with a new instance per
     * call.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = EditProfileViewModel()
}

object RecommendationRepositoryDefinition : (Scope, ParametersHolder) -> RecommendationRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = RecommendationRepository(scope.get())
}

object ReminderRepositoryDefinition : (Scope, ParametersHolder) -> ReminderRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ReminderRepository()
}

object LoginRepositoryDefinition : (Scope, ParametersHolder) -> LoginRepository {
    /**
     * Dispatchers.IO is passed directly instead of being resolved from the scope, so using a
     * different dispatcher means changing this line.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = LoginRepository(scope.get(), Dispatchers.IO)
}

object TransactionRepositoryDefinition : (Scope, ParametersHolder) -> TransactionRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = TransactionRepository()
}

object VendorRepositoryDefinition : (Scope, ParametersHolder) -> VendorRepository {
    /**
     * Built like the onboarding repository: the catalog service and the Provider's id are both
     * taken from the scope when this runs.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        VendorRepository(scope.get<CatalogService>(), scope.get<Provider>().providerId)
}

object AttachmentRepositoryDefinition : (Scope, ParametersHolder) -> AttachmentRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = AttachmentRepository()
}

object SearchRepositoryDefinition : (Scope, ParametersHolder) -> SearchRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = SearchRepository()
}
