/*
 * Keeps a single settings reference, taken as J_2 and exposed as v_2.
 */
package app.navigation;

import c4.v_2;

import d4.J_2;

public final class ScreenHolder {
    public final v_2 settings;

    public ScreenHolder(J_2 settings) {
        this.settings = settings;
    }
}
