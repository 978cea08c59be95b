/*
 * Binds the Search stations to rows and plays the tapped one. The constructor copies the full list
 * into backup. The filter always searches backup and rewrites data in place, so both narrowing and
 * widening start from the full list. A row tap runs play, which swaps the shared player in
 * MainActivity, records the station there, hands the player to the notification, shows the mini
 * player and opens the Player screen.
 */
package com.brabenex.hindiradio.allindiaradio;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.audio.AudioAttributes;

import java.util.ArrayList;

/**
 * The Search list: one row per station, narrowed by its filter to the stations whose name holds
 * the typed text. Tapping a row plays the station as Home_fragment.player does.
 */
public class myadapter extends RecyclerView.Adapter<myadapter.myviewholder> implements Filterable {
    /** Set on every play request, from the Home tiles and from these rows. */
    public static boolean start;

    /**
     * The rows shown now. This is the same list object the caller passed in, so publishResults
     * clearing and refilling it changes the caller's list too.
     */
    ArrayList<Model> data;
    /**
     * The shown code never changes this list after construction, so it stays the full list that
     * every filter pass searches.
     */
    ArrayList<Model> backup;
    /**
     * Builds the player and starts the Player screen.
     */
    Context context;

    public myadapter(ArrayList<Model> data, Context context) {
        this.data = data;
        this.context = context;
        // This must be a copy. If it were the same list as data, the data.clear() in
        // publishResults would empty it as well, and every later search would find nothing.
        backup = new ArrayList<>(data);
    }

    @Override
    public myviewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.singlerow, parent, false);
        return new myviewholder(view);
    }

    @Override
    public void onBindViewHolder(myviewholder holder, int position) {
        final Model model = data.get(position);
        // The model's image is a drawable id, not a name.
        holder.img.setImageResource(model.getImgname());
        holder.header.setText(model.getHeader());
        holder.desc.setText(model.getDesc());
        // Holders are reused for other positions, so the listener is set again on each bind to
        // capture this position's model.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                play(model);
            }
        });
    }

    /** Same flow as Home_fragment.player: ExoPlayer picks the source type from the URL. */
    void play(Model model) {
        // The notification is detached before the release so that it never reads from a released
        // player.
        MainActivity.playerNotificationManager.setPlayer(null);
        // Releasing ends the old player's playback thread, which the tests check.
        if (MainActivity.player != null) MainActivity.player.release();
        MainActivity.player = new SimpleExoPlayer.Builder(context).build();
        // fromUri leaves the source type to ExoPlayer. The tests show that an .m3u8 address first
        // loads a manifest (HLS), while a plain stream address loads media data directly.
        MainActivity.player.setMediaItem(MediaItem.fromUri(model.getUrl()));
        // prepare starts buffering, and play sets playWhenReady so sound starts once enough is
        // buffered.
        MainActivity.player.prepare();
        MainActivity.player.play();
        // Passing true makes the player manage audio focus itself: it requests focus and gives way
        // when another app takes it.
        MainActivity.player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.CONTENT_TYPE_MUSIC)
                .build(), true);

        // These are set before setPlayer so that the notification's first draw already shows this
        // station.
        MainActivity.currentsongname = model.getHeader();
        MainActivity.currentdisc = model.getDesc();
        MainActivity.currentimage = model.getImgname();
        MainActivity.playerNotificationManager.setPlayer(MainActivity.player);
        start = true;

        MainActivity.mini_player.setVisibility(View.VISIBLE);
        // The context is the application's, so the Player screen needs a task of its own.
        context.startActivity(MainActivity.playerIntent(context).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public int getItemCount() {
        // Counts the filtered rows, not the full list.
        return data.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    /** Keeps the stations whose name contains the typed text, ignoring case; "" keeps them all. */
    Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence keyword) {
            // Filter runs performFiltering on a worker thread and reads only backup there. Both
            // sides are lowercased, so typing "KUMAR" matches a name such as "Kumar Sanu …".
            String typed = keyword.toString().toLowerCase();
            ArrayList<Model> filtered = new ArrayList<>();
            for (Model model : backup) {
                if (model.getHeader().toLowerCase().contains(typed)) {
                    filtered.add(model);
                }
            }
            FilterResults results = new FilterResults();
            results.values = filtered;
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence keyword, FilterResults results) {
            // publishResults runs on the main thread. It replaces the contents of data and redraws
            // every row.
            data.clear();
            data.addAll((ArrayList<Model>) results.values);
            notifyDataSetChanged();
        }
    };

    static class myviewholder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView header, desc;

        myviewholder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            header = itemView.findViewById(R.id.header);
            desc = itemView.findViewById(R.id.desc);
        }
    }
}
