package app.drm;

import app.playback.PlaybackItem;

/**
 * Single abstract method, so it can be supplied as a lambda.
 */
abstract public interface DrmSessionFactory {
    /**
     * Creates a session manager for the given configuration.
     */
    androidx.media3.exoplayer.drm.c_2 createSessionManager(PlaybackItem configuration);
}
