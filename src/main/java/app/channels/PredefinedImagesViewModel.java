package app.channels;

import app.ui.UiState;

import eu.obvano.core.data.ProfileRepository;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

// Declaration for the compiler: PredefinedImagesViewModel (PredefinedImagesLoad.kt's receiver) is ProfileViewModel, which
// ObserveJobLambda loads the predefined images on; its getters are the fields. tools/NameMap.java rewrites it by
// names.map. Never instantiated.
public abstract class PredefinedImagesViewModel {
    public abstract ProfileRepository getRepository();

    public abstract MutableStateFlow<UiState<List<String>>> getUiState();
}
