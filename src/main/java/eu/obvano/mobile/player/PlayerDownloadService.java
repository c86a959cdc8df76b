/*
 * A service that creates its m_2, passing itself, in onCreate after the superclass setup.
 */
package eu.obvano.mobile.player;

import I2.m_2;
import I2.o_2;

public final class PlayerDownloadService extends o_2 {
    public m_2 downloadManager;

    @Override
    public final void onCreate() {
        super.onCreate();

        downloadManager = new m_2(this);
    }
}
