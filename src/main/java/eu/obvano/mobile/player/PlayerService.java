package eu.obvano.mobile.player;

import B3.i_2;

import Gb.l_2;
import Gb.y_2;

import kotlinx.coroutines.flow.MutableStateFlow;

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

import java.time.Clock;

import java.util.Date;

import androidx.media3.common.Player;

import auth.AuthRepository;
import storage.TokenStore;

import android.media.session.MediaSession;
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

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/**
 * Bound service that owns the player, its notification and its media session for the lifetime of
 * the service.
 */
public final class PlayerService extends LifecycleService {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Resolved only when first read, in SYNCHRONIZED mode.
     */
    public final Lazy connectorLazy = A7.a_2.i(LazyThreadSafetyMode.SYNCHRONIZED, new ConnectorLazy(this));
    public PlayerController playerController;
    public MediaSessionConnector mediaSessionConnector;
    public i_2 playerNotificationManager;
    public Player playerFactory;
    public final Lazy trackerLazy = A7.a_2.i(LazyThreadSafetyMode.SYNCHRONIZED, new TrackerLazy(this));
    public PlayerDescriptionAdapter notificationListener;
    public final LocalBinder binder = new LocalBinder();

    /**
     * Valid only after onCreate; playerController is null before that.
     */
    public final MutableStateFlow<Integer> getPlaybackState() {
        return playerController.playbackState;
    }

    public final PlayerAdapter getPlayer() {
        return playerController.playerAdapter;
    }

    // Bit 4 of the mask means the date was not given.
    public static void playItem$default(PlayerService playerService, long itemId, RecommendationSource recommendationSource, Date date, int i) {
        if ((i & 4) != 0) {
            date = null;
        }
        PlayerController.playItem$default(playerService.playerController, itemId, recommendationSource, date, false, false, false, 224);
    }

    public final void playDownload(String downloadId, long itemId, RecommendationSource itemType) {
        PlayerController.playDownload$default(playerController, downloadId, itemId, itemType, null, false, 56);
    }

