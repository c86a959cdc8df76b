/*
 * Supplies cast options with no extra session providers, and with the builder's field a set from a
 * string resource before the options are built.
 */
package eu.obvano.mobile.player;

import E6.c_2;
import E6.e_2;
import E6.j_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CastOptionsProvider implements e_2 {
    @Override
    public List<j_2> getAdditionalSessionProviders(Context context) {
        return new ArrayList<>();
    }

    @Override
    public c_2 getCastOptions(Context context) {
        c_2.a_2 builder = new c_2.a_2();
        builder.a = context.getString(2131820912);

        return builder.a();
    }
}
