package app.channels;

// Join type: EditProfileViewModel.updateForm (the Kotlin form files') is ChannelsWhitelistingViewModel.updateState with
// the Kotlin function under the Java files' function type. Forwards only (names.map).
public final class EditProfileJoins {
    private EditProfileJoins() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateForm(ChannelsWhitelistingViewModel model, kotlin.jvm.functions.Function1 update) {
        model.updateState(form -> (ProfileState) update.invoke(form));
    }
}
