/*
 * Starts the app, builds the media notification and wires the bottom buttons and the mini player,
 * while its static fields hold the state every screen shares. Play code such as myadapter.play
 * releases the old player, puts a new one in player, records the station in currentsongname,
 * currentdisc and currentimage, then hands the player to playerNotificationManager. The
 * notification reads those fields back through its description adapter each time it redraws.
 * playerIntent copies the same fields into extras for the Player screen, and onResume copies the
 * name onto the mini player. onCreate must run before any play request, because play code
 * dereferences playerNotificationManager and mini_player.
 */
package com.brabenex.hindiradio.allindiaradio;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

import ads.Interstitial;

/**
 * The launcher activity. It hosts the Home and Search screens and holds what every screen shares:
 * the one player, its media notification, the mini player and the station that is playing.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Starts as null. Play code releases the old value and stores a new one here, and the Player
     * screen's control reads it.
     */
    public static SimpleExoPlayer player;
    public static PlayerNotificationManager playerNotificationManager;
    /**
     * Static so that play code outside the activity can make the mini player visible once a
     * station plays.
     */
    public static LinearLayout mini_player;
    /**
     * Name and description of the station that is playing, read by the notification adapter,
     * playerIntent and onResume; null until something plays.
     */
    public static String currentsongname, currentdisc;
    /**
     * Drawable id of the playing station's image; it is 0 until a station plays.
     */
    public static int currentimage;

    private TextView mini_player_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The notification shows whichever player the screens set on it, and the current station.
        final Context app = getApplicationContext();
        // Uses notification id 1 and channel id "radio". The adapter methods read the static
        // fields at call time, so the notification follows each new station without the manager
        // being rebuilt. Nothing is posted until setPlayer is given a player.
        playerNotificationManager = new PlayerNotificationManager.Builder(app, 1, "radio",
                new PlayerNotificationManager.MediaDescriptionAdapter() {
                    @Override
                    public CharSequence getCurrentContentTitle(com.google.android.exoplayer2.Player p) {
                        return currentsongname;
                    }

                    @Override
                    public PendingIntent createCurrentContentIntent(com.google.android.exoplayer2.Player p) {
                        // Relaunches the app through its own launcher intent, so tapping the
                        // notification leads back to MainActivity rather than to the Player
                        // screen.
                        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
                        return PendingIntent.getActivity(app, 0, intent, PendingIntent.FLAG_IMMUTABLE);
                    }

                    @Override
                    public CharSequence getCurrentContentText(com.google.android.exoplayer2.Player p) {
                        return currentdisc;
                    }

                    @Override
                    public Bitmap getCurrentLargeIcon(com.google.android.exoplayer2.Player p,
                                                      PlayerNotificationManager.BitmapCallback callback) {
                        // Decodes the station's drawable on every call and returns it directly, so
                        // the callback is not needed.
                        return BitmapFactory.decodeResource(app.getResources(), currentimage);
                    }
                })
                .setChannelNameResourceId(R.string.channel_name)
                .build();

        mini_player = findViewById(R.id.mini_player);
        mini_player_name = findViewById(R.id.mini_player_name);
        mini_player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the Player screen with whatever station the static fields describe.
                startActivity(playerIntent(MainActivity.this));
            }
        });
        findViewById(R.id.home_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new fragment that replaces whatever the container shows.
                show(Home_fragment.newInstance(null, null));
            }
        });
        findViewById(R.id.search_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(Search_fragment.newInstance(null, null));
            }
        });
        // After a recreation the fragment manager restores the fragment that was shown. Adding
        // Home only on a fresh start keeps a rotation from resetting Search back to Home.
        if (savedInstanceState == null) {
            show(Home_fragment.newInstance(null, null));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the name whenever the activity returns, for example from the Player screen
        // after a new station started.
        mini_player_name.setText(currentsongname);
    }

    /** Opens the Player screen for the station that is playing. */
    static Intent playerIntent(Context context) {
        // The extra keys must match the ones Player reads.
        Intent intent = new Intent(context, Player.class);
        intent.putExtra("image", currentimage);
        intent.putExtra("title", currentsongname);
        intent.putExtra("title2", currentdisc);
        return intent;
    }

    private void show(Fragment fragment) {
        // The replace is not added to the back stack, so Back leaves the activity instead of
        // returning to the previous screen. commit runs asynchronously, which is why the tests
        // idle the main looper after each click.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /** Paints the status bar with the drawable: the window shows it behind the transparent bar. */
    public void updateStatusBarGradient(int drawable) {
        Window window = getWindow();
        // Without this flag the window ignores setStatusBarColor. With a transparent bar, the
        // window background drawable shows through behind it.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setBackgroundDrawable(ContextCompat.getDrawable(this, drawable));
    }

    /** Asks the ad network to show an interstitial over the activity. */
    public static void showads(Activity activity, Context context) {
        Interstitial.show(activity);
    }
}
