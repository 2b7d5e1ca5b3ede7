/*
 * Base class for Robolectric tests that talk to a LeagueServer. Before each test it registers
 * Picasso's content provider and starts a server; after each test it stops that server. Each test
 * therefore runs against its own started server.
 */
package com.lanvonia.league;

import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.LeagueServer;

/**
 * A test of the app against the backend stand-in. Robolectric creates no content provider of the
 * manifest, so this does, as the device would at the app's start: Picasso.get() needs its provider.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {
    protected LeagueServer server;

    @Before
    public void startBackend() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        server = LeagueServer.start();
    }

    @After
    public void stopBackend() {
        server.stop();
    }
}
