package app.di;

import app.data.coroutines.AttachmentRepository;
import app.data.coroutines.BudgetRepository;
import app.data.coroutines.CardRepository;
import app.data.coroutines.CategoryRepository;
import app.data.coroutines.CurrencyRepository;
import eu.obvano.core.data.DeviceRepository;
import eu.obvano.core.data.DownloadInfoRepository;
import app.data.coroutines.EditProfileViewModel;
import app.data.coroutines.ExportRepository;
import app.data.coroutines.LocaleRepository;
import app.data.coroutines.LoginRepository;
import app.data.coroutines.NotificationRepository;
import app.data.coroutines.OnboardingRepository;
import eu.obvano.core.data.ProfileRepository;
import eu.obvano.core.data.RecommendationRepository;
import app.data.coroutines.ReminderRepository;
import app.data.coroutines.ReportRepository;
import app.data.coroutines.SearchRepository;
import app.data.coroutines.SettingsRepository;
import app.data.coroutines.SyncRepository;
import app.data.coroutines.ThemeRepository;
import app.data.coroutines.TransactionRepository;
import app.data.coroutines.VendorRepository;
import base.UnitValue;
import di.Factories;
import java.util.Collections;
import core.CoreModules;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import feature.FeatureModules;
import functions.UnaryFunction;
import org.koin.core.instance.SingleInstanceFactory;
import internal.Checks;
import internal.LambdaBase;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Holds the app's dependency module, built once when the class is first loaded and shared from
 * then on.
 */
public final class AppModules {
    public static final Module appModule;

    static {
        // The declaration runs against a fresh builder exactly once, so every registration below
        // happens at class-load time and never again.
        ModuleDeclaration declaration = ModuleDeclaration.INSTANCE;
        Module module = new Module(false);
        declaration.invoke(module);
        appModule = module;
    }

    /** Includes the shared modules and registers the app's repositories as root-scope singletons. */
    public static final class ModuleDeclaration extends LambdaBase implements UnaryFunction {
        /**
         * Stateless, so one shared instance is enough. The arity of 1 matches the single builder
         * argument that invoke receives.
         */
        public static final ModuleDeclaration INSTANCE = new ModuleDeclaration(1);

