/*
 * Shows a grid of station tiles and turns a tap on any tile into live audio playback. The tiles
 * are bound in onViewCreated, and each click handler passes a stream URL, an artwork drawable, a
 * title and the fixed subtitle "Online Radio" to one of two helpers, player or player2. Both
 * helpers share static state on MainActivity: they swap out MainActivity.player, point the
 * notification manager at the new player, and record the current station. They then reveal the
 * mini player, open the Player screen and work out an accent colour into the static currentcolor.
 * The helpers need the fragment to be attached, because both call getContext() and getActivity()
 * through requireNonNull.
 */
package com.brabenex.hindiradio.allindiaradio;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.palette.graphics.Palette;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import java.util.Objects;

/**
 * The fragment keeps no player of its own. Every playback object it creates is stored in
 * MainActivity's static fields, so playback outlives this fragment's view and instance.
 */
public class Home_fragment extends Fragment {
    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    /**
     * The argument keys are written by newInstance and read back in onCreate. The two places must
     * use the same keys, or the values come back null.
     */
    private static final String ARG_PARAM2 = "param2";
    // TODO: Rename and change types of parameters
    private String mParam1;

    private String mParam2;
    /**
     * The tile fields stay null until onViewCreated runs. Each one holds a view from the current
     * layout, so a new view hierarchy replaces them all.
     */
    RelativeLayout punjabi_hits;
    RelativeLayout ninties_love;
    RelativeLayout gaane_purane;
    RelativeLayout hindi_retro,evergreen_bollywood,retro_bollywood_ninties,nonstop_hindi_radio,ninties_once_again;
    /**
     * The tiles in this group are split between the helpers. Most start through player2, while
     * hot_now_punjbai and club_mirchi go through player, which lets ExoPlayer pick the source
     * type.
     */
    RelativeLayout antra_radio,bolly_love_radio,bollywood_love,bollywood_remix_ninty_eight,evergreen_love,hot_now_punjbai,mirchi_ninty_eight,punjabi_beats,bollywood_dil_se,hot_now_bollywood,mirchi_love,club_mirchi;
    /**
     * Every tile in this group starts its stream through player2, which forces a progressive HTTP
     * source.
     */
    RelativeLayout kumar_sanu,udit_narayan,kishor_kumar,lata_mangeshkar,muhammad_rafi,sidhu_moosewala,arijit_singh,asha_bhosle;
    /**
     * Every tile in this group starts through player. Each one points at an HLS playlist, which a
     * progressive source cannot read.
     */
    RelativeLayout zee_news,abp_news,aaj_tak,NDTV_india,NDTV_24x7;
    /**
     * Every tile in this group starts through player, using plain stream URLs with no playlist
     * extension.
     */
    RelativeLayout bhakti_shiva,bhakti_ganesha,bhakti_shree_ram,bhakti_hanuman,bhakti_devi_maa,bhakti_krishna;
    /**
     * The LinearLayout tiles are assigned to LinearLayout fields, so their layout type must stay
     * LinearLayout in fragment_home.
     */
    LinearLayout oho_radio,my_club_remix,haryana_dj_remix,filmy_mirchi,radio_hungama,bollyeood_radio_and_beyond,vividh_bharti,dhoom_radio,nostalgic_bollywood_ninties,evergreen_bollywood_hits;
    LinearLayout punjabi_catogery,old_catogery,newbollywood_catogery;
    /**
     * currentcolor is static, so it is shared by every instance. It is written later, from the
     * Palette callback, so a reader that runs just after a tap may still see the previous
     * station's colour. On the first run it sees the default of 0.
     */
    static int currentcolor, aaa;
    /**
     * This is set in onAttach, and nothing here clears it. Once the fragment has been attached, it
     * keeps the last context it was given. getContextNullSafety falls back to it when getContext()
     * and getActivity() are both null.
     */
    private Context contextNullSafe;

    /**
     * The framework needs a public no-argument constructor so it can re-create the fragment after
     * a configuration change or process death. Any setup belongs in the arguments bundle, not in
     * constructor parameters.
     */
    public Home_fragment() {
        // Required empty public constructor
    }

