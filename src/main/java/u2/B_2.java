package u2;

// Declaration for the compiler: u2.B_2 is Media3's ExoPlayerImpl (package-private), named as the interface ExoPlayer; built from
// ExoPlayer.Builder (new B_2(builder) = builder.build()). Its members are ExoPlayerImpl's private state as R8 inlined
// setAudioAttributes(attributes, true) into PlayerService: names.map rewrites the write of X to that one call and the
// rest of the inlined body to no-ops of the same stack shape. Never instantiated (extends SimpleExoPlayer only to be an ExoPlayer
// class that javac lets the code construct).
@SuppressWarnings("deprecation")
public class B_2 extends androidx.media3.exoplayer.SimpleExoPlayer implements m_2 {
    /** playerReleased */
    public boolean d0;
    /** audioAttributes */
    public k2.d_2 X;
    /** listeners (ListenerSet) */
    public Listeners l;
    /** audioFocusManager */
    public e_2 A_3;
    /** trackSelector */
    public Selector h;

    public B_2(m_2.b_2 builder) {
        super((androidx.media3.exoplayer.SimpleExoPlayer.Builder) null);
    }

    /** verifyApplicationThread */
    public native void C0();

    /** sendRendererMessage(trackType, messageType, payload) for the audio renderers */
    public native void t0(k2.d_2 audioAttributes, int trackType, int messageType);

    /** updatePlayWhenReady */
    public native void y0(int playerCommand, int reason, boolean playWhenReady);

    /** getPlayWhenReady */
    public native boolean l();

    /** getPlaybackState */
    public native int z();

    @Override
    public native void q(k2.x_2.c_2 listener);

    @Override
    public native void Q(k2.x_2.c_2 listener);

    @Override
    public native void f(float volume);

    /** Declaration: ExoPlayerImpl's ListenerSet (c = queueEvent, b = flushEvents). */
    public abstract static class Listeners {
        public abstract void c(int eventFlag, Object event);

        public abstract void b();
    }

    /** Declaration: ExoPlayerImpl's TrackSelector (f = setAudioAttributes). */
    public abstract static class Selector {
        public abstract void f(k2.d_2 audioAttributes);
    }
}
