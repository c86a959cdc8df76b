/*
 * Argument configuration for navArgument that sets the argument's type to NavType.LongType, so the
 * destination stores and reads that argument as a long.
 */
package app.navigation2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentConfigurer extends Lambda implements Function1 {
    /**
     * Shared single instance of arity one; the block is stateless, so one object serves every use.
     */
    public static final NavArgumentConfigurer INSTANCE = new NavArgumentConfigurer(1);

    @Override
    public final Object invoke(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.LongType);
        return Unit.INSTANCE;
    }

    public NavArgumentConfigurer(int arity) {
        super(arity);
    }
}
