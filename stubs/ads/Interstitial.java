// Stand-in for the ad network's interstitial ads, which are not rebuilt here (see README.md).
// It shows nothing: it only logs that an interstitial would show, so that the app's calls run.
package ads;

import android.app.Activity;
import android.util.Log;

public final class Interstitial {
    private Interstitial() {
    }

    public static void show(Activity activity) {
        Log.i("Interstitial", "an interstitial ad would show over " + activity.getLocalClassName());
    }
}
