package app.navigation2;

import android.content.Context;
import android.net.Uri;
import androidx.navigation.NavHostController;
import eu.obvano.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The profile form's delete: opens the confirmation sheet (TitleBottomSheet) with the delete question, read from the
 * context, as its title; confirming sets `true` under "confirmation_result" on the form.
 */
public final class ProfileContextAction extends Lambda implements Function0 {
    public final Context context;
    public final NavHostController navController;

    public ProfileContextAction(Context context, NavHostController navController) {
        super(0);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        String title = this.context.getString(R.string.edit_profile_delete_title);
        this.navController.navigate("confirmation?title=" + Uri.encode(title), null, null);
        return Unit.INSTANCE;
    }
}
