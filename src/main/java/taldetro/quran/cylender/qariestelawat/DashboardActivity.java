/*
 * Entry screen that opens the reciter list, the Quran PDF and the calendar, and links to the
 * store. Pressing back does not leave at once; it shows a dialog whose buttons share the app, rate
 * it, open the store or end the process. Store links first try the market scheme and fall back to
 * a web address when no app can handle that scheme.
 */
package taldetro.quran.cylender.qariestelawat;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class DashboardActivity extends AppCompatActivity {

    /**
     * This helper provides the share action and the connectivity check used by the rate button.
     */
    HelperMethod helperMethod;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        helperMethod = new HelperMethod(DashboardActivity.this);


    }

    public void QariesListClick (View view) {

        // Each screen opener uses the same slide pair, which mirrors the reversed slide those
        // screens play when closed with back.
        startActivity(new Intent(DashboardActivity.this, ListActivity.class));
        overridePendingTransition(R.anim.slide_in_right_one, R.anim.slide_out_left_one);
    }

    public void QuranPDFClick (View view) {

        startActivity(new Intent(DashboardActivity.this, PDFActivity.class));
        overridePendingTransition(R.anim.slide_in_right_one, R.anim.slide_out_left_one);
    }

    public void CalenderActivityClick (View view) {

        startActivity(new Intent(DashboardActivity.this, CalenderActivity.class));
        overridePendingTransition(R.anim.slide_in_right_one, R.anim.slide_out_left_one);
    }

    /**
     * This is the click-handler form that takes a View; the dialog calls the no-argument form
     * instead.
     */
    public void MoreAppsClick (View view) {
        //Google play link for more app

        try {

            Uri uri = Uri.parse("market://search?q=pub:Example Publisher");
            Intent MyApps = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(MyApps);

        } catch (ActivityNotFoundException anfe) {

            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/developer?id=Example Publisher")));
        }

    }


    /**
     * super is never called here, so back alone does not close this activity; leaving goes through
     * the dialog.
     */
    @Override
    public void onBackPressed () {

        // when user press back button
        DialogBackPressFunction();
    }

    public void DialogBackPressFunction () {
        LayoutInflater li = (LayoutInflater) DashboardActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = li.inflate(R.layout.dialog_rate_us, null);


        final TextView txtGoogleExperience = (TextView) view.findViewById(R.id.txtGoogleExperience);
        Button btnShareApp = (Button) view.findViewById(R.id.btnShareApp);
        Button btnRateUs = (Button) view.findViewById(R.id.btnRateUs);
        Button btnMoreApp = (Button) view.findViewById(R.id.btnMoreApp);
        Button btnQuit = (Button) view.findViewById(R.id.btnQuit);

        final Dialog dialog = new Dialog(DashboardActivity.this, R.style.mydialog);
        txtGoogleExperience.setText("Share Your Experience on Google \nPlay Store");

        btnShareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {

                helperMethod.ShareAppFunction();
            }
        });


        btnRateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {

                RateUsFunction();
            }
        });


        btnMoreApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {

                MoreAppsClick();
            }
        });


        btnQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {

                // Quit finishes the activity and moves the task to the back, then kills this
                // process and calls System.exit.
                finish();
                moveTaskToBack(false);

                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            }
        });


        dialog.setContentView(view);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The dialog's current window attributes are copied here and set again after show().
        params.copyFrom(dialog.getWindow().getAttributes());

        dialog.show();
        dialog.getWindow().setAttributes(params);

    }

    public void MoreAppsClick () {
        //Google play link for more app

        try {

            Uri uri = Uri.parse("market://search?q=pub:Example Publisher");
            Intent MyApps = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(MyApps);

        } catch (ActivityNotFoundException anfe) {

            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/developer?id=Example Publisher")));
        }

    }

    public void RateUsFunction () {

        // The store page opens only when the helper reports a connection; otherwise a long toast
        // is shown. getPackageName makes the link point at this app's own listing.
        if (helperMethod.isConnectingToInternet()) {

            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }

        } else {
            Toast.makeText(DashboardActivity.this, "Sorry internet unavailable....", Toast.LENGTH_LONG).show();
        }
    }
}
