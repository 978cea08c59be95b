package com.brabenex.hindiradio.allindiaradio;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.ui.PlayerControlView;

/**
 * The Player screen: the station's image and both titles, given as the extras "image", "title"
 * and "title2", on the station's Palette colour, with a play/pause control for MainActivity.player.
 */
public class Player extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        Intent intent = getIntent();
        findViewById(R.id.player_root).setBackgroundColor(Home_fragment.currentcolor);
        ((ImageView) findViewById(R.id.player_image)).setImageResource(intent.getIntExtra("image", 0));
        ((TextView) findViewById(R.id.player_title)).setText(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.player_subtitle)).setText(intent.getStringExtra("title2"));
        ((PlayerControlView) findViewById(R.id.player_control)).setPlayer(MainActivity.player);
    }
}
