/*
 * Helpers shared by the screens: the share action, the connectivity check and the toast that the
 * settings screen and the calendar update show.
 */
package taldetro.quran.cylender.qariestelawat;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.widget.Toast;

public class HelperMethod {

    Context context;

    public HelperMethod(Context context) {
        this.context = context;
    }

    /**
     * Offers the app's store link to any app that takes shared text.
     */
    public void ShareAppFunction() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + context.getPackageName());
        context.startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    /**
     * True when the connectivity manager reports an active network that is connected.
     */
    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * duration is the toast's length (Toast.LENGTH_SHORT 0, Toast.LENGTH_LONG 1); center 1 shows it
     * in the middle of the screen, 0 at the default place.
     */
    public static void ShowCustomToast(Context context, String message, int duration, int center) {
        Toast toast = Toast.makeText(context, message, duration);
        if (center == 1) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show();
    }
}
