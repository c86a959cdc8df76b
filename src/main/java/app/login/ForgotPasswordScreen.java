package app.login;

import kotlin.Unit;
import eu.obvano.core.model.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The password reset's first step under the name the navigation calls (ComposableLoginRoute): ForgotPasswordStep1ScreenKt's
 * screen, the same arguments in the same order, each callback under the screen's function types. The screen takes its back
 * action as Fb.Function0 and its top bar as Fb.a_2: Back is both.
 */
public final class ForgotPasswordScreen {
    private ForgotPasswordScreen() {
    }

    public static void content(Function0<?> navigateBack, Function1<? super String, ?> navigateToStep2, Function1<? super String, ?> showSnackbar,
            androidx.compose.ui.e_2 modifier, Provider provider, ForgotPasswordStep1ViewModel viewModel, X.h_2 composer, int changed, int defaults) {
        ForgotPasswordStep1ScreenKt.ForgotPasswordStep1Screen(new Back(navigateBack), new Forward(navigateToStep2),
                new Forward(showSnackbar), modifier, provider, viewModel, composer, changed, defaults);
    }

    private static final class Back implements Fb.a_2<Unit>, Fb.Function0<Unit> {
        private final Function0<?> navigateBack;

        Back(Function0<?> navigateBack) {
            this.navigateBack = navigateBack;
        }

        @Override
        public Unit d() {
            navigateBack.invoke();
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke() {
            return d();
        }
    }

    private static final class Forward implements Fb.Function1<String, Unit> {
        private final Function1<? super String, ?> action;

        Forward(Function1<? super String, ?> action) {
            this.action = action;
        }

        @Override
        public Unit invoke(String value) {
            action.invoke(value);
            return Unit.INSTANCE;
        }
    }
}