    // TODO: Rename and change types and number of parameters
    public static Home_fragment newInstance(String param1, String param2) {
        // The values go through setArguments rather than through fields, because the framework
        // keeps the arguments bundle when it re-creates the fragment. A null parameter is stored
        // as null and read back as null in onCreate.
        Home_fragment fragment = new Home_fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The two strings are read back from the arguments bundle on each creation, including a
     * re-creation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was built through the empty constructor without
        // setArguments. In that case both fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * The view is inflated with attachToRoot set to false because the fragment manager adds the
     * returned view to the container itself. Attaching it here as well would make it a child of
     * the container twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Next, the host activity is cast to MainActivity. This throws ClassCastException if the
        // fragment is hosted by any other activity, and it throws NullPointerException if
        // getActivity() returns null.
        super.onViewCreated(view, savedInstanceState);

        ((MainActivity) getActivity()).updateStatusBarGradient(R.drawable.background_gradient);

        // Each field's type must match the view type declared for that id in fragment_home. A
        // RelativeLayout id assigned to a LinearLayout field, or the reverse, throws
        // ClassCastException when the view is created.
        punjabi_hits=view.findViewById(R.id.punjabi_hits_home_id);
        // findViewById returns null when the id is missing from fragment_home. The matching
        // setOnClickListener call below would then throw NullPointerException, so every id bound
        // here must exist in that layout.
        ninties_love=view.findViewById(R.id.ninties_love_home_id);
        gaane_purane=view.findViewById(R.id.gaane_purane_home_id);
        hindi_retro=view.findViewById(R.id.hindi_retro_home_id);
        evergreen_bollywood=view.findViewById(R.id.evergreen_bollywood_home_id);
        retro_bollywood_ninties=view.findViewById(R.id.bollywood_retro_home_id);
        nonstop_hindi_radio=view.findViewById(R.id.nonstop_hindi_home_id);
        ninties_once_again=view.findViewById(R.id.ninties_once_again_home_id);
        antra_radio=view.findViewById(R.id.radio_antra_home_id);
        bolly_love_radio=view.findViewById(R.id.bolly_love_radio_home_id);
        bollywood_love=view.findViewById(R.id.bollywood_love_home_id);
        bollywood_remix_ninty_eight=view.findViewById(R.id.bollywood_remix_ninty_eight_home_id);
        evergreen_love=view.findViewById(R.id.evergreen_love_home_id);
        hot_now_punjbai=view.findViewById(R.id.hot_now_punjabi_home_id);
        mirchi_ninty_eight=view.findViewById(R.id.mirchi_ninty_eight_home_id);
        punjabi_beats=view.findViewById(R.id.punjabi_beats_home_id);
        bollywood_dil_se=view.findViewById(R.id.bollywood_dil_se_home_id);
        hot_now_bollywood=view.findViewById(R.id.hot_now_bollywood_home_id);
        mirchi_love=view.findViewById(R.id.mirchi_love_home_id);
        club_mirchi=view.findViewById(R.id.club_mirchi_home_id);
        kumar_sanu=view.findViewById(R.id.kumar_sanu_home_id);
        udit_narayan=view.findViewById(R.id.udit_narayan_home_id);
        kishor_kumar=view.findViewById(R.id.kishor_kumar_home_id);
        lata_mangeshkar=view.findViewById(R.id.Lata_mangesker_home_id);
        muhammad_rafi=view.findViewById(R.id.muhammad_rafi_home_id);
        sidhu_moosewala=view.findViewById(R.id.sidhumoosewala_home_id);
        arijit_singh=view.findViewById(R.id.arijit_singh_home_id);
        asha_bhosle=view.findViewById(R.id.asha_bhosle_home_id);
        zee_news=view.findViewById(R.id.zee_news_home_id);
        abp_news=view.findViewById(R.id.abp_news_home_id);
        aaj_tak=view.findViewById(R.id.aaj_tak_home_id);
        NDTV_india=view.findViewById(R.id.ndtv_india_home_id);
        NDTV_24x7=view.findViewById(R.id.ndtv_twenty_four_home_id);
        bhakti_shiva=view.findViewById(R.id.shiv_bhakti_home_id);
        bhakti_ganesha=view.findViewById(R.id.ganesha_bhakti_home_id);
        bhakti_shree_ram=view.findViewById(R.id.ram_bhakti_home_id);
        bhakti_hanuman=view.findViewById(R.id.hanuman_bhakti_home_id);
        bhakti_devi_maa=view.findViewById(R.id.devi_maa_bhakti_home_id);
        bhakti_krishna=view.findViewById(R.id.krishna_bhakti_home_id);
        // The editor-pick ids are bound to LinearLayout fields. Their declared type in
        // fragment_home must stay LinearLayout for these assignments to work.
        oho_radio=view.findViewById(R.id.oho_radio_editor_picks_id);
        my_club_remix=view.findViewById(R.id.my_club_remix_editor_picks_id);
        haryana_dj_remix=view.findViewById(R.id.haryana_dj_remix_editor_picks_id);
        filmy_mirchi=view.findViewById(R.id.filmy_mirchi_editor_picks_id);
        radio_hungama=view.findViewById(R.id.radio_hungama_editor_picks_id);
        bollyeood_radio_and_beyond=view.findViewById(R.id.bollywood_radio_and_beyong_editor_picks_id);
        vividh_bharti=view.findViewById(R.id.vividh_bharti_editor_picks_id);
        dhoom_radio=view.findViewById(R.id.dhoom_radio_editor_picks_id);
        nostalgic_bollywood_ninties=view.findViewById(R.id.nostalgi_bollywood_ninties_editor_picks_id);
        evergreen_bollywood_hits=view.findViewById(R.id.evergreen_bollywood_hits_editor_picks_id);

        // Every click handler follows the same pattern: a fixed stream URL, a drawable used both
        // as artwork and as the Palette source, a title, and the subtitle "Online Radio". Which
        // helper gets called decides how the stream is opened. A URL that names an .m3u8 playlist
        // has to use player, because player2's progressive extractors cannot parse a playlist.
        bolly_love_radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole string, query parameters included, is handed as-is to
                // MediaItem.fromUri and then to the HTTP data source. Nothing here parses or
                // rebuilds it.
                String url="https://node-27.zeno.fm/92qfr6ku4s8uv?rj-ttl=5&aw_0_req_lsid=bd3d64a1c6f02767128c9d4870ab068f&acu-uid=655201677559&cto-uid=cookies-off&adt-uid=cuid_94823c44-a335-11ec-9130-12821240e6ec&amb-uid=3047857100745876533&rj-tok=AAABf9s0cskATf7LGs04xUPxhA&aw-uid=81f1ccb6e1783ef4d990db2102d9f730&dyn-uid=04030002_622e9972c4026&dbm-uid=CAESEKzch_iSM8MuAVKx3oI6_dE&mm-uid=c5f0622e-9972-4500-90af-c07adeb5e54d&triton-uid=cookie%3A078b8795-0a1e-42e0-b171-0ffe4eb987db&zs=SAwWOwFZRoWPDqImUFlOxw&an-uid=0";
                // The drawable id is passed as an int resource id. It ends up in
                // MainActivity.currentimage, in the Player intent extra "image", and in
                // BitmapFactory.decodeResource for the colour.
                player2(url,R.drawable.jubin_nautiyal,"Bolly Love Radio","Online Radio");
            }
        });
        punjabi_hits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://node-15.zeno.fm/0r7eymp6f2zuv?rj-ttl=5&aw_0_req_lsid=bde142ce65f070eef511e90e34880e4c&acu-uid=655201677559&cto-uid=cookies-off&adt-uid=cuid_94823c44-a335-11ec-9130-12821240e6ec&amb-uid=3047857100745876533&rj-tok=AAABf7dP1LoAz_fxEitmwKAPJQ&aw-uid=81f1ccb6e1783ef4d990db2102d9f730&dyn-uid=04030002_622e9972c4026&dbm-uid=CAESEKzch_iSM8MuAVKx3oI6_dE&mm-uid=c5f0622e-9972-4500-90af-c07adeb5e54d&triton-uid=cookie%3A078b8795-0a1e-42e0-b171-0ffe4eb987db&zs=pgskelqjQj2Zm7SquOHmNg&an-uid=0";
                player2(url,R.drawable.punjabi_hits,"Punjabi Hits","Online Radio");
            }
        });
        ninties_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://node-21.zeno.fm/70nen96vgs8uv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUEV6foAgLro-ts2VeT8_g&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0";
                // The title string here is what the Player screen receives as "title". It is also
                // what MainActivity.currentsongname holds until the next tap.
                player2(url,R.drawable.dil,"90's Love","Online Radio");
            }
        });
        gaane_purane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://node-35.zeno.fm/hem5rrfn07zuv?rj-ttl=5&aw_0_req_lsid=07cb7a49e6253359dd8598c0c0b30920&acu-uid=655201677559&cto-uid=cookies-off&adt-uid=cuid_94823c44-a335-11ec-9130-12821240e6ec&amb-uid=3047857100745876533&rj-tok=AAABgA72v1YApSYv4ID9T-fWGg&aw-uid=81f1ccb6e1783ef4d990db2102d9f730&dyn-uid=04030002_622e9972c4026&dbm-uid=CAESEKzch_iSM8MuAVKx3oI6_dE&mm-uid=c5f0622e-9972-4500-90af-c07adeb5e54d&triton-uid=cookie%3A078b8795-0a1e-42e0-b171-0ffe4eb987db&zs=bpNlmDYlQXKrAWI9oIf1pg&an-uid=0";
                player2(url,R.drawable.gaane_purane,"Gaane Purane","Online Radio");
            }
        });
        hindi_retro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This URL names an .m3u8 playlist. player builds the source through
                // MediaItem.fromUri, where the default media source factory infers HLS from the
                // extension.
                String url="https://mirchiplaylive.akamaized.net/hls/live/2036929/MUM/MRETRO64kbps.m3u8";
                player(url,R.drawable.hindi_retro,"Hindi Retro","Online Radio");
            }
        });
        evergreen_bollywood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A stream URL with an explicit port and no file extension goes through player2.
                // There it is opened as a single progressive HTTP stream, and the extractor sniffs
                // the container from the first bytes.
                String url="https://securestreams8.autopo.st:3002/1";
                player2(url,R.drawable.evergreen_bollywood,"Evergreen Bollywood","Online Radio");

            }
        });
        retro_bollywood_ninties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://node-23.zeno.fm/fdgs82xkzhhvv?rj-ttl=5&aw_0_req_lsid=07cb7a49e6253359dd8598c0c0b30920&acu-uid=655201677559&cto-uid=cookies-off&adt-uid=cuid_94823c44-a335-11ec-9130-12821240e6ec&amb-uid=3047857100745876533&rj-tok=AAABgA7yBSEADh1NLwK92OKNEQ&aw-uid=81f1ccb6e1783ef4d990db2102d9f730&dyn-uid=04030002_622e9972c4026&dbm-uid=CAESEKzch_iSM8MuAVKx3oI6_dE&mm-uid=c5f0622e-9972-4500-90af-c07adeb5e54d&triton-uid=cookie%3A078b8795-0a1e-42e0-b171-0ffe4eb987db&zs=3AcJkm8LSpeJcv3rw3Rn7w&an-uid=0";
                player2(url,R.drawable.retro_bollywood_ninties,"Retro Bollywood 90's","Online Radio");

            }
        });
        nonstop_hindi_radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://streaming.webhostnepal.com/8012/stream";
                player2(url,R.drawable.non_stop_hindi_radio,"Non Stop Hindi radio","Online Radio");
            }
        });
        ninties_once_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://securestreams8.autopo.st:3003/1";
                // In player, a URI with no recognised playlist extension is treated as progressive
                // by the default source factory. For a plain stream it behaves much like player2,
                // but without player2's custom data source settings.
                player(url,R.drawable.hungamanintiesonesagain,"Ninties Once Again","Online Radio");
            }
        });
        antra_radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This URL is passed with its query string unchanged. The HTTP data source sends
                // it on the request exactly as written.
                String url="https://node-25.zeno.fm/x6ch94sse0quv?rj-ttl=5&rj-tok=AAABfUFWUuwAiMhdRROppsxEgQ";
                player2(url,R.drawable.radio_antara,"Radio Antra","Online Radio");
            }
        });
        kumar_sanu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://node-33.zeno.fm/shxt7qxapy8uv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUESQfIAcck0lcEw2gK9Wg&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0";
                // The tiles in this group all use player2 with the same shape of call. Only the
                // URL, drawable and title change from tile to tile.
                player2(url,R.drawable.kumar_sanu,"Kumar Sanu","Online Radio");
            }
        });
        udit_narayan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://node-35.zeno.fm/ke8m4vr3ss8uv?rj-ttl=5&aw_0_req_lsid=fdfb19c879e8c2298e52bb822f29ad79&acu-uid=655201677559&cto-uid=cookies-off&adt-uid=cuid_94823c44-a335-11ec-9130-12821240e6ec&amb-uid=3047857100745876533&rj-tok=AAABf7IljVAAGhr3FhYGIt49JQ&aw-uid=81f1ccb6e1783ef4d990db2102d9f730&dyn-uid=04030002_622e9972c4026&dbm-uid=CAESEKzch_iSM8MuAVKx3oI6_dE&mm-uid=c5f0622e-9972-4500-90af-c07adeb5e54d&triton-uid=cookie%3A078b8795-0a1e-42e0-b171-0ffe4eb987db&zs=kXzkp5_dTy6r63ISID4N7w&an-uid=0";
                player2(url,R.drawable.udit,"Udit Narayan","Online Radio");
            }
        });
        kishor_kumar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://node-23.zeno.fm/s9c3zek68a0uv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUEhAJ0AbpymIFgCDSOFVg&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0";
                player2(url,R.drawable.kishor_kumar,"Kishor Kumar","Online Radio");
            }
        });
        lata_mangeshkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://node-21.zeno.fm/87xam8pf7tzuv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUEj354A2NfOXNi-qqQmFA&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0";
                player2(url,R.drawable.lata_mangeskar,"Lata Mangeshkar","Online Radio");
            }
        });
        muhammad_rafi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String url="https://node-35.zeno.fm/2xx62x8ztm0uv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUElpPcAxeroVChVWLX2BQ&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0";
            player2(url,R.drawable.rafi,"Mohammad Rafi","Online Radio");
            }
        });
        sidhu_moosewala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://node-34.zeno.fm/3qcsgtx0r98uv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUEmf3gAhIGG_1jsdQZtQg&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0";
                player2(url,R.drawable.sidhumoosewala,"Sidhu Moosewala","Online Radio");
            }
        });
        arijit_singh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://node-26.zeno.fm/rfpf8qec94zuv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUEnwTsAXuVagE-AsrlzfA&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0";
                player2(url,R.drawable.arijit_singh,"Arijit Singh","Online Radio");
            }
        });
        asha_bhosle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://node-30.zeno.fm/55dqsbewxwzuv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUEqMskAjf-03sz2xkAQWA&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0";
                player2(url,R.drawable.asha_bhosle,"Asha Bhosle","Online Radio");
            }
        });
        bollywood_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://node-26.zeno.fm/rfpf8qec94zuv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUEnwTsAXuVagE-AsrlzfA&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0";
                player2(url,R.drawable.bollywood_love,"Bollywood Love","Online Radio");
            }
        });
        bollywood_remix_ninty_eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://node-09.zeno.fm/45uzw56tef9uv?rj-ttl=5&aw_0_req_lsid=bde142ce65f070eef511e90e34880e4c&acu-uid=655201677559&cto-uid=cookies-off&adt-uid=cuid_94823c44-a335-11ec-9130-12821240e6ec&amb-uid=3047857100745876533&rj-tok=AAABf7dcMd0Ajb9G5JND-rFMXA&aw-uid=81f1ccb6e1783ef4d990db2102d9f730&dyn-uid=04030002_622e9972c4026&dbm-uid=CAESEKzch_iSM8MuAVKx3oI6_dE&mm-uid=c5f0622e-9972-4500-90af-c07adeb5e54d&triton-uid=cookie%3A078b8795-0a1e-42e0-b171-0ffe4eb987db&zs=Wi79xPbgRtG-n1LgY0qmhA&an-uid=0";
                player2(url,R.drawable.bollywood_remix_ninty_eight,"Bollywood Remix 98","Online Radio");
            }
        });
        evergreen_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://node-35.zeno.fm/ke8m4vr3ss8uv?rj-ttl=5&aw_0_req_lsid=fdfb19c879e8c2298e52bb822f29ad79&acu-uid=655201677559&cto-uid=cookies-off&adt-uid=cuid_94823c44-a335-11ec-9130-12821240e6ec&amb-uid=3047857100745876533&rj-tok=AAABf7IljVAAGhr3FhYGIt49JQ&aw-uid=81f1ccb6e1783ef4d990db2102d9f730&dyn-uid=04030002_622e9972c4026&dbm-uid=CAESEKzch_iSM8MuAVKx3oI6_dE&mm-uid=c5f0622e-9972-4500-90af-c07adeb5e54d&triton-uid=cookie%3A078b8795-0a1e-42e0-b171-0ffe4eb987db&zs=kXzkp5_dTy6r63ISID4N7w&an-uid=0";
                player2(url,R.drawable.love,"Evergreen Love","Online Radio");
            }
        });
        hot_now_punjbai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://securestreams8.autopo.st:3019/1";
                // Unlike most tiles in its group, this one goes through player, so the source type
                // is inferred from the URI rather than forced to progressive.
                player(url,R.drawable.hot_now_punjabi,"Hot Now Punjabi","Online Radio");
            }
        });
        mirchi_ninty_eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://eu8.fastcast4u.com/proxy/clyedupq/?mp=/1";
                // player2's data source factory allows cross-protocol redirects. A server that
                // answers with a redirect between https and http is followed instead of failing.
                player2(url,R.drawable.radio_delhi,"Mirchi 98.3","Online Radio");
            }
        });
        punjabi_beats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://node-16.zeno.fm/hp75du2y0qruv?rj-ttl=5&aw_0_req_lsid=bd3d64a1c6f02767128c9d4870ab068f&acu-uid=655201677559&cto-uid=cookies-off&adt-uid=cuid_94823c44-a335-11ec-9130-12821240e6ec&amb-uid=3047857100745876533&rj-tok=AAABf9sktcgAYpFa8hNJ5qoJUA&aw-uid=81f1ccb6e1783ef4d990db2102d9f730&dyn-uid=04030002_622e9972c4026&dbm-uid=CAESEKzch_iSM8MuAVKx3oI6_dE&mm-uid=c5f0622e-9972-4500-90af-c07adeb5e54d&triton-uid=cookie%3A078b8795-0a1e-42e0-b171-0ffe4eb987db&zs=BmUz8307RnGOJIVmc5rv6A&zs=sOm-UX9sTnSjK3CUVv7tdw&an-uid=0";
                player2(url,R.drawable.punjabi_beats,"Punjabi Beats","Online Radio");
            }
        });
        bollywood_dil_se.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://securestreams8.autopo.st:3001/1";
                player2(url,R.drawable.bollywood_dil_se,"Bollywood Dil Se","Online Radio");
            }
        });
        hot_now_bollywood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://securestreams8.autopo.st:3027/1";
                player2(url,R.drawable.hor_now_bollywood,"Hot Now Bollywood","Online Radio");
            }
        });
        mirchi_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://cors.bitwize.com.lb/http://203.0.113.10:7466/stream";
                player2(url,R.drawable.mirchi_love,"Mirchi Love","Online Radio");
            }
        });
        club_mirchi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://clubmirchihdlive-lh.akamaihd.net/i/ClubMirchiHDLive_1_1@336269/index_1_a-p.m3u8?sd=10&rebase=on";
                // The URL names an .m3u8 playlist followed by a query string. The extension check
                // in the default media source factory still sees the path's .m3u8, so HLS is
                // chosen and the tile must stay on player.
                player(url,R.drawable.club_mirchi ,"Club Mirchi","Online Radio");
            }
        });
        // The news tiles reuse the audio-only flow. Their subtitle is still "Online Radio", and
        // they only ever appear in the mini player and the Player screen.
        zee_news.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://d233nwklwv8p4.cloudfront.net/out/v1/860cb318d23a4c64b58c9d625281170c/index_3.m3u8";
                // The stream here is a media playlist, one specific rendition, rather than a
                // master playlist. ExoPlayer plays it as-is, without choosing between variants.
                player(url,R.drawable.zee_news,"Zee News","Online Radio");
            }
        });
        abp_news.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://abp-i.akamaihd.net/hls/live/765529/abphindi/master.m3u8";
                player(url,R.drawable.abp_news,"ABP News","Online Radio");
            }
        });
        aaj_tak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://lmil.pc.cdn.bitgravity.com/lmil/live/aajtak_150k/chunklist_ao.m3u8";
                player(url,R.drawable.aaj_tak,"Aaj Tak","Online Radio");
            }
        });
        NDTV_india.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://ndtvindiaelemarchana.akamaized.net/hls/live/2003679/ndtvindia/ndtvindiamaster.m3u8";
                player(url,R.drawable.ndtv_india,"NDTV India","Online Radio");
            }
        });
        NDTV_24x7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://ndtv24x7elemarchana.akamaized.net/hls/live/2003678/ndtv24x7/ndtv24x7master.m3u8";
                player(url,R.drawable.ndtv_twentyfour,"NDTV 24X7","Online Radio");
            }
        });
        bhakti_shiva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://hot.out.airtime.pro/hot_a";
                // The devotional tiles pass URLs with no file extension to player. The default
                // source factory falls back to a progressive source for them.
                player(url,R.drawable.shiv_bhakti_img,"Bhakti Shiv","Online Radio");
            }
        });
        bhakti_ganesha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://radio2bindia.out.airtime.pro/radio2bindia_a";
                player(url,R.drawable.ganesh_bhakti_img,"Bhakti Ganesha","Online Radio");
            }
        });
        bhakti_shree_ram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://dard.out.airtime.pro/dard_a";
                player(url,R.drawable.ram_bhakti_img,"Bhakti Shree Ram","Online Radio");
            }
        });
        bhakti_hanuman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://2bhanuman.out.airtime.pro/2bhanuman_a";
                player(url,R.drawable.hanuman_bhakti_img,"Bhakti Hanuman","Online Radio");
            }
        });
        bhakti_devi_maa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://ibadat.out.airtime.pro/ibadat_a";
                player(url,R.drawable.mata_bhakti_img,"Bhakti Devi Maa","Online Radio");
            }
        });
        bhakti_krishna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://millenniumhits.out.airtime.pro/millenniumhits_a";
                player(url,R.drawable.krishna_bhakti_img, "Bhakti Krishna","Online Radio");
            }
        });
        // The editor-pick tiles are LinearLayouts, but clicks are wired exactly the same way as on
        // the RelativeLayout tiles.
        oho_radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://www.liveradio.es/http://mehramediaserver1.mehramedia.com:8031/stream";
                player(url,R.drawable.ohoradio,"Oho Radio","Online Radio");
            }
        });
        my_club_remix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://node-09.zeno.fm/pkvh8zhyzp8uv?rj-ttl=5&aw_0_req_lsid=81f1ccb6e1783ef4d990db2102d9f730&acu-uid=655201677559&cto-uid=cookies-off&adt-uid=cuid_94823c44-a335-11ec-9130-12821240e6ec&amb-uid=3047857100745876533&rj-tok=AAABf4daEaoA2CgMch3Dnic_Lw&aw-uid=81f1ccb6e1783ef4d990db2102d9f730&dyn-uid=04030002_622e9972c4026&dbm-uid=CAESEKzch_iSM8MuAVKx3oI6_dE&mm-uid=c5f0622e-9972-4500-90af-c07adeb5e54d&triton-uid=cookie%3A078b8795-0a1e-42e0-b171-0ffe4eb987db&zs=_lu4dxXVRD-FFNBaW-DY1g&an-uid=0";
                player2(url,R.drawable.my_club_remix,"My Club Remix","Online Radio");
            }
        });
        haryana_dj_remix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://node-11.zeno.fm/ryektectsf9uv?rj-ttl=5&aw_0_req_lsid=b922841acde4e36b9c2bb135273a0eb8&acu-uid=655201677559&cto-uid=cookies-off&adt-uid=cuid_94823c44-a335-11ec-9130-12821240e6ec&amb-uid=3047857100745876533&rj-tok=AAABgBPiIDEA-UV9Efs4eSlGuQ&aw-uid=81f1ccb6e1783ef4d990db2102d9f730&dyn-uid=04030002_622e9972c4026&dbm-uid=CAESEKzch_iSM8MuAVKx3oI6_dE&mm-uid=c5f0622e-9972-4500-90af-c07adeb5e54d&triton-uid=cookie%3A078b8795-0a1e-42e0-b171-0ffe4eb987db&zs=zXFIAMdOQMij-fPb8lxGEA&an-uid=0";
                player2(url,R.drawable.haryana_dj_remix,"Haryana DJ Remix","Online Radio");

            }
        });
        filmy_mirchi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://filmymirchihdliv-lh.akamaihd.net/i/FilmyMirchiHDLive_1_1@336266/master.m3u8";
                // This is another .m3u8 master playlist. Through player, ExoPlayer's HLS source
                // can choose among the variants that the playlist lists.
                player(url,R.drawable.filmy_mirchi,"Filmy Mirchi","Online Radio");
            }
        });
        radio_hungama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://radioindia.net/radio/humgama-telugu/icecast.audio";
                player(url,R.drawable.radiohungama,"Radio Hungama","Online Radio");
            }
        });
        bollyeood_radio_and_beyond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://s6.yesstreaming.net/proxy/listener0001?mp=/live";
                player(url,R.drawable.bollywood_radio_and_beyond,"Bollywood Radio And Beyond","Online Radio");
            }
        });
        vividh_bharti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://air.pc.cdn.bitgravity.com/air/live/pbaudio001/playlist.m3u8";
                player(url,R.drawable.vividh_bharti,"Vividh Bharti","Online Radio");
            }
        });
        dhoom_radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://dhoomradio.radioca.st/stream";
                player(url,R.drawable.dhoomradio,"Dhoom Radio","Online Radio");
            }
        });
        nostalgic_bollywood_ninties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://stream.zeno.fm/4gfevnscvp8uv";
                // A bare stream URL with no query string or extension goes through player2. The
                // progressive extractor works out the format from the response body.
                player2(url,R.drawable.nostalgic_bollywood_ninties,"Nostalgic Bollywood 90s","Online Radio");
            }
            });
        evergreen_bollywood_hits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://stream.zeno.fm/g9s4zuk8z4zuv";
                // This is the last tile bound in onViewCreated. After this the method returns, and
                // every tile responds to taps until the view is destroyed.
                player2(url,R.drawable.bollywood_evergreen_hits,"Evergreen Bollywood Hits","Online Radio");
            }
        });
    }

    /**
     * Builds a fresh player for the URL, letting ExoPlayer infer the source type, starts playback,
     * then shows the mini player and opens the Player screen. Each call replaces the shared
     * MainActivity.player with a new instance and releases the old one.
     */
    public void player(String url, int currentimage, String currentsongname, String currentdisc){
        // The notification manager is detached before the shared player reference is replaced, so
        // it never points at a player that is being swapped out. The old player is released, which
        // stops its stream. The manager is re-attached only after the new player is built and the
        // station fields are set.
        MainActivity.playerNotificationManager.setPlayer(null);
        // release() frees the old player's decoders and network connections, which stops its
        // stream. Skipping it would leave two streams playing at once and leak the old instance.
        if (MainActivity.player != null) MainActivity.player.release();
        MainActivity.player=null;
        // The attributes describe music playback. They are applied at the setAudioAttributes call
        // below, not at build time.
        AudioAttributes audioAttributes=new AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.CONTENT_TYPE_MUSIC)
                .build();
        // requireNonNull throws NullPointerException if a tap arrives after the fragment has been
        // detached. The notification manager has already been detached and the old player released
        // by then, so the shared player is left null.
        MainActivity.player = new SimpleExoPlayer.Builder(Objects.requireNonNull(getContext())).build();

        // Only the URI is given here. ExoPlayer's default media source factory chooses HLS, DASH,
        // SmoothStreaming or progressive from the URI's extension or path.
        MediaItem mediaItem=MediaItem.fromUri(url);
        MainActivity.player.setMediaItem(mediaItem);
        // prepare() starts loading in the background, and play() only sets playWhenReady. Audio
        // begins once enough data is buffered, which is why the "Loading..." toast is shown below.
        MainActivity.player.prepare();
        MainActivity.player.play();

        // Passing true for handleAudioFocus makes the player request audio focus itself. It pauses
        // when another app takes focus, for example during an incoming call, and can resume when
        // focus comes back.
        MainActivity.player.setAudioAttributes(audioAttributes,true);

        // The three station fields are static on MainActivity, so they always describe the most
        // recent tap, whichever helper handled it.
        MainActivity.currentsongname = currentsongname;
        MainActivity.currentdisc=currentdisc;
        MainActivity.currentimage = currentimage;
        MainActivity.playerNotificationManager.setPlayer(MainActivity.player);
        // LENGTH_LONG keeps the toast up for a few seconds, which covers a typical buffering wait.
        // The toast does not track the actual load state.
        Toast.makeText(getContext(),"Loading...",Toast.LENGTH_LONG).show();
        // The three extras carry the same values as the static fields just set. The receiving
        // screen must read the keys "image", "title" and "title2" exactly as written here.
        Intent intent=new Intent(getContext(), Player.class);
        intent.putExtra("image", MainActivity.currentimage);
        intent.putExtra("title", MainActivity.currentsongname);
        intent.putExtra("title2",MainActivity.currentdisc);
        myadapter.start = true;

        // Palette.generate runs off the main thread and calls back later. currentcolor may
        // therefore still hold the previous station's colour while the Player screen starts.
        // maximumColorCount(32) lets quantisation keep up to 32 colours, which gives finer
        // swatches than the default of 16.
        Palette.from(BitmapFactory.decodeResource(getResources(), MainActivity.currentimage))
                .maximumColorCount(32)
                .generate(new Palette.PaletteAsyncListener() {
                    @Override
                    public void onGenerated(Palette palette) {
                        // getVibrantColor returns Color.RED when the artwork yields no vibrant
                        // swatch. An image in greys only, for example, ends up with red.
                        currentcolor = palette.getVibrantColor(Color.RED);
                    }
                });

        // The mini player is made visible before the Player screen opens. When the user comes
        // back, playback controls are already showing on the host activity.
        MainActivity.mini_player.setVisibility(View.VISIBLE);
        // Each tap starts a new Player activity with no intent flags. Repeated taps can therefore
        // stack several Player screens on the back stack.
        Objects.requireNonNull(getActivity()).startActivity(intent);
        // The ad call gets the activity and a context from getContextNullSafety. That context
        // falls back through several sources, so a context can still be supplied even when
        // getContext() is briefly null.
        MainActivity.showads(getActivity(),getContextNullSafety());
    }

    /**
     * Same flow as player, except the stream is forced through a progressive HTTP source with
     * cross-protocol redirects allowed, and the colour comes from the dark vibrant swatch.
     */
    public void player2(String url, int currentimage, String currentsongname, String currentdisc){
        // player2 starts the same detach-and-release sequence as player. The notification manager
        // must let go of the old instance before it is released.
        MainActivity.playerNotificationManager.setPlayer(null);
        if (MainActivity.player != null) MainActivity.player.release();
        MainActivity.player=null;
        AudioAttributes audioAttributes=new AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.CONTENT_TYPE_MUSIC)
                .build();
        // The player is built from the fragment's context. requireNonNull makes a tap after detach
        // fail here with NullPointerException, before any source is created.
        MainActivity.player = new SimpleExoPlayer.Builder(Objects.requireNonNull(getContext())).build();
        // Util.getUserAgent combines the app's package name with the platform and ExoPlayer
        // library versions. That string is sent as the User-Agent header on every stream request
        // from player2.
        String userAgent= Util.getUserAgent(getContext(),getContext().getPackageName());

        MediaItem mediaItem=MediaItem.fromUri(url);
        // The arguments, in order, are the user agent, no transfer listener, the library's default
        // connect timeout, its default read timeout, and true for allowCrossProtocolRedirects.
        // With false, a redirect from https to http, or the other way round, would fail the load.
        DefaultHttpDataSourceFactory defaultHttpDataSourceFactory=new DefaultHttpDataSourceFactory(userAgent,
                null,
                DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS,
                DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS,
                true);
        // DefaultDataSourceFactory wraps the HTTP factory so that file, asset and content URIs
        // still open. Only http and https URIs are routed to the HTTP source configured above.
        DefaultDataSourceFactory defaultDataSourceFactory=new DefaultDataSourceFactory(getContext(),
                null,
                defaultHttpDataSourceFactory);
        // ProgressiveMediaSource treats the response as one continuous stream.
        // DefaultExtractorsFactory tries each known container format, such as MP3, ADTS AAC and
        // Ogg, against the first bytes. A URL that returns an HLS playlist would fail here with an
        // unrecognised-format error.
        ProgressiveMediaSource progressiveMediaSource=new ProgressiveMediaSource.Factory(defaultDataSourceFactory,
                new DefaultExtractorsFactory())
                .createMediaSource(mediaItem);
        // setMediaSource bypasses the player's default media source factory. The source built
        // above is used as-is, with no inference from the URI.
        MainActivity.player.setMediaSource(progressiveMediaSource);
        MainActivity.player.prepare();
        MainActivity.player.play();

        // true lets the player manage audio focus itself, the same as in player. Focus is
        // requested when playback starts.
        MainActivity.player.setAudioAttributes(audioAttributes,true);
        MainActivity.playerNotificationManager.setPlayer(null);
        // These fields are set before the notification manager is re-attached. Once attached, it
        // shows the station just chosen.
        MainActivity.currentsongname = currentsongname;
        MainActivity.currentdisc=currentdisc;
        MainActivity.currentimage = currentimage;
        MainActivity.playerNotificationManager.setPlayer(MainActivity.player);
        Toast.makeText(getContext(),"Loading...",Toast.LENGTH_LONG).show();
        Intent intent=new Intent(getContext(), Player.class);
        intent.putExtra("image", MainActivity.currentimage);
        intent.putExtra("title", MainActivity.currentsongname);
        intent.putExtra("title2",MainActivity.currentdisc);
        // The flag is set on every start, before the Player screen opens, and player does the
        // same.
        myadapter.start = true;

        // This is the same asynchronous Palette pass as in player, so currentcolor can lag behind
        // the new station for a moment.
        Palette.from(BitmapFactory.decodeResource(getResources(), MainActivity.currentimage))
                .maximumColorCount(32)
                .generate(new Palette.PaletteAsyncListener() {
                    @Override
                    public void onGenerated(Palette palette) {
                        // This uses the dark vibrant swatch instead of the vibrant one. The same
                        // artwork can give a darker accent here than in player, and Color.RED is
                        // the fallback when that swatch is absent.
                        currentcolor = palette.getDarkVibrantColor(Color.RED);
                    }
                });

        MainActivity.mini_player.setVisibility(View.VISIBLE);
        Objects.requireNonNull(getActivity()).startActivity(intent);
        // As in player, the ad call comes last, after the stream has started and the Player screen
        // has been launched.
        MainActivity.showads(getActivity(),getContextNullSafety());
    }

    /**
     * The framework calls onAttach before onCreate, so contextNullSafe is set before any view or
     * click handler can exist.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        contextNullSafe=context;
    }

    /**
     * Returns the first non-null context in a fixed order: getContext(), getActivity(), the stored
     * attach-time context, then the view's context. The first four checks never throw. From
     * requireContext() on, a fragment with no context throws IllegalStateException instead of
     * returning null. Because contextNullSafe is never cleared, any fragment that has been
     * attached once gets a result from the third check at the latest.
     */
    public Context getContextNullSafety() {
        if (getContext() != null) return getContext();
        if (getActivity() != null) return getActivity();
        if (contextNullSafe != null) return contextNullSafe;
        if (getView() != null && getView().getContext() != null) return getView().getContext();
        // requireContext() and requireActivity() throw IllegalStateException when the fragment is
        // not attached, rather than returning null.
        if (requireContext() != null) return requireContext();
        if (requireActivity() != null) return requireActivity();
        if (requireView() != null && requireView().getContext() != null)
            return requireView().getContext();

        return null;
    }

    /**
     * The override only calls super, and nothing here releases MainActivity.player. Playback
     * started from this fragment keeps running after the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
