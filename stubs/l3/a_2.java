package l3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.s_2;

import b3.e;

/**
 * Stand-in for the ad SDK's interstitial ad (shrunk name l3.a_2). No ad service is rebuilt: like
 * the real SDK it answers later on the main looper, never inside the call. b() hands a new ad to
 * its load callback; show() shows nothing and then reports the ad dismissed to the full-screen
 * callback set by then.
 */
public class a_2 {
    public s_2 fullScreenContentCallback;

    public static void b(Context context, String adUnitId, e request, final b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadCallback.b(new a_2());
            }
        });
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (fullScreenContentCallback != null) {
                    fullScreenContentCallback.g();
                }
            }
        });
    }

    public void setFullScreenContentCallback(s_2 callback) {
        fullScreenContentCallback = callback;
    }
}
