/*
 * Builds the application's dependency module once, during class initialization, by running
 * ModuleDeclaration against a fresh ModuleBuilder. The declaration first adds the core and feature
 * modules to the builder's included modules. It then registers 23 types, each through its own
 * definition object, under the root qualifier with Kind.Singleton. After each registration, the
 * returned factory is also queued in eagerInstances when the builder's createdAtStart flag is set,
 * and the finished builder is published through appModule.
 */
package app.di;

import kotlin.Unit;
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
import binding.Registry;
import collections.CollectionUtils;
import core.CoreModules;
import definition.Definition;
import definition.Kind;
import feature.FeatureModules;
import functions.UnaryFunction;
import instance.InstanceFactory;
import internal.Checks;
import internal.ClassRefs;
import internal.LambdaBase;
import modules.ModuleBuilder;
import qualifier.Qualifier;
import registry.Qualifiers;

/**
 * Holds only static state and the nested declaration.
 */
public final class AppModules {
    /**
     * Set by the static initializer before any other code can read it, and final, so it is never
     * reassigned.
     */
    public static final ModuleBuilder appModule;

    static {
        // The shared INSTANCE is used; ModuleDeclaration has no fields, so reusing it carries
        // nothing over between runs.
        ModuleDeclaration declaration = ModuleDeclaration.INSTANCE;
        // A new builder is made here, so appModule is the only holder of the registrations made
        // below.
        ModuleBuilder module = new ModuleBuilder(false);
        // invoke changes the builder in place; its Unit return value is ignored.
        declaration.invoke(module);
        // Assigned only after the declaration has run, so readers see the builder with every
        // registration already made.
        appModule = module;
    }

    /** Includes the shared modules and registers the app's repositories as root-scope singletons. */
    public static final class ModuleDeclaration extends LambdaBase implements UnaryFunction {
        /**
         * Arity 1 matches the single ModuleBuilder argument invoke takes.
         */
        public static final ModuleDeclaration INSTANCE = new ModuleDeclaration(1);

