/*
 * Builds a search screen that lists a fixed, hard-coded set of radio stations in a scrolling list
 * and narrows that list as the user types. After the view is inflated, onViewCreated finds the
 * list and the search box and wraps the list returned by dataqueue in a myadapter. It then
 * attaches a single-column grid layout and registers a text listener. Each keystroke is passed to
 * the adapter's Filter, so the adapter decides which rows remain. The two optional string
 * arguments travel from newInstance to onCreate through the fragment's argument Bundle.
 */
package com.brabenex.hindiradio.allindiaradio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Lifecycle order matters here: onCreate reads the arguments, onCreateView inflates the layout,
 * and onViewCreated wires views that only exist after inflation.
 */
public class Search_fragment extends Fragment {


    /**
     * The list view. It is assigned in onViewCreated from the inflated layout, so it is null
     * before the view exists.
     */
    RecyclerView rcv;
    /**
     * The search box whose text changes drive the adapter's filter. It is assigned alongside rcv
     * in onViewCreated.
     */
    SearchView mysearchview;
    /**
     * The adapter shared between the RecyclerView and the query listener. The listener reads this
     * field on every keystroke, so it filters whichever adapter the field holds at that moment.
     */
    myadapter adapter;

    /**
     * Bundle keys used by both newInstance (write) and onCreate (read). The two sides must use the
     * same constants or the values will not be found.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Filled from the argument Bundle in onCreate. They stay null when the fragment was built
     * without arguments or the keys were absent.
     */
    private String mParam1;
    private String mParam2;

    /**
     * Public no-argument constructor: the platform re-creates fragments reflectively, for example
     * after a configuration change, and restores their arguments separately. Setup therefore
     * belongs in newInstance and the Bundle, not here.
     */
    public Search_fragment() {

    }

    /**
     * Factory that stores both strings in an arguments Bundle rather than in fields. Arguments
     * survive fragment re-creation, while fields set before attachment would be lost. Null values
     * are stored as-is and read back as null in onCreate.
     */
    public static Search_fragment newInstance(String param1, String param2) {
        Search_fragment fragment = new Search_fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() returns null when setArguments was never called, for example when the
        // no-arg constructor was used directly. The guard leaves both fields null in that case
        // instead of throwing.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the root's layout params be resolved
        // against it.
        return inflater.inflate(R.layout.fragment_search, container, false);
    }