    /** Plays the item from the source: a channel that a Message playback event names. */
    public final void playItem(long itemId, model.PlaybackSource source) {
        if (playerController != null) playerController.playItem(itemId, source);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // LifecycleService needs this call to dispatch its start event before the binder is
        // returned.
        super.onBind(intent);

        return binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory((CacheDataSource.Factory) x0.c_2.y(this).get(y_2.a(CacheDataSource.Factory.class), null, null));

        ExoPlayer.Builder exoPlayerBuilder = new ExoPlayer.Builder(this);
        // Every builder write is preceded by the same check on t, and t is written last, just
        // before the player is built.
        exoPlayerBuilder.setMediaSourceFactory(mediaSourceFactory);
        exoPlayerBuilder.setSeekBackIncrementMs(10000L);
        exoPlayerBuilder.setSeekForwardIncrementMs(10000L);
        DefaultTrackSelector trackSelector = (DefaultTrackSelector) x0.c_2.y(this).get(y_2.a(DefaultTrackSelector.class), null, null);
        exoPlayerBuilder.setTrackSelector(trackSelector);
        exoPlayerBuilder.setUsePlatformDiagnostics(false);
        final ExoPlayer exoPlayer = exoPlayerBuilder.build();

        // Applies the audio attributes together with audio focus handling.
        androidx.media3.common.AudioAttributes audioAttributes = new androidx.media3.common.AudioAttributes.Builder().setContentType(3).setUsage(1).build();
        exoPlayer.setAudioAttributes(audioAttributes, true);

        ((PlayerConnector) connectorLazy.getValue()).callback = new PlayerServiceCallback(this);

        notificationListener = new PlayerDescriptionAdapter(this);
        PlayerNotificationListener playerNotificationListener = new PlayerNotificationListener(this);
        // The channel is created before the notification manager that posts to it, and the two ids
        // must match.
        r_2.a(this, "player_notification_channel", 2131820861, 0, 2);
        playerNotificationManager = new i_2(this, "player_notification_channel", 1, notificationListener, playerNotificationListener,
            2131230979, 2131230976, 2131230975, 2131230980, 2131230978,
            2131230973, 2131230977, 2131230974);
        i_2 playerNotificationManager = this.playerNotificationManager;
        playerNotificationManager.b(exoPlayer);

        MediaSessionCompat mediaSession = new MediaSessionCompat(this, "app_media_session", null, null);
        mediaSession.setActive(true);
        i_2 playerNotificationManager1 = playerNotificationManager;
        MediaSessionCompat.Token token = mediaSession.getSessionToken();
        // A token change triggers message 0 only when none is pending, so repeated changes
        // collapse into one update.
        playerNotificationManager1.setMediaSessionToken((MediaSession.Token) token.getToken());

        ContentInfoExoPlayerAdapter exoPlaybackAdapter = new ContentInfoExoPlayerAdapter((ContentInfoProvider) x0.c_2.y(this).get(y_2.a(ContentInfoProvider.class), null, null), (Clock) x0.c_2.y(this).get(y_2.a(Clock.class), null, null),
            (PlaybackSettings) x0.c_2.y(this).get(y_2.a(PlaybackSettings.class), null, null), exoPlayer);
        PlayerAdapter playerAdapter = exoPlaybackAdapter;
        // When a cast context exists, the controller gets a wrapper over both the cast and the
        // local adapter; otherwise it gets the local adapter only.
        com.google.android.gms.cast.framework.CastContext castContext = com.google.android.gms.cast.framework.CastContext.getSharedInstance();
        if (castContext != null) {
            Sc.a_2.a.a("cast context is not null, using CastLocalPlayerAdapter", new Object[0]);
            androidx.media3.cast.CastPlayer remotePlayer = new androidx.media3.cast.CastPlayer(castContext,
                new CastMediaItemConverter((PlayerConnector) x0.c_2.y(this).get(y_2.a(PlayerConnector.class), null, null)));
            playerAdapter = new CastLocalPlayerAdapter(new CastPlayerAdapter(remotePlayer), exoPlaybackAdapter);
        } else {
            Sc.a_2.a.a("cast context is null, using ContentInfoExoPlayerAdapter", new Object[0]);
        }

        playerController = new PlayerController((ChannelRepository) x0.c_2.y(this).get(y_2.a(ChannelRepository.class), null, null),
            (EpgRepository) x0.c_2.y(this).get(y_2.a(EpgRepository.class), null, null),
            (AuthRepository) x0.c_2.y(this).get(y_2.a(AuthRepository.class), null, null),
            (ProfileRepository) x0.c_2.y(this).get(y_2.a(ProfileRepository.class), null, null),
            (ConfigRepository) x0.c_2.y(this).get(y_2.a(ConfigRepository.class), null, null),
            (PlaybackEventReporter) x0.c_2.y(this).get(y_2.a(PlaybackEventReporter.class), null, null),
            mediaSession, playerAdapter,
            (RecordingRepository) x0.c_2.y(this).get(y_2.a(RecordingRepository.class), null, null),
            (TokenStore) x0.c_2.y(this).get(y_2.a(TokenStore.class), null, null),
            (VendorRepository) x0.c_2.y(this).get(y_2.a(VendorRepository.class), null, null),
            (VodRepository) x0.c_2.y(this).get(y_2.a(VodRepository.class), null, null)
        );

        // Built with the same adapter the controller uses, so it follows the cast wrapper when one
        // exists.
        DrmTokenProvider drmTokenProvider = new DrmTokenProvider(this, playerAdapter, exoPlayer);
        j2.f_2 castHelper = new j2.f_2(this);
        mediaSourceFactory.setLocalAdInsertionComponents(drmTokenProvider, castHelper);

        mediaSourceFactory.setDrmSessionManagerProvider((androidx.media3.exoplayer.drm.DrmSessionManagerProvider) x0.c_2.y(this).get(y_2.a(DrmProviderFactory.class), DrmQualifier.INSTANCE, null));

        // Moves the connector's listener from any previous player to the new one.
        mediaSessionConnector = new MediaSessionConnector(mediaSession);
        PlayerAdapter previousPlayer = mediaSessionConnector.player;
        PlayerAdapter.Listener connectorListener = mediaSessionConnector.listener;
        if (previousPlayer != null) {
            previousPlayer.removeListener(connectorListener);
        }
        mediaSessionConnector.player = playerAdapter;
        playerAdapter.addListener(connectorListener);

        // Started last, so the controller and session connector already exist when the job runs.
        x0.c_2.B(U6.a_2.u(this), null, null, new PlayerServiceJob(this, null), 3);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        // START_NOT_STICKY: the system does not recreate the service after killing it unless new
        // start intents arrive.
        return Service.START_NOT_STICKY;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        ((PlayerConnector) connectorLazy.getValue()).callback = null;

        // Reverses the listener attachment made in onCreate.
        MediaSessionConnector mediaSessionConnector = this.mediaSessionConnector;
        PlayerAdapter player = mediaSessionConnector.player;
        if (player != null) {
            player.removeListener(mediaSessionConnector.listener);
        }
        mediaSessionConnector.player = null;

        i_2 playerNotificationManager = this.playerNotificationManager;
        // Reverses the b(exoPlayer) call made in onCreate.
        playerNotificationManager.b(null);

        playerController.stop();

        PlayerController controller = this.playerController;

        if (!l_2.a(controller.state.getValue(), PlayerState.Idle.INSTANCE)) {
            controller.stop();
        }
        Qb.E_2.b(controller.coroutineScope, null);

        // The media session and the player are released last, after playback has been stopped and
        // the scope handled.
        controller.mediaSession.release();
        controller.playerAdapter.release();
    }

    /**
     * Returned as is from onBind; holds the service it belongs to.
     */
    public final class LocalBinder extends Binder {
        public final PlayerService playerService = PlayerService.this;

    }
}
