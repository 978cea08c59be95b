/*
 * Robolectric tests of playing a station from a Home tile, and of the Player screen. tap drives
 * one tile through the whole flow. It plants an earlier player, clicks, and checks that the old
 * player is released, that the new one holds the station's URL and is set to play, that a
 * "Loading..." toast and an Interstitial log appeared and that the mini player shows. It also
 * checks that the Player screen gets the station's extras, that the notification carries the name
 * and description, and that the mini player reopens Player after a pause and resume. It returns
 * the data type of the first load, so each test can check which kind of source ExoPlayer chose.
 */
package com.brabenex.hindiradio.allindiaradio;

import static com.brabenex.hindiradio.allindiaradio.MainActivityTest.idleUntil;
import static com.brabenex.hindiradio.allindiaradio.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.ui.PlayerControlView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** A tap on a Home tile plays the station, with its notification, mini player and Player screen. */
@RunWith(RobolectricTestRunner.class)
public class HomePlayTest {

    /**
     * Compares the started class by name and reads the same extra keys that Player reads. A
     * missing image extra reads as 0.
     */
    static void assertOpensPlayer(Intent started, int image, String name, String subtitle) {
        assertEquals(Player.class.getName(), started.getComponent().getClassName());
        assertEquals(image, started.getIntExtra("image", 0));
        assertEquals(name, started.getStringExtra("title"));
        assertEquals(subtitle, started.getStringExtra("title2"));
    }

    /** The station that played before is released: its playback thread ends. */
    static void assertReleased(SimpleExoPlayer old) throws InterruptedException {
        // A released player's playback thread ends. The join waits up to 5 s so the check does not
        // race the thread shutting down.
        Thread playback = old.getPlaybackLooper().getThread();
        playback.join(5000);
        assertFalse(playback.isAlive());
    }

    /** Taps the tile, checks the whole play flow and gives the data type of the first load. */
    static int tap(int tile, String url, int image, String name) throws Exception {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        // An earlier player is planted so that the tap has one to release.
        SimpleExoPlayer before = new SimpleExoPlayer.Builder(activity).build();
        MainActivity.player = before;
        // Cleared so that the Interstitial log counted below can only come from this tap.
        ShadowLog.clear();
        activity.findViewById(tile).performClick();
        assertReleased(before);

        SimpleExoPlayer player = MainActivity.player;
        List<Integer> loads = new ArrayList<>();
        // Load events are delivered through the main looper, which idleUntil runs further down, so
        // this listener still sees the first load.
        player.addAnalyticsListener(new AnalyticsListener() {
            @Override
            public void onLoadStarted(EventTime time, LoadEventInfo info, MediaLoadData data) {
                loads.add(data.dataType);
            }
        });
        assertNotSame(before, player);
        assertEquals(url, player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertTrue(player.getPlayWhenReady());
        // Reads the latest toast shown during the tap.
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, MainActivity.mini_player.getVisibility());
        assertTrue(ShadowLog.getLogsForTag("Interstitial").size() > 0);
        // Both tiles give the same description, "Online Radio".
        assertOpensPlayer(shadowOf(activity).getNextStartedActivity(), image, name, "Online Radio");

        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is posted asynchronously, so the main looper is idled until exactly one
        // exists.
        idleUntil(() -> shadowOf(manager).getAllNotifications().size() == 1);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(name, String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Online Radio", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)));

        // Back on MainActivity, the mini player names the station and opens its Player screen.
        controller.pause().resume();
        assertEquals(name, ((TextView) activity.findViewById(R.id.mini_player_name)).getText().toString());
        MainActivity.mini_player.performClick();
        assertOpensPlayer(shadowOf(activity).getNextStartedActivity(), image, name, "Online Radio");

        // Waits for the first load to start, up to about 2 s.
        idleUntil(() -> loads.size() > 0);
        return loads.get(0);
    }

    @Test
    public void playerTilePlaysAnHlsStation() throws Exception {
        // An .m3u8 address is expected to load a manifest first.
        assertEquals(C.DATA_TYPE_MANIFEST, tap(R.id.hindi_retro_home_id,
                "https://mirchiplaylive.akamaized.net/hls/live/2036929/MUM/MRETRO64kbps.m3u8",
                R.drawable.hindi_retro, "Hindi Retro"));
    }

    @Test
    public void player2TilePlaysAProgressiveStreamAndShowsTheMiniPlayer() throws Exception {
        // A plain stream address is expected to load media data directly.
        assertEquals(C.DATA_TYPE_MEDIA, tap(R.id.evergreen_bollywood_home_id,
                "https://securestreams8.autopo.st:3002/1", R.drawable.evergreen_bollywood, "Evergreen Bollywood"));
    }

    @Test
    public void playerScreenShowsItsExtrasAndControlsThePlayer() {
        // MainActivity is started so that a player exists for the control to bind to. currentcolor
        // is set before Player's onCreate reads it.
        MainActivity.player = new SimpleExoPlayer.Builder(start().get()).build();
        Home_fragment.currentcolor = 0xFF336699;
        Intent intent = new Intent().putExtra("image", R.drawable.zee_news)
                .putExtra("title", "Zee News").putExtra("title2", "Online Radio");
        Player screen = Robolectric.buildActivity(Player.class, intent).setup().get();

        assertEquals(R.drawable.zee_news, shadowOf(((ImageView) screen.findViewById(R.id.player_image))
                .getDrawable()).getCreatedFromResId());
        assertEquals("Zee News", ((TextView) screen.findViewById(R.id.player_title)).getText().toString());
        assertEquals("Online Radio", ((TextView) screen.findViewById(R.id.player_subtitle)).getText().toString());
        // A plain colour background comes back as a ColorDrawable.
        assertEquals(0xFF336699, ((ColorDrawable) screen.findViewById(R.id.player_root).getBackground()).getColor());
        assertSame(MainActivity.player, ((PlayerControlView) screen.findViewById(R.id.player_control)).getPlayer());
    }
}
