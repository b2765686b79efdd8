/*
 * Builds, from the Android context kept by the constructor, the object that the database code runs
 * its SQL through, and passes it the schema from AppDatabase.Companion.
 */
package org.garvanix.tool.db;

import a6.a_2;
import a6.e_2;

import android.content.Context;

import b6.d_2;
import b6.i_2;

import q5.g_2;

public final class DriverFactory {
    public static final int $stable = 8;
    private final Context context;

    public DriverFactory(Context context) {
        this.context = context;
    }

    public e_2 createDriver() {
        return new i_2(new g_2(this.context, new d_2(AppDatabase.Companion.getSchema(), new a_2[0])), null, 20);
    }
}