        @Override
        public final Object invoke(Object arg) {
            // The argument must be a ModuleBuilder; any other type throws ClassCastException.
            ModuleBuilder module = (ModuleBuilder) arg;
            // The check runs before the builder is touched, so it comes before any include or
            // registration.
            Checks.checkParam(module, "$this$module");
            // Core and feature modules are added before any local registration. Both are static
            // fields, so reading them here initializes their classes first.
            ModuleBuilder[] includes = {CoreModules.coreModule, FeatureModules.module};
            CollectionUtils.addAll(module.includedModules, includes);
            // Each definition is a shared INSTANCE, so every build of the module reuses one object
            // per type.
            SettingsRepositoryDefinition settingsDefinition = SettingsRepositoryDefinition.INSTANCE;
            // Every registration below reuses this one qualifier and the Singleton kind, so all 23
            // types are registered as root-scope singletons.
            Qualifier rootQualifier = Qualifiers.rootQualifier;
            Kind singleton = Kind.Singleton;
            // Each Definition takes, in order, the qualifier, the class reference for the
            // registered type, a null third argument, the definition object for that type, and the
            // kind. Registry.register adds it to the module and returns the factory that may be
            // queued just after.
            InstanceFactory settingsFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(SettingsRepository.class), null, settingsDefinition, singleton), module);
            // Modules created at start queue their singletons for eager creation
            boolean createdAtStart = module.createdAtStart;
            // When the flag is false, the declaration leaves eagerInstances untouched.
            if (createdAtStart) {
                module.eagerInstances.add(settingsFactory);
            }
            // Each block repeats the same three steps for one type: take the definition's
            // INSTANCE, register it, and queue the factory if createdAtStart is set.
            SyncRepositoryDefinition syncDefinition = SyncRepositoryDefinition.INSTANCE;
            InstanceFactory syncFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(SyncRepository.class), null, syncDefinition, singleton), module);
            // Queued right after its own registration, so no factory enters eagerInstances before
            // it is registered.
            if (createdAtStart) {
                module.eagerInstances.add(syncFactory);
            }
            CategoryRepositoryDefinition categoryDefinition = CategoryRepositoryDefinition.INSTANCE;
            InstanceFactory categoryFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(CategoryRepository.class), null, categoryDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(categoryFactory);
            }
            ExportRepositoryDefinition exportDefinition = ExportRepositoryDefinition.INSTANCE;
            InstanceFactory exportFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(ExportRepository.class), null, exportDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(exportFactory);
            }
            // The order of these blocks is the order of registration and, when createdAtStart is
            // set, the order of the factories in eagerInstances.
            CardRepositoryDefinition cardDefinition = CardRepositoryDefinition.INSTANCE;
            InstanceFactory cardFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(CardRepository.class), null, cardDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(cardFactory);
            }
            // DeviceRepository, DownloadInfoRepository, ProfileRepository and
            // RecommendationRepository come from a different package than the rest, yet they are
            // registered the same way in this module.
            DeviceRepositoryDefinition deviceDefinition = DeviceRepositoryDefinition.INSTANCE;
            InstanceFactory deviceFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(DeviceRepository.class), null, deviceDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(deviceFactory);
            }
            DownloadInfoRepositoryDefinition downloadInfoDefinition = DownloadInfoRepositoryDefinition.INSTANCE;
            InstanceFactory downloadInfoFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(DownloadInfoRepository.class), null, downloadInfoDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(downloadInfoFactory);
            }
            ProfileRepositoryDefinition profileDefinition = ProfileRepositoryDefinition.INSTANCE;
            InstanceFactory profileFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(ProfileRepository.class), null, profileDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(profileFactory);
            }
            NotificationRepositoryDefinition notificationDefinition = NotificationRepositoryDefinition.INSTANCE;
            InstanceFactory notificationFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(NotificationRepository.class), null, notificationDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(notificationFactory);
            }
            BudgetRepositoryDefinition budgetDefinition = BudgetRepositoryDefinition.INSTANCE;
            InstanceFactory budgetFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(BudgetRepository.class), null, budgetDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(budgetFactory);
            }
            ReportRepositoryDefinition reportDefinition = ReportRepositoryDefinition.INSTANCE;
            InstanceFactory reportFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(ReportRepository.class), null, reportDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(reportFactory);
            }
            ThemeRepositoryDefinition themeDefinition = ThemeRepositoryDefinition.INSTANCE;
            InstanceFactory themeFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(ThemeRepository.class), null, themeDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(themeFactory);
            }
            OnboardingRepositoryDefinition onboardingDefinition = OnboardingRepositoryDefinition.INSTANCE;
            InstanceFactory onboardingFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(OnboardingRepository.class), null, onboardingDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(onboardingFactory);
            }
            CurrencyRepositoryDefinition currencyDefinition = CurrencyRepositoryDefinition.INSTANCE;
            InstanceFactory currencyFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(CurrencyRepository.class), null, currencyDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(currencyFactory);
            }
            LocaleRepositoryDefinition localeDefinition = LocaleRepositoryDefinition.INSTANCE;
            InstanceFactory localeFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(LocaleRepository.class), null, localeDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(localeFactory);
            }
            // EditProfileViewModel is registered with the same singleton kind as the repositories,
            // so it is provided the same way they are.
            EditProfileViewModelDefinition editProfileDefinition = EditProfileViewModelDefinition.INSTANCE;
            InstanceFactory editProfileFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(EditProfileViewModel.class), null, editProfileDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(editProfileFactory);
            }
            RecommendationRepositoryDefinition recommendationDefinition = RecommendationRepositoryDefinition.INSTANCE;
            InstanceFactory recommendationFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(RecommendationRepository.class), null, recommendationDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(recommendationFactory);
            }
            ReminderRepositoryDefinition reminderDefinition = ReminderRepositoryDefinition.INSTANCE;
            InstanceFactory reminderFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(ReminderRepository.class), null, reminderDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(reminderFactory);
            }
            LoginRepositoryDefinition loginDefinition = LoginRepositoryDefinition.INSTANCE;
            InstanceFactory loginFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(LoginRepository.class), null, loginDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(loginFactory);
            }
            TransactionRepositoryDefinition transactionDefinition = TransactionRepositoryDefinition.INSTANCE;
            InstanceFactory transactionFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(TransactionRepository.class), null, transactionDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(transactionFactory);
            }
            VendorRepositoryDefinition vendorDefinition = VendorRepositoryDefinition.INSTANCE;
            InstanceFactory vendorFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(VendorRepository.class), null, vendorDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(vendorFactory);
            }
            AttachmentRepositoryDefinition attachmentDefinition = AttachmentRepositoryDefinition.INSTANCE;
            InstanceFactory attachmentFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(AttachmentRepository.class), null, attachmentDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(attachmentFactory);
            }
            // This is the last registration. A new type needs a block like this one, with its
            // definition INSTANCE, its class reference and the same createdAtStart check, so that
            // eager creation stays consistent across all types.
            SearchRepositoryDefinition searchDefinition = SearchRepositoryDefinition.INSTANCE;
            InstanceFactory searchFactory = Registry.register(new Definition<>(rootQualifier,
                    ClassRefs.get(SearchRepository.class), null, searchDefinition, singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(searchFactory);
            }
            // Returns Unit.INSTANCE because UnaryFunction's invoke returns Object; the result
            // lives in the builder itself.
            return Unit.INSTANCE;
        }

        /**
         * Used to create INSTANCE; the arity goes straight to LambdaBase.
         */
        public ModuleDeclaration(int arity) {
            super(arity);
        }
    }
}