        /**
         * Registers the shared modules first, then each app type under the root qualifier as a
         * singleton with no extra name. The list is one registration per type; adding a type means
         * repeating the whole register-then-queue pair.
         */
        @Override
        public final Object invoke(Object arg) {
            // The builder arrives untyped through the function interface, so anything other than a
            // ModuleBuilder fails here with a cast error.
            Module module = (Module) arg;
            Checks.checkParam(module, "$this$module");
            // Core and feature modules are added to this module's includes, so whatever loads this
            // module also gets their definitions.
            Module[] includes = {CoreModules.coreModule, FeatureModules.module};
            Collections.addAll(module.getIncludedModules(), includes);
            // Every definition below shares this qualifier and kind, so all of them live in the
            // root scope and each type resolves to one instance per scope.
            SettingsRepositoryDefinition settingsDefinition = SettingsRepositoryDefinition.INSTANCE;
            Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            Kind singleton = Kind.Singleton;
            // The null argument leaves the definition without a named qualifier. Lookups therefore
            // go by type alone, so a second definition for the same type elsewhere would compete
            // with this one.
            SingleInstanceFactory settingsFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(SettingsRepository.class), null, settingsDefinition, singleton, Collections.emptyList()), module);
            // Modules created at start queue their singletons for eager creation
            boolean createdAtStart = module.get_createdAtStart();
            // The flag is read once before the registrations and applies the same way to every one
            // of them. When it is false, each singleton is only created on first request.
            if (createdAtStart) {
                module.getEagerInstances().add(settingsFactory);
            }
            // Same pattern as above: register under the root qualifier as a singleton, then queue
            // for eager creation only if the module asks for it.
            SyncRepositoryDefinition syncDefinition = SyncRepositoryDefinition.INSTANCE;
            SingleInstanceFactory syncFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(SyncRepository.class), null, syncDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(syncFactory);
            }
            CategoryRepositoryDefinition categoryDefinition = CategoryRepositoryDefinition.INSTANCE;
            SingleInstanceFactory categoryFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(CategoryRepository.class), null, categoryDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(categoryFactory);
            }
            ExportRepositoryDefinition exportDefinition = ExportRepositoryDefinition.INSTANCE;
            SingleInstanceFactory exportFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(ExportRepository.class), null, exportDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(exportFactory);
            }
            CardRepositoryDefinition cardDefinition = CardRepositoryDefinition.INSTANCE;
            SingleInstanceFactory cardFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(CardRepository.class), null, cardDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(cardFactory);
            }
            DeviceRepositoryDefinition deviceDefinition = DeviceRepositoryDefinition.INSTANCE;
            SingleInstanceFactory deviceFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(DeviceRepository.class), null, deviceDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(deviceFactory);
            }
            DownloadInfoRepositoryDefinition downloadInfoDefinition = DownloadInfoRepositoryDefinition.INSTANCE;
            SingleInstanceFactory downloadInfoFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(DownloadInfoRepository.class), null, downloadInfoDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(downloadInfoFactory);
            }
            ProfileRepositoryDefinition profileDefinition = ProfileRepositoryDefinition.INSTANCE;
            SingleInstanceFactory profileFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(ProfileRepository.class), null, profileDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(profileFactory);
            }
            NotificationRepositoryDefinition notificationDefinition = NotificationRepositoryDefinition.INSTANCE;
            SingleInstanceFactory notificationFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(NotificationRepository.class), null, notificationDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(notificationFactory);
            }
            BudgetRepositoryDefinition budgetDefinition = BudgetRepositoryDefinition.INSTANCE;
            SingleInstanceFactory budgetFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(BudgetRepository.class), null, budgetDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(budgetFactory);
            }
            ReportRepositoryDefinition reportDefinition = ReportRepositoryDefinition.INSTANCE;
            SingleInstanceFactory reportFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(ReportRepository.class), null, reportDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(reportFactory);
            }
            ThemeRepositoryDefinition themeDefinition = ThemeRepositoryDefinition.INSTANCE;
            SingleInstanceFactory themeFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(ThemeRepository.class), null, themeDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(themeFactory);
            }
            OnboardingRepositoryDefinition onboardingDefinition = OnboardingRepositoryDefinition.INSTANCE;
            SingleInstanceFactory onboardingFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(OnboardingRepository.class), null, onboardingDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(onboardingFactory);
            }
            CurrencyRepositoryDefinition currencyDefinition = CurrencyRepositoryDefinition.INSTANCE;
            SingleInstanceFactory currencyFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(CurrencyRepository.class), null, currencyDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(currencyFactory);
            }
            LocaleRepositoryDefinition localeDefinition = LocaleRepositoryDefinition.INSTANCE;
            SingleInstanceFactory localeFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(LocaleRepository.class), null, localeDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(localeFactory);
            }
            // This type comes from the same package as the repositories and is registered the same
            // way, as one shared root-scope singleton.
            EditProfileViewModelDefinition editProfileDefinition = EditProfileViewModelDefinition.INSTANCE;
            SingleInstanceFactory editProfileFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(EditProfileViewModel.class), null, editProfileDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(editProfileFactory);
            }
            RecommendationRepositoryDefinition recommendationDefinition = RecommendationRepositoryDefinition.INSTANCE;
            SingleInstanceFactory recommendationFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(RecommendationRepository.class), null, recommendationDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(recommendationFactory);
            }
            ReminderRepositoryDefinition reminderDefinition = ReminderRepositoryDefinition.INSTANCE;
            SingleInstanceFactory reminderFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(ReminderRepository.class), null, reminderDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(reminderFactory);
            }
            LoginRepositoryDefinition loginDefinition = LoginRepositoryDefinition.INSTANCE;
            SingleInstanceFactory loginFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(LoginRepository.class), null, loginDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(loginFactory);
            }
            TransactionRepositoryDefinition transactionDefinition = TransactionRepositoryDefinition.INSTANCE;
            SingleInstanceFactory transactionFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(TransactionRepository.class), null, transactionDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(transactionFactory);
            }
            VendorRepositoryDefinition vendorDefinition = VendorRepositoryDefinition.INSTANCE;
            SingleInstanceFactory vendorFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(VendorRepository.class), null, vendorDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(vendorFactory);
            }
            AttachmentRepositoryDefinition attachmentDefinition = AttachmentRepositoryDefinition.INSTANCE;
            SingleInstanceFactory attachmentFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(AttachmentRepository.class), null, attachmentDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(attachmentFactory);
            }
            SearchRepositoryDefinition searchDefinition = SearchRepositoryDefinition.INSTANCE;
            SingleInstanceFactory searchFactory = Factories.single(new BeanDefinition<>(rootQualifier,
                    Gb.y_2.a(SearchRepository.class), null, searchDefinition, singleton, Collections.emptyList()), module);
            if (createdAtStart) {
                module.getEagerInstances().add(searchFactory);
            }
            // The function interface needs a return value. The module is changed only through the
            // builder's side effects.
            return UnitValue.VALUE;
        }

        /**
         * The arity is passed to the lambda base and must match the one parameter of invoke.
         */
        public ModuleDeclaration(int arity) {
            super(arity);
        }
    }
}