    /**
     * Runs after onCreateView has returned the inflated hierarchy, so findViewById here searches
     * the fragment_search layout. Each time the view is re-created, this builds a fresh station
     * list, adapter and listener.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both ids must exist in fragment_search; findViewById returns null otherwise and the
        // calls that follow on rcv or mysearchview would fail.
        rcv = view.findViewById(R.id.recview);
        mysearchview = view.findViewById(R.id.searchview);


        // dataqueue() builds a new list on every call, so each created view gets its own 132 Model
        // objects. The adapter receives the application context rather than the activity, which
        // ties that context's lifetime to the app rather than to this screen.
        adapter = new myadapter(dataqueue(),getActivity().getApplicationContext());
        // The adapter is set before the listener is registered, so the field is already non-null
        // when the first text change arrives.
        rcv.setAdapter(adapter);
        // A GridLayoutManager with a span count of 1 places one item per row, which gives a plain
        // vertical list. Raising the span count would lay the stations out in that many columns.
        // It uses requireContext(), which throws if the fragment is not attached, rather than
        // returning null.
        final GridLayoutManager manager = new GridLayoutManager(requireContext(),1);
        // Rows appear only once the RecyclerView has both an adapter and a layout manager. With
        // both set here, the first layout pass shows the list.
        rcv.setLayoutManager(manager);
        // The listener is an anonymous inner class, so it holds a reference to this fragment and
        // reads the adapter field at call time rather than capturing the adapter once.
        mysearchview.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false tells SearchView the submit was not handled, so its default
                // submit behaviour runs. Filtering already happened on each text change, so
                // pressing search adds nothing here.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                //runs as you type, on text change
                //call filter method of our adapter class
                adapter.getFilter().filter(newText);
                // False lets SearchView carry on with its default handling of the change, such as
                // showing suggestions if any are configured; the filtering above happens
                // regardless.
                return false;
            }
        });

    }
    /**
     * Returns the full, unfiltered station catalogue in display order. Each block creates one
     * Model, sets its header, description, image resource id and stream address, and appends it.
     * There are 132 blocks in all, named data1 to data132, so dataN lands at index N-1. For
     * example, data50 is at index 49. Nothing is loaded from disk or network, and calling it twice
     * yields two independent lists with distinct Model objects.
     */
    public ArrayList<Model> dataqueue()
    {
        // ArrayList keeps insertion order and allows duplicates, so the order of the blocks below
        // is exactly the order of the list. Repeated entries are kept as separate rows.
        ArrayList<Model> holder = new ArrayList<>();

        // A fresh Model per entry is required: reusing one instance and re-setting it would leave
        // every list slot pointing at the same object, which would show only the last values set.
        Model data1 = new Model();
        data1.setHeader("Meethi mirchi");
        data1.setDesc("Online Radio");
        // The image is an int resource id from the generated R class, not a file name. The
        // drawable must exist in the project or this line will not compile.
        data1.setImgname(R.drawable.meethi_mirchi);
        data1.setUrl("https://mirchiplaylive.akamaized.net/hls/live/2036929/MUM/MEETHI64kbps.m3u8");
        // data1 becomes index 0, the first row of the unfiltered list.
        holder.add(data1);

        // Every block follows the same four setters then add. Moving a block moves its row;
        // deleting one shifts the index of every later entry down by one.
        Model data2 = new Model();
        data2.setHeader("Hindi Retro");
        data2.setDesc("Online Radio");
        data2.setImgname(R.drawable.hindi_retro);
        data2.setUrl("https://mirchiplaylive.akamaized.net/hls/live/2036929/MUM/MRETRO64kbps.m3u8");
        holder.add(data2);

        Model data3 = new Model();
        data3.setHeader("Evergreen Bollywood");
        data3.setDesc("Online Radio");
        data3.setImgname(R.drawable.evergreen_bollywood);
        data3.setUrl("https://securestreams8.autopo.st:3002/1");
        holder.add(data3);

        Model data4 = new Model();
        data4.setHeader("Diverse FM");
        data4.setDesc("Online Radio");
        data4.setImgname(R.drawable.diversefm);
        data4.setUrl("https://a11.streamgb.com/proxy/radioxl?mp=%2Fstream");
        holder.add(data4);

        Model data5 = new Model();
        data5.setHeader("Non Stop Hindi radio");
        data5.setDesc("Online Radio");
        data5.setImgname(R.drawable.non_stop_hindi_radio);
        data5.setUrl("https://streaming.webhostnepal.com/8012/stream");
        holder.add(data5);

        Model data6 = new Model();
        data6.setHeader("Ninties Once Again");
        data6.setDesc("Online Radio");
        data6.setImgname(R.drawable.hungamanintiesonesagain);
        data6.setUrl("https://securestreams8.autopo.st:3003/1");
        holder.add(data6);

        Model data7 = new Model();
        data7.setHeader("Radio Antra");
        data7.setDesc("Online Radio");
        data7.setImgname(R.drawable.radio_antara);
        data7.setUrl("https://node-25.zeno.fm/x6ch94sse0quv?rj-ttl=5&rj-tok=AAABfUFWUuwAiMhdRROppsxEgQ");
        holder.add(data7);

        Model data8 = new Model();
        data8.setHeader("Kumar Sanu");
        data8.setDesc("Online Radio");
        data8.setImgname(R.drawable.kumar_sanu);
        data8.setUrl("https://node-33.zeno.fm/shxt7qxapy8uv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUESQfIAcck0lcEw2gK9Wg&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0");
        holder.add(data8);

        Model data9 = new Model();
        data9.setHeader("Udit Narayan");
        data9.setDesc("Online Radio");
        data9.setImgname(R.drawable.udit);
        data9.setUrl("https://node-35.zeno.fm/ke8m4vr3ss8uv?rj-ttl=5&aw_0_req_lsid=fdfb19c879e8c2298e52bb822f29ad79&acu-uid=655201677559&cto-uid=cookies-off&adt-uid=cuid_94823c44-a335-11ec-9130-12821240e6ec&amb-uid=3047857100745876533&rj-tok=AAABf7IljVAAGhr3FhYGIt49JQ&aw-uid=81f1ccb6e1783ef4d990db2102d9f730&dyn-uid=04030002_622e9972c4026&dbm-uid=CAESEKzch_iSM8MuAVKx3oI6_dE&mm-uid=c5f0622e-9972-4500-90af-c07adeb5e54d&triton-uid=cookie%3A078b8795-0a1e-42e0-b171-0ffe4eb987db&zs=kXzkp5_dTy6r63ISID4N7w&an-uid=0");
        holder.add(data9);

        // data10 passes the same drawable id as data8, so both rows show the same image. data11
        // below does the same.
        Model data10 = new Model();
        data10.setHeader("Kumar Sanu Radio");
        data10.setDesc("Online Radio");
        data10.setImgname(R.drawable.kumar_sanu);
        data10.setUrl("https://node-21.zeno.fm/70nen96vgs8uv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUEV6foAgLro-ts2VeT8_g&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0");
        holder.add(data10);

        Model data11 = new Model();
        data11.setHeader("Kumar Sanu Online");
        data11.setDesc("Online Radio");
        data11.setImgname(R.drawable.kumar_sanu);
        data11.setUrl("https://node-19.zeno.fm/xpp502dr97zuv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUEXfWEAKYwsHtxRItdJSg&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0");
        holder.add(data11);

        Model data12 = new Model();
        data12.setHeader("Kishor Kumar");
        data12.setDesc("Online Radio");
        data12.setImgname(R.drawable.kishor_kumar);
        data12.setUrl("https://node-23.zeno.fm/s9c3zek68a0uv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUEhAJ0AbpymIFgCDSOFVg&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0");
        holder.add(data12);

        // data13 reuses the drawable of data12; only header and address tell these two rows apart.
        Model data13 = new Model();
        data13.setHeader("Kishor Kumar Radio");
        data13.setDesc("Online Radio");
        data13.setImgname(R.drawable.kishor_kumar);
        data13.setUrl("https://node-17.zeno.fm/0ghtfp8ztm0uv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUEiUV4AIab2SBZh5WfQFw&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0");
        holder.add(data13);

        Model data14 = new Model();
        data14.setHeader("Lata Mangeshkar");
        data14.setDesc("Online Radio");
        data14.setImgname(R.drawable.lata_mangeskar);
        data14.setUrl("https://node-21.zeno.fm/87xam8pf7tzuv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUEj354A2NfOXNi-qqQmFA&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0");
        holder.add(data14);

        Model data15 = new Model();
        data15.setHeader("Mohammad Rafi");
        data15.setDesc("Online Radio");
        data15.setImgname(R.drawable.rafi);
        data15.setUrl("https://node-35.zeno.fm/2xx62x8ztm0uv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUElpPcAxeroVChVWLX2BQ&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0");
        holder.add(data15);

        // data16 shares data15's image. Its header differs only by a trailing word, so a query
        // matching data15's full header may match both, depending on the adapter's filter.
        Model data16 = new Model();
        data16.setHeader("Mohammad Rafi Radio");
        data16.setDesc("Online Radio");
        data16.setImgname(R.drawable.rafi);
        data16.setUrl("https://stream.zeno.fm/6yqvumgfxtzuv?aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&cto-uid=cookies-off&acu-uid=624029073126&dyn-uid=06030001_6199dcf796848&an-uid=0&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc");
        holder.add(data16);

        Model data17 = new Model();
        data17.setHeader("Sidhu Moosewala");
        data17.setDesc("Online Radio");
        data17.setImgname(R.drawable.sidhumoosewala);
        data17.setUrl("https://node-34.zeno.fm/3qcsgtx0r98uv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUEmf3gAhIGG_1jsdQZtQg&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0");
        holder.add(data17);

        Model data18 = new Model();
        data18.setHeader("Arijit Singh");
        data18.setDesc("Online Radio");
        data18.setImgname(R.drawable.arijit_singh);
        data18.setUrl("https://node-26.zeno.fm/rfpf8qec94zuv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUEnwTsAXuVagE-AsrlzfA&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0");
        holder.add(data18);

        Model data19 = new Model();
        data19.setHeader("Asha Bhosle");
        data19.setDesc("Online Radio");
        data19.setImgname(R.drawable.asha_bhosle);
        data19.setUrl("https://node-30.zeno.fm/55dqsbewxwzuv?rj-ttl=5&aw_0_req_lsid=10080c74eaf59d129c064c44c1a0cd2f&acu-uid=624029073126&cto-uid=cookies-off&adt-uid=cuid_39bf1bc3-4a8e-11ec-ad5d-12c731858e46&amb-uid=4019386306979139392&rj-tok=AAABfUEqMskAjf-03sz2xkAQWA&aw-uid=10080c74eaf59d129c064c44c1a0cd2f&dyn-uid=06030001_6199dcf796848&dbm-uid=CAESEAsjDZBNOM_eMQ-cz_6m5Sc&mm-uid=b7256199-dcf6-4200-aee7-b0b727f85bb7&triton-uid=cookie%3Af089743a-cce4-4d74-a0ea-929674078424&an-uid=0");
        holder.add(data19);

        Model data20 = new Model();
        data20.setHeader("Hot Now Punjabi");
        data20.setDesc("Online Radio");
        data20.setImgname(R.drawable.hot_now_punjabi);
        data20.setUrl("https://securestreams8.autopo.st:3019/1");
        holder.add(data20);

        // data21's address is the identical string later given to data52 and data53, so three
        // differently titled rows point at one stream.
        Model data21 = new Model();
        data21.setHeader("Mirchi 98.3");
        data21.setDesc("Online Radio");
        data21.setImgname(R.drawable.radio_delhi);
        data21.setUrl("https://eu8.fastcast4u.com/proxy/clyedupq/?mp=/1");
        holder.add(data21);

        Model data22 = new Model();
        data22.setHeader("Yo Punjabi");
        data22.setDesc("Online Radio");
        data22.setImgname(R.drawable.yo_punjabi);
        data22.setUrl("https://node-25.zeno.fm/0r7eymp6f2zuv?rj-ttl=5&aw_0_req_lsid=bde142ce65f070eef511e90e34880e4c&acu-uid=655201677559&cto-uid=cookies-off&adt-uid=cuid_94823c44-a335-11ec-9130-12821240e6ec&amb-uid=3047857100745876533&rj-tok=AAABf7dACR8AZbnIi_FGoqW75A&aw-uid=81f1ccb6e1783ef4d990db2102d9f730&dyn-uid=04030002_622e9972c4026&dbm-uid=CAESEKzch_iSM8MuAVKx3oI6_dE&mm-uid=c5f0622e-9972-4500-90af-c07adeb5e54d&triton-uid=cookie%3A078b8795-0a1e-42e0-b171-0ffe4eb987db&zs=hT0jssNyQHuGDaKnMrsi2g&an-uid=0");
        holder.add(data22);

        Model data23 = new Model();
        data23.setHeader("Bollywood Dil Se");
        data23.setDesc("Online Radio");
        data23.setImgname(R.drawable.bollywood_dil_se);
        data23.setUrl("https://securestreams8.autopo.st:3001/1");
        holder.add(data23);

        Model data24 = new Model();
        data24.setHeader("Hot Now Bollywood");
        data24.setDesc("Online Radio");
        data24.setImgname(R.drawable.hor_now_bollywood);
        data24.setUrl("https://securestreams8.autopo.st:3027/1");
        holder.add(data24);

        Model data25 = new Model();
        data25.setHeader("Mirchi Love");
        data25.setDesc("Online Radio");
        data25.setImgname(R.drawable.mirchi_love);
        data25.setUrl("https://cors.bitwize.com.lb/http://107.182.234.197:7466/stream");
        holder.add(data25);

        Model data26 = new Model();
        data26.setHeader("Zee News");
        data26.setDesc("Online Radio");
        data26.setImgname(R.drawable.zee_news);
        data26.setUrl("https://d233nwklwv8p4.cloudfront.net/out/v1/860cb318d23a4c64b58c9d625281170c/index_3.m3u8");
        holder.add(data26);

        Model data27 = new Model();
        data27.setHeader("ABP News");
        data27.setDesc("Online Radio");
        data27.setImgname(R.drawable.abp_news);
        data27.setUrl("https://abp-i.akamaihd.net/hls/live/765529/abphindi/master.m3u8");
        holder.add(data27);

        Model data28 = new Model();
        data28.setHeader("Aaj Tak");
        data28.setDesc("Online Radio");
        data28.setImgname(R.drawable.aaj_tak);
        data28.setUrl("https://lmil.pc.cdn.bitgravity.com/lmil/live/aajtak_150k/chunklist_ao.m3u8");
        holder.add(data28);

        Model data29 = new Model();
        data29.setHeader("NDTV India");
        data29.setDesc("Online Radio");
        data29.setImgname(R.drawable.ndtv_india);
        data29.setUrl("https://ndtvindiaelemarchana.akamaized.net/hls/live/2003679/ndtvindia/ndtvindiamaster.m3u8");
        holder.add(data29);

        Model data30 = new Model();
        data30.setHeader("NDTV 24X7");
        data30.setDesc("Online Radio");
        data30.setImgname(R.drawable.ndtv_twentyfour);
        data30.setUrl("https://ndtv24x7elemarchana.akamaized.net/hls/live/2003678/ndtv24x7/ndtv24x7master.m3u8");
        holder.add(data30);

        // data31 starts a run of six consecutive entries, data31 to data36, whose headers share
        // the same leading word. A query of that word narrows the list to them and to any later
        // entries that also contain it.
        Model data31 = new Model();
        data31.setHeader("Bhakti Shiv");
        data31.setDesc("Online Radio");
        data31.setImgname(R.drawable.shiv_bhakti_img);
        data31.setUrl("https://hot.out.airtime.pro/hot_a");
        holder.add(data31);

        Model data32 = new Model();
        data32.setHeader("Bhakti Ganesha");
        data32.setDesc("Online Radio");
        data32.setImgname(R.drawable.ganesh_bhakti_img);
        data32.setUrl("https://radio2bindia.out.airtime.pro/radio2bindia_a");
        holder.add(data32);

        Model data33 = new Model();
        data33.setHeader("Bhakti Shree Ram");
        data33.setDesc("Online Radio");
        data33.setImgname(R.drawable.ram_bhakti_img);
        data33.setUrl("https://dard.out.airtime.pro/dard_a");
        holder.add(data33);

        Model data34 = new Model();
        data34.setHeader("Bhakti Hanuman");
        data34.setDesc("Online Radio");
        data34.setImgname(R.drawable.hanuman_bhakti_img);
        data34.setUrl("https://2bhanuman.out.airtime.pro/2bhanuman_a");
        holder.add(data34);

        Model data35 = new Model();
        data35.setHeader("Bhakti Devi Maa");
        data35.setDesc("Online Radio");
        data35.setImgname(R.drawable.mata_bhakti_img);
        data35.setUrl("https://ibadat.out.airtime.pro/ibadat_a");
        holder.add(data35);

        Model data36 = new Model();
        data36.setHeader("Bhakti Krishna");
        data36.setDesc("Online Radio");
        data36.setImgname(R.drawable.krishna_bhakti_img);
        data36.setUrl("https://millenniumhits.out.airtime.pro/millenniumhits_a");
        holder.add(data36);

        Model data37 = new Model();
        data37.setHeader("Filmy Mirchi");
        data37.setDesc("Online Radio");
        data37.setImgname(R.drawable.filmy_mirchi);
        data37.setUrl("https://filmymirchihdliv-lh.akamaihd.net/i/FilmyMirchiHDLive_1_1@336266/master.m3u8");
        holder.add(data37);

        Model data38 = new Model();
        data38.setHeader("Bollywood Radio And Beyond");
        data38.setDesc("Online Radio");
        data38.setImgname(R.drawable.bollywood_radio_and_beyond);
        data38.setUrl("https://s6.yesstreaming.net/proxy/john1237?mp=/live");
        holder.add(data38);

        // The drawable set on data39 is reused by data99 and data126, so three rows with different
        // headers share one image.
        Model data39 = new Model();
        data39.setHeader("Vividh Bharti");
        data39.setDesc("Online Radio");
        data39.setImgname(R.drawable.vividh_bharti);
        data39.setUrl("https://air.pc.cdn.bitgravity.com/air/live/pbaudio001/playlist.m3u8");
        holder.add(data39);

        Model data40 = new Model();
        data40.setHeader("Dhoom Radio");
        data40.setDesc("Online Radio");
        data40.setImgname(R.drawable.dhoomradio);
        data40.setUrl("https://dhoomradio.radioca.st/stream");
        holder.add(data40);

        Model data41 = new Model();
        data41.setHeader("Nostalgic Bollywood 90s");
        data41.setDesc("Online Radio");
        data41.setImgname(R.drawable.nostalgic_bollywood_ninties);
        data41.setUrl("https://stream.zeno.fm/4gfevnscvp8uv");
        holder.add(data41);

        Model data42 = new Model();
        data42.setHeader("Evergreen Bollywood Hits");
        data42.setDesc("Online Radio");
        data42.setImgname(R.drawable.bollywood_evergreen_hits);
        data42.setUrl("https://stream.zeno.fm/g9s4zuk8z4zuv");
        holder.add(data42);

        Model data43 = new Model();
        data43.setHeader("Radio City Punjabi");
        data43.setDesc("Online Radio");
        data43.setImgname(R.drawable.radio_city_punjbai);
        data43.setUrl("https://prclive4.listenon.in/Punjabi");
        holder.add(data43);

        Model data44 = new Model();
        data44.setHeader("Desi World Radio");
        data44.setDesc("Online Radio");
        data44.setImgname(R.drawable.desi_world_radio);
        data44.setUrl("https://node-05.zeno.fm/4mbfcn4mf24tv?rj-ttl=5&rj-tok=AAABdtZA3_AAAeSq2YYfgVG73A");
        holder.add(data44);

        Model data45 = new Model();
        data45.setHeader("Radio Punjabi Songs");
        data45.setDesc("Online Radio");
        data45.setImgname(R.drawable.radio_punjabi_songs);
        data45.setUrl("https://s2.radio.co/sbb640c97c/listen");
        holder.add(data45);

        Model data46 = new Model();
        data46.setHeader("Sri Harmindar Sahib");
        data46.setDesc("Online Radio");
        data46.setImgname(R.drawable.sriharmandirsahib);
        data46.setUrl("https://cors.bitwize.com.lb/http://rosetta.shoutca.st:8554/;");
        holder.add(data46);

        Model data47 = new Model();
        data47.setHeader("Dhol Radio");
        data47.setDesc("Online Radio");
        data47.setImgname(R.drawable.dholradio);
        data47.setUrl("https://gill.sukhpal.net:4432/radio/8000/radio.mp3");
        holder.add(data47);

        Model data48 = new Model();
        data48.setHeader("Virat Radio");
        data48.setDesc("Online Radio");
        data48.setImgname(R.drawable.viratradio);
        data48.setUrl("https://radio.sanbroz.com/radio/8010/radio.mp3");
        holder.add(data48);

        Model data49 = new Model();
        data49.setHeader("Mirchi Top 20");
        data49.setDesc("Online Radio");
        data49.setImgname(R.drawable.mirchi_top_twenty);
        data49.setUrl("https://drive.uber.radio/uber/bollywoodnow/icecast.audio");
        holder.add(data49);

        Model data50 = new Model();
        data50.setHeader("Radio Humsafar");
        data50.setDesc("Online Radio");
        data50.setImgname(R.drawable.radio_humsafar);
        data50.setUrl("https://ice2.securenetsystems.net/HUMSAFAR");
        holder.add(data50);

        Model data51 = new Model();
        data51.setHeader("Ujala Radio");
        data51.setDesc("Online Radio");
        data51.setImgname(R.drawable.ujala_radio);
        data51.setUrl("https://server4.ujala.nl/stream/2/listen.mp3");
        holder.add(data51);

        Model data52 = new Model();
        data52.setHeader("Radio Suno 1024 FM");
        data52.setDesc("Online Radio");
        data52.setImgname(R.drawable.radio_suno);
        data52.setUrl("https://eu8.fastcast4u.com/proxy/clyedupq/?mp=/1");
        holder.add(data52);

        // data53 repeats the address of data21 and data52, with its own header and image.
        Model data53 = new Model();
        data53.setHeader("Radio Mirchi");
        data53.setDesc("Online Radio");
        data53.setImgname(R.drawable.radio_mirchi);
        data53.setUrl("https://eu8.fastcast4u.com/proxy/clyedupq/?mp=/1");
        holder.add(data53);

        Model data54 = new Model();
        data54.setHeader("Big Fm 106.2");
        data54.setDesc("Online Radio");
        data54.setImgname(R.drawable.bigfm);
        data54.setUrl("https://funasia.streamguys1.com/live4");
        holder.add(data54);

        Model data55 = new Model();
        data55.setHeader("Ishq FM 104.8");
        data55.setDesc("Online Radio");
        data55.setImgname(R.drawable.ishqfm);
        data55.setUrl("https://drive.uber.radio/uber/bollywoodlove/icecast.audio");
        holder.add(data55);

        Model data56 = new Model();
        data56.setHeader("Radio Central 24");
        data56.setDesc("Online Radio");
        data56.setImgname(R.drawable.radiocentral);
        data56.setUrl("https://casper.radioca.st/stream");
        holder.add(data56);

        Model data57 = new Model();
        data57.setHeader("Radio Olive");
        data57.setDesc("Online Radio");
        data57.setImgname(R.drawable.radioolivebindas);
        data57.setUrl("https://25683.live.streamtheworld.com/OLIVE1063.mp3");
        holder.add(data57);

        Model data58 = new Model();
        data58.setHeader("Mera Sangeet");
        data58.setDesc("Online Radio");
        data58.setImgname(R.drawable.merasangeet);
        data58.setUrl("https://24493.live.streamtheworld.com/MS_EAST_S01_SC");
        holder.add(data58);

        Model data59 = new Model();
        data59.setHeader("Sayaji FM");
        data59.setDesc("Online Radio");
        data59.setImgname(R.drawable.sayajifm);
        data59.setUrl("https://sayajifm.radioca.st/stream");
        holder.add(data59);

        Model data60 = new Model();
        data60.setHeader("Radio Umang");
        data60.setDesc("Online Radio");
        data60.setImgname(R.drawable.radioumang);
        data60.setUrl("https://cors.bitwize.com.lb/http://vmi352552.contaboserver.net/radio/8000/radio.mp3");
        holder.add(data60);

        Model data61 = new Model();
        data61.setHeader("Bollyhits Radio");
        data61.setDesc("Online Radio");
        data61.setImgname(R.drawable.bolly_hits_radio_online);
        data61.setUrl("http://hoth.alonhosting.com:1080/;stream.mp3");
        holder.add(data61);

        Model data62 = new Model();
        data62.setHeader("Radio Dil");
        data62.setDesc("Online Radio");
        data62.setImgname(R.drawable.radio__dil);
        data62.setUrl("https://us3.streamingpulse.com/ssl/radiodil2");
        holder.add(data62);

        Model data63 = new Model();
        data63.setHeader("Abee Radio");
        data63.setDesc("Online Radio");
        data63.setImgname(R.drawable.abeeradio);
        data63.setUrl("https://abee.radioca.st/stream");
        holder.add(data63);

        Model data64 = new Model();
        data64.setHeader("Radio Olive Retro");
        data64.setDesc("Online Radio");
        data64.setImgname(R.drawable.radiooliveretro);
        data64.setUrl("https://24863.live.streamtheworld.com/RADIO_OLIVE_RETRO_S03_SC");
        holder.add(data64);

        Model data65 = new Model();
        data65.setHeader("Radio Pragya");
        data65.setDesc("Online Radio");
        data65.setImgname(R.drawable.radiopragya);
        data65.setUrl("https://stream.zeno.fm/qgxhsurkns8uv");
        holder.add(data65);

        Model data66 = new Model();
        data66.setHeader("Spice Radio 1200");
        data66.setDesc("Online Radio");
        data66.setImgname(R.drawable.spiceradioam);
        data66.setUrl("https://d2e1wsg2gpoq0n.cloudfront.net/livecf/CJRJ/playlist.m3u8");
        holder.add(data66);

        Model data67 = new Model();
        data67.setHeader("Radio Namkeen");
        data67.setDesc("Online Radio");
        data67.setImgname(R.drawable.radionamkin);
        data67.setUrl("https://stream.zeno.fm/yg1qhsbaqv5tv");
        holder.add(data67);

        Model data68 = new Model();
        data68.setHeader("Retro Bollywood");
        data68.setDesc("Online Radio");
        data68.setImgname(R.drawable.retrobollywood);
        data68.setUrl("https://strw1.openstream.co/1319");
        holder.add(data68);

        Model data69 = new Model();
        data69.setHeader("Old Monk Radio");
        data69.setDesc("Online Radio");
        data69.setImgname(R.drawable.oldmonkradio);
        data69.setUrl("https://stream.zeno.fm/pr0zc64zdy8uv");
        holder.add(data69);

        Model data70 = new Model();
        data70.setHeader("Rangeela Radio");
        data70.setDesc("Online Radio");
        data70.setImgname(R.drawable.rangeelaradio);
        data70.setUrl("https://stream.zeno.fm/38q20zhhx4zuv");
        holder.add(data70);

        Model data71 = new Model();
        data71.setHeader("Bollywood Gold Radio");
        data71.setDesc("Online Radio");
        data71.setImgname(R.drawable.bollywoodgoldradio);
        data71.setUrl("https://stream.zeno.fm/0xsvm1nr7a5tv");
        holder.add(data71);

        Model data72 = new Model();
        data72.setHeader("Mohabbat Radio");
        data72.setDesc("Online Radio");
        data72.setImgname(R.drawable.mohabbatradio);
        data72.setUrl("https://stream.zeno.fm/u7dyh8zsgtzuv");
        holder.add(data72);

        Model data73 = new Model();
        data73.setHeader("Radio Air Solapur");
        data73.setDesc("Online Radio");
        data73.setImgname(R.drawable.radio_air_solapur);
        data73.setUrl("https://air.pc.cdn.bitgravity.com/air/live/pbaudio093/playlist.m3u8");
        holder.add(data73);

        Model data74 = new Model();
        data74.setHeader("Sangeet Radio");
        data74.setDesc("Online Radio");
        data74.setImgname(R.drawable.sangeet_radio);
        data74.setUrl("https://ice8.securenetsystems.net/SGTRADIO");
        holder.add(data74);

        Model data75 = new Model();
        data75.setHeader("Best Of Ghazals");
        data75.setDesc("Online Radio");
        data75.setImgname(R.drawable.best_of_gazals);
        data75.setUrl("https://securestreams8.autopo.st:3007/1");
        holder.add(data75);

        // Same pattern as the others, with data76 at index 75; the blank line after the
        // constructor changes nothing.
        Model data76 = new Model();

        data76.setHeader("Bhakti World Meditation");
        data76.setDesc("Online Radio");
        data76.setImgname(R.drawable.yoga_bhakti_img);
        data76.setUrl("https://djbeat.out.airtime.pro/djbeat_a");
        holder.add(data76);

        Model data77 = new Model();
        data77.setHeader("Bhakti World Gurbani");
        data77.setDesc("Online Radio");
        data77.setImgname(R.drawable.bhakti);
        data77.setUrl("https://gurbani.out.airtime.pro/gurbani_a");
        holder.add(data77);

        // data78 reuses data77's drawable, so these adjacent rows show the same picture.
        Model data78 = new Model();
        data78.setHeader("Bhakti World Guruvar");
        data78.setDesc("Online Radio");
        data78.setImgname(R.drawable.bhakti);
        data78.setUrl("https://iskon2b.out.airtime.pro/iskon2b_a");
        holder.add(data78);

        // data79 has the same header, drawable and address as data94 further down. The list
        // therefore holds two identical-looking rows at indexes 78 and 93.
        Model data79 = new Model();
        data79.setHeader("Bhakti Telugu");
        data79.setDesc("Online Radio");
        data79.setImgname(R.drawable.radio_city_bakti_telugu);
        data79.setUrl("https://prclive4.listenon.in/Bhakti");
        holder.add(data79);

        Model data80 = new Model();
        data80.setHeader("94.3 Club FM");
        data80.setDesc("Online Radio");
        data80.setImgname(R.drawable.club_fm);
        data80.setUrl("https://23693.live.streamtheworld.com/CLUBFMUAEAAC.aac");
        holder.add(data80);

        Model data81 = new Model();
        data81.setHeader("Radio Onattukara");
        data81.setDesc("Online Radio");
        data81.setImgname(R.drawable.radio_onattukara);
        data81.setUrl("https://node-30.zeno.fm/z8epm7rzfm8uv?rj-ttl=5&rj-tok=AAABeAZQDiUAxsD1T4gqRvyUsg");
        holder.add(data81);

        // data82 carries the same drawable and address as data80 but a shorter header, so the same
        // stream appears twice under two titles.
        Model data82 = new Model();
        data82.setHeader("Club FM");
        data82.setDesc("Online Radio");
        data82.setImgname(R.drawable.club_fm);
        data82.setUrl("https://23693.live.streamtheworld.com/CLUBFMUAEAAC.aac");
        holder.add(data82);

        Model data83 = new Model();
        data83.setHeader("Radio Mango");
        data83.setDesc("Online Radio");
        data83.setImgname(R.drawable.radiomango);
        data83.setUrl("https://bcovlive-a.akamaihd.net/19b535b7499a4719a5c19e043063f5d9/ap-southeast-1/6034685947001/playlist.m3u8");
        holder.add(data83);

        Model data84 = new Model();
        data84.setHeader("Radio 104.2 FM");
        data84.setDesc("Online Radio");
        data84.setImgname(R.drawable.radioonezerofour);
        data84.setUrl("https://stream.zeno.fm/x7mve2vt01zuv");
        holder.add(data84);

        Model data85 = new Model();
        data85.setHeader("Radio City Tamil");
        data85.setDesc("Online Radio");
        data85.setImgname(R.drawable.radio_city_tamil);
        data85.setUrl("https://prclive4.listenon.in/Tamil");
        holder.add(data85);

        Model data86 = new Model();
        data86.setHeader("Air Tamil");
        data86.setDesc("Online Radio");
        data86.setImgname(R.drawable.airtamil);
        data86.setUrl("https://air.pc.cdn.bitgravity.com/air/live/pbaudio025/chunklist.m3u8");
        holder.add(data86);

        Model data87 = new Model();
        data87.setHeader("Tamil Panpalai FM");
        data87.setDesc("Online Radio");
        data87.setImgname(R.drawable.tamil_panpalai_fm);
        data87.setUrl("https://tamilpanpalai.radioca.st/ind");
        holder.add(data87);

        Model data88 = new Model();
        data88.setHeader("Nesaganam Tamil Online");
        data88.setDesc("Online Radio");
        data88.setImgname(R.drawable.nesaganam_tamil_online);
        data88.setUrl("https://usa9.fastcast4u.com/proxy/nesaganam?mp=/1");
        holder.add(data88);

        Model data89 = new Model();
        data89.setHeader("Kodai FM");
        data89.setDesc("Online Radio");
        data89.setImgname(R.drawable.kodaifm);
        data89.setUrl("https://air.pc.cdn.bitgravity.com/air/live/pbaudio051/master.m3u8");
        holder.add(data89);

        Model data90 = new Model();
        data90.setHeader("Radio Gilli");
        data90.setDesc("Online Radio");
        data90.setImgname(R.drawable.radiogilli);
        data90.setUrl("https://livessl.rcast.net/stream/66462.mp3");
        holder.add(data90);

        Model data91 = new Model();
        data91.setHeader("Arni City FM");
        data91.setDesc("Online Radio");
        data91.setImgname(R.drawable.arnicityfm);
        data91.setUrl("https://usa9.fastcast4u.com/proxy/arnifm?mp=/1");
        holder.add(data91);

        Model data92 = new Model();
        data92.setHeader("Vasantham FM");
        data92.setDesc("Online Radio");
        data92.setImgname(R.drawable.vasanthamfm);
        data92.setUrl("https://cp12.serverse.com/proxy/vasanthamfm?mp=/stream");
        holder.add(data92);
        // data93 follows data92 with no blank line between them. Spacing has no effect; it is
        // still appended in order, at index 92.
        Model data93 = new Model();
        data93.setHeader("Radio Paramakurichi");
        data93.setDesc("Online Radio");
        data93.setImgname(R.drawable.radioparamakurichi);
        data93.setUrl("https://vpmurugun.radioca.st/autodj");
        holder.add(data93);

        // Second copy of data79's values. Since every block builds its own Model, the two rows are
        // distinct objects with equal field values.
        Model data94 = new Model();
        data94.setHeader("Bhakti Telugu");
        data94.setDesc("Online Radio");
        data94.setImgname(R.drawable.radio_city_bakti_telugu);
        data94.setUrl("https://prclive4.listenon.in/Bhakti");
        holder.add(data94);

        Model data95 = new Model();
        data95.setHeader("Telugu One Radio");
        data95.setDesc("Online Radio");
        data95.setImgname(R.drawable.teluguone_radio);
        data95.setUrl("https://stream.zeno.fm/g3n7atcg09duv");
        holder.add(data95);

        Model data96 = new Model();
        data96.setHeader("Melody Radio Telugu");
        data96.setDesc("Online Radio");
        data96.setImgname(R.drawable.melody_radio);
        data96.setUrl("https://n05.radiojar.com/z4qyckhr9druv?rj-ttl=5&rj-tok=AAABeAYmPi0AZVrmT3T62nT9oQ");
        holder.add(data96);

        Model data97 = new Model();
        data97.setHeader("London Telugu Radio");
        data97.setDesc("Online Radio");
        data97.setImgname(R.drawable.londonteluguradio);
        data97.setUrl("https://c8.radioboss.fm/stream/33");
        holder.add(data97);

        Model data98 = new Model();
        data98.setHeader("Visakhapatnam FM");
        data98.setDesc("Online Radio");
        data98.setImgname(R.drawable.air_visakhapatnam);
        data98.setUrl("https://air.pc.cdn.bitgravity.com/air/live/pbaudio081/playlist.m3u8");
        holder.add(data98);

        // data99 reuses the drawable set on data39 and data126 while having its own header and
        // address.
        Model data99 = new Model();
        data99.setHeader("VBS Vijayawada");
        data99.setDesc("Online Radio");
        data99.setImgname(R.drawable.vividh_bharti);
        data99.setUrl("https://air.pc.cdn.bitgravity.com/air/live/pbaudio176/playlist.m3u8");
        holder.add(data99);

        Model data100 = new Model();
        data100.setHeader("Swara Radio");
        data100.setDesc("Online Radio");
        data100.setImgname(R.drawable.swararadio);
        data100.setUrl("https://s3.radio.co/s162c52c51/listen");
        holder.add(data100);

        Model data101 = new Model();
        data101.setHeader("Telugu Melodies Radio");
        data101.setDesc("Online Radio");
        data101.setImgname(R.drawable.telugumelodies);
        data101.setUrl("https://azuracast.vibesounds.in:8020/radio.mp3");
        holder.add(data101);

        Model data102 = new Model();
        data102.setHeader("Telangana NRI Radio");
        data102.setDesc("Online Radio");
        data102.setImgname(R.drawable.tnriradio);
        data102.setUrl("https://listen.radioking.com/radio/371251/stream/421342");
        holder.add(data102);

        Model data103 = new Model();
        data103.setHeader("Kannada Hits");
        data103.setDesc("Online Radio");
        data103.setImgname(R.drawable.kannada_hits);
        data103.setUrl("https://securestreams8.autopo.st:3017/1");
        holder.add(data103);

        Model data104 = new Model();
        data104.setHeader("Rainbow Kannada");
        data104.setDesc("Online Radio");
        data104.setImgname(R.drawable.rainbowkannada);
        data104.setUrl("https://air.pc.cdn.bitgravity.com/air/live/pbaudio027/chunklist.m3u8");
        holder.add(data104);

        Model data105 = new Model();
        data105.setHeader("Radio City Kannada");
        data105.setDesc("Online Radio");
        data105.setImgname(R.drawable.radio_city_kannada);
        data105.setUrl("https://prclive4.listenon.in/Kannada");
        holder.add(data105);

        Model data106 = new Model();
        data106.setHeader("Namm Radio");
        data106.setDesc("Online Radio");
        data106.setImgname(R.drawable.namm_radio);
        data106.setUrl("https://stream.zenolive.com/bbs8prb015quv");
        holder.add(data106);

        Model data107 = new Model();
        data107.setHeader("Radio City Premloka");
        data107.setDesc("Online Radio");
        data107.setImgname(R.drawable.radio_city_premaloka);
        data107.setUrl("https://prclive4.listenon.in/Premaloka");
        holder.add(data107);

        Model data108 = new Model();
        data108.setHeader("Sakkath Radio");
        data108.setDesc("Online Radio");
        data108.setImgname(R.drawable.sakkham_radio);
        data108.setUrl("https://node-34.zeno.fm/3e6k4ryerd0uv.aac?rj-ttl=5&rj-tok=AAABeAZJm-4Aj8kCiOJbenl_VA");
        holder.add(data108);

        Model data109 = new Model();
        data109.setHeader("VV Radio");
        data109.setDesc("Online Radio");
        data109.setImgname(R.drawable.vvradio);
        data109.setUrl("https://eu1.fastcast4u.com/proxy/vvradio?mp=/;");
        holder.add(data109);

        Model data110 = new Model();
        data110.setHeader("Nudi FM");
        data110.setDesc("Online Radio");
        data110.setImgname(R.drawable.nudifm);
        data110.setUrl("https://stream.zeno.fm/0hxq00vg74zuv.aac");
        holder.add(data110);

        // data111's address equals data103's, so two differently titled rows lead to the same
        // stream.
        Model data111 = new Model();
        data111.setHeader("Hot Now Kannada");
        data111.setDesc("Online Radio");
        data111.setImgname(R.drawable.hotnowkannada);
        data111.setUrl("https://securestreams8.autopo.st:3017/1");
        holder.add(data111);

        Model data112 = new Model();
        data112.setHeader("Kannada Romantic Radio");
        data112.setDesc("Online Radio");
        data112.setImgname(R.drawable.kannada_romantic);
        data112.setUrl("https://securestreams8.autopo.st:3025/1");
        holder.add(data112);

        Model data113 = new Model();
        data113.setHeader("Radio BongOnet");
        data113.setDesc("Online Radio");
        data113.setImgname(R.drawable.radio_bong_onet);
        data113.setUrl("https://stream.bongonet.net/proxy/radiobongonet?mp=/stream");
        holder.add(data113);

        Model data114 = new Model();
        data114.setHeader("Radio BongOnet Robinchhaya");
        data114.setDesc("Online Radio");
        data114.setImgname(R.drawable.robichhaya);
        data114.setUrl("https://stream.bongonet.net/proxy/robichhaya?mp=/stream");
        holder.add(data114);

        Model data115 = new Model();
        data115.setHeader("Radio BongOnet Disco Bani");
        data115.setDesc("Online Radio");
        data115.setImgname(R.drawable.discobani_kolkatta_bongonet);
        data115.setUrl("https://stream.bongonet.net/proxy/discobanikolkata?mp=/stream");
        holder.add(data115);

        Model data116 = new Model();
        data116.setHeader("Hot Now Bangla");
        data116.setDesc("Online Radio");
        data116.setImgname(R.drawable.hotnowbangla);
        data116.setUrl("https://securestreams8.autopo.st:3024/1");
        holder.add(data116);

        Model data117 = new Model();
        data117.setHeader("Gaan Baksho");
        data117.setDesc("Online Radio");
        data117.setImgname(R.drawable.gaanbakhso);
        data117.setUrl("https://cast1.asurahosting.com/proxy/gaanbaks/stream");
        holder.add(data117);

        Model data118 = new Model();
        data118.setHeader("Balurghat FM");
        data118.setDesc("Online Radio");
        data118.setImgname(R.drawable.balurghatfm);
        data118.setUrl("https://24483.live.streamtheworld.com/SP_R3563475_SC");
        holder.add(data118);

        Model data119 = new Model();
        data119.setHeader("Radio Milan 90.4 FM");
        data119.setDesc("Online Radio");
        data119.setImgname(R.drawable.radiomilan);
        data119.setUrl("https://stream.zeno.fm/r733rtpx72quv");
        holder.add(data119);

        Model data120 = new Model();
        data120.setHeader("Brisvaani Radio");
        data120.setDesc("Online Radio");
        data120.setImgname(R.drawable.bris);
        data120.setUrl("https://ssl.aloncast.com:1513/;?1615127784595");
        holder.add(data120);

        Model data121 = new Model();
        data121.setHeader("Maayboli Radio");
        data121.setDesc("Online Radio");
        data121.setImgname(R.drawable.mayboli);
        data121.setUrl("https://stream.zeno.fm/swh0m3py72quv");
        holder.add(data121);

        Model data122 = new Model();
        data122.setHeader("Radio wardha 90.8 FM");
        data122.setDesc("Online Radio");
        data122.setImgname(R.drawable.radiowardha);
        data122.setUrl("https://stream.zeno.fm/rxq8uv39c8zuv");
        holder.add(data122);

        Model data123 = new Model();
        data123.setHeader("AIR Marathi");
        data123.setDesc("Online Radio");
        data123.setImgname(R.drawable.airmarathi);
        data123.setUrl("https://air.pc.cdn.bitgravity.com/air/live/pbaudio010/playlist.m3u8");
        holder.add(data123);

        Model data124 = new Model();
        data124.setHeader("Radio Parbhani 90.8");
        data124.setDesc("Online Radio");
        data124.setImgname(R.drawable.radioparbhani);
        data124.setUrl("https://www.liveradio.es/http://85.25.185.202:8074/stream");
        holder.add(data124);

        Model data125 = new Model();
        data125.setHeader("Marathi tarang");
        data125.setDesc("Online Radio");
        data125.setImgname(R.drawable.marathitarang);
        data125.setUrl("https://silverstream.radioca.st/;");
        holder.add(data125);

        // data126 is the third entry using the drawable shared with data39 and data99.
        Model data126 = new Model();
        data126.setHeader("Vividh Bharti Mumbai");
        data126.setDesc("Online Radio");
        data126.setImgname(R.drawable.vividh_bharti);
        data126.setUrl("https://air.pc.cdn.bitgravity.com/air/live/pbaudio011/chunklist.m3u8");
        holder.add(data126);

        Model data127 = new Model();
        data127.setHeader("AIR Sangli");
        data127.setDesc("Online Radio");
        data127.setImgname(R.drawable.air_sangli);
        data127.setUrl("https://air.pc.cdn.bitgravity.com/air/live/pbaudio106/playlist.m3u8");
        holder.add(data127);

        // data128 sits at index 127; entries appended after it keep shifting nothing before them.
        Model data128 = new Model();
        data128.setHeader("Ratnagiri Fresh FM");
        data128.setDesc("Online Radio");
        data128.setImgname(R.drawable.ratnagirifreshfm);
        data128.setUrl("https://node-02.zeno.fm/rxq8uv39c8zuv?rj-ttl=5&rj-tok=AAABfWF-goMAqjqFaUKRnpm6Dg");
        holder.add(data128);

        Model data129 = new Model();
        data129.setHeader("Parijat Radio");
        data129.setDesc("Online Radio");
        data129.setImgname(R.drawable.prajitradio);
        data129.setUrl("https://parijatradio.radioca.st/stream");
        holder.add(data129);

        Model data130 = new Model();
        data130.setHeader("Radio Jhankar");
        data130.setDesc("Online Radio");
        data130.setImgname(R.drawable.radiojhankar);
        data130.setUrl("https://stream.zeno.fm/y43zcwpe1d0uv");
        holder.add(data130);

        // data131 at index 130 is the last entry before the final block, which reuses this same
        // drawable id.
        Model data131 = new Model();
        data131.setHeader("Oho Radio");
        data131.setDesc("Online Radio");
        data131.setImgname(R.drawable.ohoradio);
        data131.setUrl("https://www.liveradio.es/http://mehramediaserver1.mehramedia.com:8031/stream");
        holder.add(data131);





        // data132 is appended last, at index 131, making 132 entries in total. It reuses data131's
        // drawable id.
        Model data132 = new Model();
        data132.setHeader("");
        data132.setDesc("");
        data132.setImgname(R.drawable.ohoradio);
        data132.setUrl("");
        holder.add(data132);




        // The caller owns the returned list; onViewCreated hands it straight to the adapter, so
        // the rows shown before any query are these 132 entries in this order.
        return holder;
    }

}
