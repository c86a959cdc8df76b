/*
 * The callback behind the Wi-Fi-only checkbox, bound to an AppPreferencesViewModel. It first sends
 * the downloads manager's service class an intent carrying the new requirements, and only then
 * stores the flag in the downloads preferences.
 */
package app.preferences;

import android.content.Context;

import android.content.Intent;

import java.util.HashMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import offline.DownloadService;

import player.DownloadsManager;

import scheduler.Requirements;

import storage.DownloadsPreferences;

import storage.PreferencesStore;

public final class DownloadsWifiOnlyHandler extends FunctionReferenceImpl implements Function1<Boolean, Unit> {
    public DownloadsWifiOnlyHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public final void updateDownloadsWifiOnly(boolean wifiOnly) {
        AppPreferencesViewModel viewModel = (AppPreferencesViewModel) this.receiver;
        DownloadsManager downloadsManager = viewModel.downloadsManager;
        // The flag is 2 when wifiOnly is true and 1 when it is false; for example, checking the
        // box builds Requirements(2).
        int requirementFlags = wifiOnly ? 2 : 1;
        Requirements requirements = new Requirements(requirementFlags);
        HashMap map = DownloadService.downloadManagerHelpers;
        Context context = downloadsManager.context;
        // Both the context and the service class come from the view model's downloads manager, so
        // the intent is addressed to that manager's service.
        Class downloadServiceClass = downloadsManager.downloadServiceClass;
        // Hands the new requirements to the download service
        context.startService(new Intent(context, downloadServiceClass).setAction("androidx.media3.exoplayer.downloadService.action.SET_REQUIREMENTS")
                .putExtra("foreground", false).putExtra("requirements", requirements));
        // Reached only after startService returns. If it throws, the stored downloads preferences
        // keep their old Wi-Fi-only value.
        PreferencesStore preferencesStore = viewModel.preferencesStore;
        preferencesStore.updateDownloads(DownloadsPreferences.copy(preferencesStore.downloads, wifiOnly, null, 2));
    }

    @Override
    public Unit invoke(Boolean bool) {
        updateDownloadsWifiOnly(bool.booleanValue());
        return Unit.INSTANCE;
    }
}
