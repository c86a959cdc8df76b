/*
 * A zero-argument initializer whose d() resolves a Tracker from c_2.y(owner); PlayerService wraps
 * it in a synchronized lazy.
 */
package eu.obvano.mobile.player;

import Fb.a_2;

import Gb.m_2;
import Gb.y_2;

import analytics.Tracker;

import android.content.ComponentCallbacks;

import x0.c_2;

public final class TrackerLazy extends m_2 implements a_2 {
    public final ComponentCallbacks owner;

    public TrackerLazy(ComponentCallbacks owner) {
        super(0);
        this.owner = owner;
    }

    @Override public final Object d() {
        return c_2.y(owner).a(null, null, y_2.a(Tracker.class));
    }
}
