/*
 * Reports the outcome held in a loaded ProfileState. A saved or deleted state shows a localized
 * snackbar message and calls navigateBack. An error shows the text from
 * ErrorMessagesKt.getErrorMessage, or a fixed fallback string, and then passes ResetAllFlags to
 * viewModel.updateState. z and r copy and run the effect in the same way ObserveResultEffect does.
 */
package app.channels;

import kotlin.Unit;
import android.content.Context;

import app.errors.ErrorMessagesKt;

@yb.e_2(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$7$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class SaveResultEffect extends yb.i_2 implements Fb.p_2 {
    public final ProfileState profileState;
    public final Fb.l_2<String, Unit> showSnackbar;
    public final Context context;
    public final Long profileId;
    public final Fb.a_2<Unit> navigateBack;
    public final ChannelsWhitelistingViewModel viewModel;

    public SaveResultEffect(ProfileState profileState, Fb.l_2<? super String, Unit> showSnackbar, Context context,
            Long profileId, Fb.a_2<Unit> navigateBack, ChannelsWhitelistingViewModel viewModel,
            wb.d_2<? super SaveResultEffect> continuation) {
        super(2, (wb.d_2) continuation);
        this.profileState = profileState;
        this.showSnackbar = (Fb.l_2<String, Unit>) showSnackbar;
        this.context = context;
        this.profileId = profileId;
        this.navigateBack = navigateBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object B(Object outcome) {
        xb.a_2 suspended = xb.a_2.COROUTINE_SUSPENDED;
        sb.h_2.b(outcome);
        ProfileState state = profileState;
        // The saved, deleted and error checks are independent. A state with both isSaved and
        // isDeleted set shows two messages and calls navigateBack twice, and an error is reported
        // even after either of them.
        boolean saved = state.isSaved;
        Fb.a_2<Unit> back = navigateBack;
        Fb.l_2<String, Unit> snackbar = showSnackbar;
        Context ctx = context;
        if (saved) {
            // The saved message differs by profileId: a non-null id picks the message for editing
            // a profile, and null picks the one for creating a profile.
            String string = ctx.getString(profileId != null ? 2131821584 : 2131821582);
            Gb.l_2.e(string, "getString(...)");
            snackbar.c(string);
            back.d();
        }
        if (state.isDeleted) {
            String string = ctx.getString(2131821583);
            Gb.l_2.e(string, "getString(...)");
            snackbar.c(string);
            back.d();
        }
        Throwable error = state.error;
        // The error path does not navigate back. When getErrorMessage returns null, the fixed
        // resource string is shown instead, so a snackbar always appears for a non-null error.
        if (error != null) {
            String message = ErrorMessagesKt.getErrorMessage(error, ctx, false);
            if (message == null) {
                message = ctx.getString(2131821602);
                Gb.l_2.e(message, "getString(...)");
            }
            snackbar.c(message);
            ResetAllFlags reset = ResetAllFlags.INSTANCE;
            // Only the error path changes model state; the saved and deleted paths leave the flags
            // as they are.
            viewModel.updateState(reset);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        // As in ObserveResultEffect, r runs B on a copy made by z rather than on this instance.
        return ((SaveResultEffect) (Object) z((Qb.D_2) scope, (wb.d_2) continuation)).B(Unit.INSTANCE);
    }

    @Override
    public final wb.d_2<Unit> z(Object value, wb.d_2<?> continuation) {
        Fb.a_2<Unit> back = navigateBack;
        ChannelsWhitelistingViewModel model = viewModel;
        return (wb.d_2<Unit>) (wb.d_2) new SaveResultEffect(profileState, showSnackbar, context, profileId, back,
                model, (wb.d_2) continuation);
    }
}
