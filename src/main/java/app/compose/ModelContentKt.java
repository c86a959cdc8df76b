package app.compose;

import kotlin.jvm.functions.Function0;

/**
 * A page's ad banner (NavigationScreenKt's bottom slot, the state's adBanners): the saved screen's banner
 * (SavedBanners.SavedList), its tap running onClick (SubmitFeedbackAction: the banner's action).
 */
public final class ModelContentKt {
    private ModelContentKt() {
    }

    /** Slots: model 0, modifier 1 (defaults bit 2), onClick 2; SavedList takes model, onClick, modifier. */
    public static final void ModelContent(AdItem model, androidx.compose.ui.Modifier modifier, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SavedBanners.SavedList(model, onClick, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                composer, changed & 0xe, 0);
    }
}
