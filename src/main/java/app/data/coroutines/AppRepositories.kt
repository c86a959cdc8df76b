package app.data.coroutines

// The types that only app.di.AppModules names: it registers each as a singleton and nothing in the
// tree calls them, so they have no members.

class SettingsRepository
class SyncRepository
class CategoryRepository
class ExportRepository
class CardRepository
class BudgetRepository
class ReportRepository
class ThemeRepository
class CurrencyRepository
class LocaleRepository
class ReminderRepository
class TransactionRepository
class AttachmentRepository
class SearchRepository

/**
 * Registered by app.di.AppModules and named nowhere else in this package. The edit-profile screen
 * (app.channels) works on its own app.channels.EditProfileViewModel, not yet written.
 */
class EditProfileViewModel
