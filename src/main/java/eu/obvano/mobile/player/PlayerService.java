/*
 * A bindable lifecycle service that builds the whole playback stack in onCreate. That stack is an
 * ExoPlayer with its own media source factory and track selector, a notification manager, a media
 * session, and a player adapter chosen by whether a cast context exists. A PlayerController over
 * these receives every play request. Clients bind and get a LocalBinder to reach the service.
 * onCreate also sets the PlayerConnector callback to this service, and onDestroy clears it and
 * undoes the rest: it detaches the session connector and notification, stops the controller,
 * cancels its scope, and releases the session and player.
 */
package eu.obvano.mobile.player;

import B3.i_2;

import Gb.l_2;
import Gb.y_2;

import Tb.W_2;

import app.data.coroutines.ChannelRepository;
import data.EpgRepository;
import eu.obvano.core.data.ProfileRepository;
import app.data.coroutines.RecordingRepository;
import app.data.coroutines.VendorRepository;
import data.VodRepository;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.lifecycle.LifecycleService;

import config.ConfigRepository;

import app.model.RecommendationSource;

import j$.time.Clock;

import java.util.Date;

import k2.c_2;

import auth.AuthRepository;
import storage.TokenStore;

import n2.D_2;
import n2.r_2;

import playerservice.DrmQualifier;
import playerservice.DrmTokenProvider;
import playerservice.PlayerDescriptionAdapter;
import playerservice.PlayerNotificationListener;
import playerservice.PlayerServiceCallback;
import playerservice.PlayerServiceJob;

import playback.CastLocalPlayerAdapter;
import playback.CastMediaItemConverter;
import playback.CastPlayerAdapter;
import playback.ContentInfoExoPlayerAdapter;
import playback.ContentInfoProvider;
import playback.DrmProviderFactory;
import playback.MediaSessionConnector;
import playback.PlaybackEventReporter;
import playback.PlaybackSettings;
import playback.PlayerAdapter;
import playback.PlayerConnector;
import playback.PlayerController;
import playback.PlayerState;

import sb.d_2;
import sb.e_2;

import u2.B_2;
import u2.m_2;
import u2.n_2;
import u2.o_2;

public final class PlayerService extends LifecycleService {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Resolved on first getValue, which onCreate performs when it sets the connector's callback;
     * onDestroy reads the same instance to clear it.
     */
    public final d_2 connectorLazy = A7.a_2.i(e_2.SYNCHRONIZED, new ConnectorLazy(this));
    public PlayerController playerController;
    public MediaSessionConnector mediaSessionConnector;
    public i_2 playerNotificationManager;
    public c_2 playerFactory;
    public final d_2 trackerLazy = A7.a_2.i(e_2.SYNCHRONIZED, new TrackerLazy(this));
    public PlayerDescriptionAdapter notificationListener;
    public final LocalBinder binder = new LocalBinder();

    public final kotlinx.coroutines.flow.MutableStateFlow<playback.PlaybackInfo> getPlaybackState() {
        // Unlike getPlayerState, this reads playerController without a null check, so it must only
        // be called after onCreate.
        return playerController.playbackState;
    }

    /** What the controller plays (ControllerStateCollect), null before onCreate. */
    public final kotlinx.coroutines.flow.MutableStateFlow<PlayerState> getPlayerState() {
        return playerController == null ? null : playerController.state;
    }

    /** The tracks of what plays (the track sheet's), null before onCreate. */
    public final app.playback.TrackUiState getTrackUiState() {
        return playerController == null ? null : playerController.trackUiState.getValue();
    }

    public final PlayerAdapter getPlayer() {
        return playerController.playerAdapter;
    }

    // Bit 4 of the mask means the date was not given.
    public static void playItem$default(PlayerService playerService, long itemId, RecommendationSource recommendationSource, Date date, int i) {
        // The date is dropped only when bit value 4 is set: with i = 5, 5 & 4 = 4, so date becomes
        // null; with i = 3, 3 & 4 = 0 and the given date is kept.
        if ((i & 4) != 0) {
            date = null;
        }
        // Only the date bit of i is used here; the controller always gets the fixed mask 224 with
        // three false flags.
        PlayerController.playItem$default(playerService.playerController, itemId, recommendationSource, date, false, false, false, 224);
    }

    /** playItem$default under the name ItemDateAction calls. */
    public static void playItem(PlayerService playerService, long itemId, RecommendationSource recommendationSource, Date date, int i) {
        playItem$default(playerService, itemId, recommendationSource, date, i);
    }

    // playItem$default by the item's ItemType (PlaybackProgressCallback): an event plays as TV; an unknown type plays nothing.
    public static void playItem(PlayerService playerService, long itemId, model.ItemType itemType, Date date, int i) {
        RecommendationSource source;
        // Switching on a null itemType throws a NullPointerException before any source is chosen.
        switch (itemType) {
            case Vod: source = RecommendationSource.VOD; break;
            case Channel: source = RecommendationSource.Channel; break;
            case Event: source = RecommendationSource.TV; break;
            case Recording: source = RecommendationSource.Recording; break;
            case Category: source = RecommendationSource.Category; break;
            default: return;
        }
        playItem$default(playerService, itemId, source, date, i);
    }

    public final void playDownload(String downloadId, long itemId, RecommendationSource itemType) {
        // The controller gets a null fourth argument, false, and the fixed mask 56 for every
        // download.
        PlayerController.playDownload$default(playerController, downloadId, itemId, itemType, null, false, 56);
    }

    /** Plays the item from the source: a channel that a Message playback event names. */
    public final void playItem(long itemId, model.PlaybackSource source) {
        // Before onCreate there is no controller, and the request is dropped silently.
        if (playerController != null) playerController.playItem(itemId, source);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // The superclass call comes first so that LifecycleService sees the bind; its result is
        // replaced by the service's own binder.
        super.onBind(intent);

        return binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // The data source factory is resolved through c_2.y. The media source factory stays in a
        // local so that DRM and helper fields can be set on it after the player and adapter exist.
        androidx.media3.exoplayer.source.d_2 mediaSourceFactory = new androidx.media3.exoplayer.source.d_2((androidx.media3.datasource.a_2.a_3) x0.c_2.y(this).a(null, null, y_2.a(androidx.media3.datasource.a_2.a_3.class)));

        m_2.b_2 exoPlayerBuilder = new m_2.b_2(this);
        // Each builder setter is preceded by Db.a_2.q(!exoPlayerBuilder.t), and t is set to true
        // only as the last step before the player is built.
        Db.a_2.q(!exoPlayerBuilder.t);
        exoPlayerBuilder.d = new o_2(mediaSourceFactory);
        Db.a_2.q(!exoPlayerBuilder.t);
        exoPlayerBuilder.n = 10000L;
        Db.a_2.q(!exoPlayerBuilder.t);
        exoPlayerBuilder.o = 10000L;
        O2.y_2 trackSelector = (O2.y_2) x0.c_2.y(this).a(null, null, y_2.a(O2.y_2.class));
        Db.a_2.q(!exoPlayerBuilder.t);
        exoPlayerBuilder.e = new n_2(trackSelector);
        Db.a_2.q(!exoPlayerBuilder.t);
        exoPlayerBuilder.s = false;
        Db.a_2.q(!exoPlayerBuilder.t);
        exoPlayerBuilder.t = true;
        final B_2 exoPlayer = new B_2(exoPlayerBuilder);

        // Applies the audio attributes together with audio focus handling.
        k2.d_2 audioAttributes = new k2.d_2(3, 1);
        // C0 runs before any player field is read or changed below.
        exoPlayer.C0();

        // The whole attribute and focus update is skipped when d0 is set.
        if (!exoPlayer.d0) {
            // D_2.a compares the current and new attributes. Only on a change are they stored,
            // applied through t0, and event 20 queued on l.
            if (!D_2.a(exoPlayer.X, audioAttributes)) {
                exoPlayer.X = audioAttributes;
                exoPlayer.t0(audioAttributes, 1, 3);
                exoPlayer.l.c(20, new X2.a_2(audioAttributes));
            }

            u2.e_2 audioFocusManager = exoPlayer.A_3;
            audioFocusManager.c(audioAttributes);

            exoPlayer.h.f(audioAttributes);

            boolean playWhenReady = exoPlayer.l();
            // The focus manager turns the current state and playWhenReady into a command. y0 gets
            // 2 only when playWhenReady is true and the command isn't 1: for example, true with 0
            // gives 2, true with 1 gives 1, and false always gives 1.
            int playerCommand = audioFocusManager.e(exoPlayer.z(), playWhenReady);
            exoPlayer.y0(playerCommand, (playWhenReady && playerCommand != 1) ? 2 : 1, playWhenReady);

            exoPlayer.l.b();
        }

        ((PlayerConnector) connectorLazy.getValue()).callback = new PlayerServiceCallback(this);

        notificationListener = new PlayerDescriptionAdapter(this);
        PlayerNotificationListener playerNotificationListener = new PlayerNotificationListener(this);
        // The channel is created under the same id the notification manager is given next, so it
        // exists before any notification is posted.
        r_2.a(this, "player_notification_channel", 2131820861, 0, 2);
        playerNotificationManager = new i_2(this, "player_notification_channel", 1, notificationListener, playerNotificationListener,
            2131230979, 2131230976, 2131230975, 2131230980, 2131230978,
            2131230973, 2131230977, 2131230974);
        i_2 playerNotificationManager = this.playerNotificationManager;
        // The notification manager is attached to the raw ExoPlayer, not to the cast-aware adapter
        // chosen below.
        playerNotificationManager.b(exoPlayer);

        MediaSessionCompat mediaSession = new MediaSessionCompat(this, "app_media_session", null, null);
        mediaSession.d(true);
        i_2 playerNotificationManager1 = playerNotificationManager;
        MediaSessionCompat.Token token = mediaSession.a.c;
        // The session token is stored only when it differs. Message 0 is posted only while r is
        // set and none is already pending, so several changes cause one update.
        if (!D_2.a(playerNotificationManager1.t, token)) {
            playerNotificationManager1.t = token;
            if (playerNotificationManager1.r) {
                Handler handler = playerNotificationManager1.f;
                if (!handler.hasMessages(0)) {
                    handler.sendEmptyMessage(0);
                }
            }
        }

        ContentInfoExoPlayerAdapter exoPlaybackAdapter = new ContentInfoExoPlayerAdapter((ContentInfoProvider) x0.c_2.y(this).a(null, null, y_2.a(ContentInfoProvider.class)), (Clock) x0.c_2.y(this).a(null, null, y_2.a(Clock.class)),
            (PlaybackSettings) x0.c_2.y(this).a(null, null, y_2.a(PlaybackSettings.class)), exoPlayer);
        PlayerAdapter playerAdapter = exoPlaybackAdapter;
        // With no cast context the plain content-info adapter is used. Otherwise a
        // CastLocalPlayerAdapter combines a cast player, whose item converter uses a
        // PlayerConnector from c_2.y, with that same local adapter.
        E6.b_2 castContext = E6.b_2.c();
        if (castContext != null) {
            Sc.a_2.a.a("cast context is not null, using CastLocalPlayerAdapter", new Object[0]);
            j2.m_2 remotePlayer = new j2.m_2(castContext,
                new CastMediaItemConverter((PlayerConnector) x0.c_2.y(this).a(null, null, y_2.a(PlayerConnector.class))));
            playerAdapter = new CastLocalPlayerAdapter(new CastPlayerAdapter(remotePlayer), exoPlaybackAdapter);
        } else {
            Sc.a_2.a.a("cast context is null, using ContentInfoExoPlayerAdapter", new Object[0]);
        }

        // The controller gets the media session and the adapter chosen above, plus repositories
        // resolved through c_2.y.
        playerController = new PlayerController((ChannelRepository) x0.c_2.y(this).a(null, null, y_2.a(ChannelRepository.class)),
            (EpgRepository) x0.c_2.y(this).a(null, null, y_2.a(EpgRepository.class)),
            (AuthRepository) x0.c_2.y(this).a(null, null, y_2.a(AuthRepository.class)),
            (ProfileRepository) x0.c_2.y(this).a(null, null, y_2.a(ProfileRepository.class)),
            (ConfigRepository) x0.c_2.y(this).a(null, null, y_2.a(ConfigRepository.class)),
            (PlaybackEventReporter) x0.c_2.y(this).a(null, null, y_2.a(PlaybackEventReporter.class)),
            mediaSession, playerAdapter,
            (RecordingRepository) x0.c_2.y(this).a(null, null, y_2.a(RecordingRepository.class)),
            (TokenStore) x0.c_2.y(this).a(null, null, y_2.a(TokenStore.class)),
            (VendorRepository) x0.c_2.y(this).a(null, null, y_2.a(VendorRepository.class)),
            (VodRepository) x0.c_2.y(this).a(null, null, y_2.a(VodRepository.class))
        );

        // These are set on the same factory object the player builder was given, so they must come
        // after both the player and the adapter exist.
        DrmTokenProvider drmTokenProvider = new DrmTokenProvider(this, playerAdapter, exoPlayer);
        j2.f_2 castHelper = new j2.f_2(this);
        mediaSourceFactory.d = drmTokenProvider;
        mediaSourceFactory.e = castHelper;

        // The DRM provider factory is looked up under the DrmQualifier.INSTANCE qualifier, unlike
        // the unqualified lookups above.
        mediaSourceFactory.i((A2.l_2) x0.c_2.y(this).a(DrmQualifier.INSTANCE, null, y_2.a(DrmProviderFactory.class)));

        // Moves the connector's listener from any previous player to the new one.
        mediaSessionConnector = new MediaSessionConnector(mediaSession);
        PlayerAdapter previousPlayer = mediaSessionConnector.player;
        PlayerAdapter.Listener connectorListener = mediaSessionConnector.listener;
        if (previousPlayer != null) {
            previousPlayer.removeListener(connectorListener);
        }
        mediaSessionConnector.player = playerAdapter;
        playerAdapter.addListener(connectorListener);

        // Starts PlayerServiceJob with this service on the scope from U6.a_2.u(this), after every
        // field it could read has been set.
        x0.c_2.B(U6.a_2.u(this), null, null, new PlayerServiceJob(this, null), 3);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        // START_NOT_STICKY: if the process is killed, the system doesn't recreate the service just
        // to deliver a null intent.
        return Service.START_NOT_STICKY;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        ((PlayerConnector) connectorLazy.getValue()).callback = null;

        // This mirrors onCreate: it removes the connector's listener from its player and clears
        // the player, so no events reach the session after teardown.
        MediaSessionConnector mediaSessionConnector = this.mediaSessionConnector;
        PlayerAdapter player = mediaSessionConnector.player;
        if (player != null) {
            player.removeListener(mediaSessionConnector.listener);
        }
        mediaSessionConnector.player = null;

        i_2 playerNotificationManager = this.playerNotificationManager;
        // Passing null detaches the player from the notification manager.
        playerNotificationManager.b(null);

        // stop is called once unconditionally, then again only if the state isn't Idle after that
        // first call.
        playerController.stop();

        PlayerController controller = this.playerController;

        if (!l_2.a(controller.state.getValue(), PlayerState.Idle.INSTANCE)) {
            controller.stop();
        }
        // The controller's scope is cancelled before the session and adapter are released, so its
        // coroutines stop first.
        Qb.E_2.b(controller.coroutineScope, null);

        controller.mediaSession.c();
        controller.playerAdapter.release();
    }

    /**
     * Returned as is from onBind; holds the service it belongs to.
     */
    public final class LocalBinder extends Binder {
        /**
         * Gives a bound client direct access to this service instance.
         */
        public final PlayerService playerService = PlayerService.this;

    }
}
