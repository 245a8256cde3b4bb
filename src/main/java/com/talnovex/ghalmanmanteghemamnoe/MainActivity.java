/*
 * Sets up the home screen of a reader app: it applies custom fonts, wires buttons to other
 * screens, fills a side grid menu and shows a confirm-to-exit dialog. It also loads Tapsell
 * rewarded ads, and each fully watched ad raises the "max" count of unlocked parts in the "Prefs"
 * SharedPreferences by one. When a network is present, onCreate downloads a text file to external
 * storage in the background. onPause and onStart share the chk flag, so coming back to this screen
 * after it was paused and stopped recreates the activity and reruns onCreate.
 */
package com.talnovex.ghalmanmanteghemamnoe;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.SimpleAdapter;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import co.ronash.pushe.Pushe;

import ir.myteam.adsdk.AdCommon;
import ir.tapsell.sdk.Tapsell;
import ir.tapsell.sdk.TapsellAd;
import ir.tapsell.sdk.TapsellAdRequestListener;
import ir.tapsell.sdk.TapsellAdRequestOptions;
import ir.tapsell.sdk.TapsellConfiguration;
import ir.tapsell.sdk.TapsellRewardListener;
import ir.tapsell.sdk.TapsellShowOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {

    /**
     * Tapsell app key passed to Tapsell.initialize. loadAd requests ads from the main zone first
     * and moves to secondZoneId only after the main zone reports no ad.
     */
    private static final String appKey = "appingkey";
    private static final String myAppMainZoneId =  "appingzone1";
    TextView txttest, txtsize;
    String[] matn1;
     ImageButton  musicbtn;
    Button showAddBtn, requestAdBtn1, requestAdBtn;
    private View drawerView;
    private static final String secondZoneId = "appingzone";
    /**
     * Count of unlocked parts, kept as a decimal string. onCreate reads it from the "max"
     * preference and uses "6" when it is unset; the reward listener writes this value plus one
     * back.
     */
    String maxstr;
    /**
     * onPause sets this to 1 and onStart checks it. While it is 1, the next onStart swaps this
     * activity for a fresh MainActivity.
     */
    int chk;
    LinearLayout  linetcc;
    ProgressDialog progress;
    RadioButton btnblack, btnblue, btngreen, btnred, btnwhite;
    RadioButton rb1, rb2, rb3, rb4, rred;
    ImageButton buttonOpenDrawer2;
    GridView listname2;
    SeekBar seekBar3;
    TabHost tabHost;
    /**
     * Static part labels. Only the first entry is read here, as the default bookmark title when
     * "ghesmat" was never saved.
     */
    static String webname1[] = {"قسمت اول", "قسمت دوم", "قسمت سوم", "قسمت چهارم", "قسمت پنجم",
            "قسمت ششم", "قسمت هفتم", "قسمت هشتم", "قسمت نهم", "قسمت دهم", "قسمت یازدهم",
            "قسمت دوازدهم", "قسمت سیزدهم", "قسمت چهاردهم", "قسمت پانزدهم", "قسمت شانزدهم", "قسمت هفدهم"
            , "قسمت هجدهم", "قسمت نوزدهم", "قسمت بیستم", "قسمت بیست و یکم", "قسمت بیست و دوم",
            "قسمت بیست و سوم", "قسمت بیست و چهارم", "قسمت بیست و پنجم", "قسمت بیست و ششم",
            "قسمت بیست و هفتم", "قسمت بیست و هشتم", "قسمت بیست و نهم", "قسمت سی ام",
            "قسمت سی و یکم", "قسمت سی و دوم", "قسمت سی و سوم", "قسمت سی و چهارم",
            "قسمت سی و پنجم", "قسمت سی و ششم", "قسمت سی و هفتم", "قسمت سی و هشتم"
            , "قسمت سی و نهم", "قسمت چهلم", "قسمت چهل و یکم",
            "قسمت چهل و دوم", "قسمت چهل و سوم",
            "قسمت چهل و چهارم", "قسمت چهل و پنجم", "قسمت چهل و ششم",
            "قسمت چهل و هفتم","قسمت چهل و هشتم","قسمت چهل و نهم", "قسمت پنجاهم"

    };
    /**
     * Drawer titles. Index i must match imageIdname2[i] and the menuButtons slot built in
     * onCreate, or a click fires the wrong button or goes out of range.
     */
    String webname2[] = {
            "درباره ما",
            "علاقه مندی",
            "تنظیمات برنامه",
            " تلگرام ما",
            "خروج",

    };

    /**
     * Drawer icons, read with the same index as webname2, so both arrays need the same length.
     */
    Integer[] imageIdname2 = {
            R.drawable.about,
            R.drawable.bookmarkmenoe,
            R.drawable.seting,
            R.drawable.telegram,
            R.drawable.exit,

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Pushe.initialize(this, true);
        AdCommon.init(this, "YOUR_ADCOMMON_APP_ID", false, true);
        // The boolean from isStoragePermissionGranted is ignored here, so the download starts
        // whether or not write access is already granted. With no network, neither the permission
        // step nor the download runs.
        if (isOnline()) {
            isStoragePermissionGranted();



            // DownloadTask appends ".txt" to this name, so the file lands at
            // /sdcard/myfolder/advmoh.txt.
            DownloadTask downloadTask = new DownloadTask(MainActivity.this, "advmoh");
            downloadTask.execute("http://downloads.example/permiadrom/advmoh.txt");

        }

        Typeface caramelFont = Typeface.createFromAsset(getAssets(), "fonts/caramel.ttf");
        Button tv1 = findViewById(R.id.button1);
        tv1.setTypeface(caramelFont);

        Button tv2 = findViewById(R.id.button2);
        tv2.setTypeface(caramelFont);

        Button tv3 = findViewById(R.id.button3);
        tv3.setTypeface(caramelFont);

        Button tv9 = findViewById(R.id.button5);
        tv9.setTypeface(caramelFont);

        TextView tv5 = findViewById(R.id.terrxtView3);
        tv5.setTypeface(caramelFont);
        TextView tv6 = findViewById(R.id.textView3);
        tv6.setTypeface(caramelFont);

        TextView tv7 = findViewById(R.id.nhiew3);
        tv7.setTypeface(caramelFont);

        TextView tv8 = findViewById(R.id.terrxtView7);
        tv8.setTypeface(caramelFont);


        // button1 is looked up again to attach its listener. The drawer's first entry fires this
        // same listener through performClick.
        Button aboutButton = findViewById(R.id.button1);
        aboutButton.setOnClickListener(
                new View.OnClickListener() {

                    public void onClick(View arg0) {
                        startActivity(new Intent(MainActivity.this, About1.class));

                    }

                });
        Button partsButton = findViewById(R.id.button3);


        partsButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View arg0) {
                        // Started for a result with request code 1. onActivityResult reacts to any
                        // RESULT_OK without checking the code, and this is the only
                        // startActivityForResult call here.
                        startActivityForResult(new Intent(MainActivity.this, Listview.class), 1);
                        overridePendingTransition(R.anim.lefttoright, R.anim.lefttoright);


                    }

                });

        ImageButton bazaarButton = findViewById(R.id.imageBjuujon1);
        bazaarButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View arg0) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("bazaar://collection?slug=by_author&aid=123456789012"));
                        // setPackage limits resolution of the view intent to that single app
                        // package.
                        intent.setPackage("com.farsitel.bazaar");
                        startActivity(intent);

                    }

                });

        Button settingsButton = findViewById(R.id.button2);


        settingsButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View arg0) {
                        startActivity(new Intent(MainActivity.this, Setting.class));

                    }

                });

        ImageButton telegramButton = findViewById(R.id.buttontele);


        telegramButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View arg0) {
                        // If no app handles the tg: link, startActivity throws and the catch shows
                        // two long toasts in a row instead.
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("tg://resolve?domain=examplechannel"));
                            startActivity(intent);
                        } catch (Exception e) {
                            Toast toast = Toast.makeText(getApplicationContext(), "تلگرام نصب نیست", Toast.LENGTH_LONG);
                            toast.show();
                            Toast toast1 = Toast.makeText(getApplicationContext(), "برای مشاهده و عضویت در کانال ما تلگرام را نصب کنبد", Toast.LENGTH_LONG);
                            toast1.show();
                        }


                    }

                });


       ImageButton settingsImageButton=findViewById(R.id.buttonset);


settingsImageButton.setOnClickListener(
        new View.OnClickListener() {
    public void onClick(View arg0) {
        // A second way into Setting, the same target as button2.
        startActivity(new Intent(MainActivity.this, Setting.class));
    }

});
        ImageButton shareButton=findViewById(R.id.buttonshare);


        shareButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View arg0) {
                        // Opens About1, the same screen as button1, despite the variable name.
                        startActivity(new Intent(MainActivity.this, About1.class));
                    }

                });


        Button exitButton=findViewById(R.id.button5);


        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View arg0) {

                        // Exit goes through the confirmation dialog, the same path the back key
                        // takes, rather than finishing directly.
                        backButtonHandler();
                    }

                });







        // Create a new object from TapsellConfiguration class
        TapsellConfiguration config = new TapsellConfiguration(null);

        // enable debug mode
        config.setDebugMode(true);

        // enable automatic permission handling
        config.setAutoHandlePermissions(true);

        TextView txtmml=findViewById(R.id.textView1);
       Typeface iranMobileFont = Typeface.createFromAsset(getAssets(), "fonts/iran_mobile2.ttf");
        txtmml.setTypeface(iranMobileFont);
        // Tapsell is initialized with the debug and auto-permission config before the reward
        // listener is set and before loadAd makes any request.
        Tapsell.initialize(this, config, appKey);

        //Implement the Reward listener to get informed when user should be rewarded.
        Tapsell.setRewardListener(new TapsellRewardListener() {
            @Override
            public void onAdShowFinished(TapsellAd ad, boolean completed) {
                // Runs when an ad shown from loadAd ends; completed tells a full view from an
                // early stop.
                Log.e("MainActivity", "isCompleted? " + completed);
                // Now the ad has ended, you should give user a reward if completed is true;
                if (completed){

                    Toast toast = Toast.makeText(getApplicationContext(), "یک قسمت دیگر از رمان رایگان باز شد", Toast.LENGTH_LONG);
                    View view = toast.getView();

                    // getView can return null, so the custom toast background is set only when a
                    // view exists.
                    if (view != null) view.setBackgroundResource(R.drawable.toast);
                    toast.setView(view);
                    toast.show();
                    SharedPreferences prefs = getSharedPreferences("Prefs", MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
// Saves maxstr plus one; for example, with no saved "max", maxstr is "6" and a completed ad writes
// "7". maxstr itself is not changed, so a second reward in the same instance writes the same value
// until onCreate reads it again. A non-numeric stored value would make parseInt throw.
editor.putString("max",Integer.toString(Integer.parseInt(maxstr)+1));
                    editor.apply();

                }else{

                    Toast toast = Toast.makeText(getApplicationContext(), "برای بازکردن رمان میباست حتما تا انتهای فیلم را مشاهده نمایید", Toast.LENGTH_LONG);
                    View view = toast.getView();

                    if (view != null) view.setBackgroundResource(R.drawable.toast);
                    toast.setView(view);
                    toast.show();
                }

            }
        });


        SharedPreferences prefs = getSharedPreferences("Prefs", MODE_PRIVATE);
        // "max" defaults to the empty string so the check below can swap in "6".
        maxstr = prefs.getString("max", "");

        if (maxstr == ""){
            maxstr = "6";
        }


        // Keeps the display on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        this.chk = 0;

        GridView mDrawerList1=findViewById(R.id.left_drawer1);
        List<Map<String, Object>> menu = new ArrayList<>();
        for (int i = 0; i < webname2.length; i++) {
            Map<String, Object> item = new HashMap<>();
            item.put("icon", imageIdname2[i]);
            item.put("title", webname2[i]);
            menu.add(item);
        }
        // SimpleAdapter binds each map's "icon" to R.id.imageView and its "title" to R.id.txtTitle
        // in list_navigation.
        mDrawerList1.setAdapter(new SimpleAdapter(this, menu, R.layout.list_navigation,
                new String[]{"icon", "title"}, new int[]{R.id.imageView, R.id.txtTitle}));
        // about, bookmark, settings, our Telegram and exit: each entry but the bookmark clicks its button
        final int[] menuButtons = {R.id.button1, 0, R.id.button2, R.id.buttontele, R.id.button5};
        mDrawerList1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The bookmark entry opens Listview at the saved part, line and position from
                // Prefs. The defaults are the first part label, "0" and 0, and a non-numeric
                // "position" would make parseInt throw.
                if (position == 1) {
                    SharedPreferences bookmark = getSharedPreferences("Prefs", MODE_PRIVATE);
                    startActivity(Listview.showIntent(MainActivity.this, bookmark.getString("ghesmat", webname1[0]),
                            bookmark.getString("khat", "0"), Integer.parseInt(bookmark.getString("position", "0"))));
                } else {
                    // Other positions replay the matching button's click; for example, position 3
                    // fires buttontele's listener and opens the tg: link. menuButtons[1] is 0 but
                    // is never read, since position 1 is handled above.
                    findViewById(menuButtons[position]).performClick();
                }
            }
        });

    }

    @Override
    public void onBackPressed()
    {
       // Back never finishes directly; it opens the same exit dialog as the exit button.
       backButtonHandler();
    }



      @Override
      protected void onStart() {
          super.onStart();
          // chk is 1 only after an onPause, so the first start skips this. Returning from About1,
          // Setting, Listview, an ad or the background after a stop starts a new MainActivity and
          // finishes this one. That reruns onCreate, including the "max" read and the download.
          if (this.chk==1){
              Intent i = new Intent(this, MainActivity.class);
              startActivity(i);
              finish();
              this.chk = 0;
          }

      }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Set on every pause, including the pause caused by opening any other screen from here.
        this.chk = 1;
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.chk = 0;

    }

    @Override
    protected void onStop() {
        super.onStop();
    }


//exit message
    public void backButtonHandler(){
        // custom dialog
        final Dialog d=new Dialog(this);
        // No title bar, so activity_exit fills the whole dialog. This call has to come before
        // setContentView.
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);

        d.setContentView(R.layout.activity_exit);

TextView textView1= d.findViewById(R.id.textView1);
        Typeface sansFont = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
        textView1.setTypeface(sansFont);
        Button buttonExit=d.findViewById( R.id.ImageButton81 );

        buttonExit.setOnClickListener( new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
            }
        } );
        Button buttonCancel=d.findViewById( R.id.ImageButton82 );
        buttonExit.setTypeface(sansFont);
        buttonCancel.setTypeface(sansFont);
        // Cancel only closes the dialog and leaves the activity running.
        buttonCancel.setOnClickListener( new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                d.cancel();
            }
        } );

        // A transparent window background lets only the shape drawn by the layout show.
        d.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));


        d.show();



    }
    /**
     * Holds the last ad handed over by onAdAvailable; it stays set after show.
     */
    TapsellAd ad;
    /**
     * Wait dialog opened in onActivityResult. Every loadAd callback dismisses it, including
     * callbacks of retries started after it was already dismissed.
     */
    ProgressDialog dialog;

    // Listview answers RESULT_OK when a locked part was chosen: the rewarded ad unlocks the next one
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Flow: Listview returns RESULT_OK, the wait dialog appears, loadAd asks the main
            // zone, and the ad's outcome later reaches the reward listener set up in onCreate.
            dialog = ProgressDialog.show(this, null, "لطفا صبر کنید...");
            loadAd(myAppMainZoneId);
        }
    }

    private void loadAd(String zoneId) {
        TapsellAdRequestOptions options = new TapsellAdRequestOptions(2);
        Tapsell.requestAd(this, zoneId, options,
                new TapsellAdRequestListener() {
                    @Override
                    public void onError(String error) {
                        // Dismisses the wait dialog and asks the main zone again, so the repeated
                        // request runs with no dialog on screen.
                        dialog.dismiss();

                        Toast.makeText(MainActivity.this, "خطا در اتصال به سرور... مجددا تلاش کنید", Toast.LENGTH_SHORT).show();

                        loadAd(myAppMainZoneId);


                    }

                    @Override
                    public void onAdAvailable(final TapsellAd availableAd) {
                        dialog.dismiss();

                        ad = availableAd;

                        Toast.makeText(MainActivity.this, "درحال باز کردن قسمت بعدی رمان...", Toast.LENGTH_SHORT).show();




                        TapsellShowOptions showOptions = new TapsellShowOptions();
                        // Back stays enabled while the ad plays, and immersive mode hides the
                        // system bars.
                        showOptions.setBackDisabled(false);
                        showOptions.setImmersiveMode(true);
                        showOptions.setRotationMode(1);
                        ad.show(MainActivity.this, showOptions);



                    }

                    @Override
                    public void onNoAdAvailable() {
                        dialog.dismiss();

                        Toast.makeText(MainActivity.this, "سرور در دسترس نیست...در زمان دیگیری امتحان کنید", Toast.LENGTH_SHORT).show();

                        // No ad in the main zone switches to secondZoneId. If that zone has none
                        // either, this callback runs again and asks secondZoneId once more.
                        loadAd(secondZoneId);

                    }

                    @Override
                    public void onNoNetwork() {

                        // With no network the chain stops, and no new request is made.
                        dialog.dismiss();
                        Toast.makeText(MainActivity.this, "جهت بازکردن قسمت بعدی رمان دستگاه خود را به اینترنت متصل  و مجددا امتحان نمایید", Toast.LENGTH_SHORT).show();

                    }



                    @Override
                    public void onExpiring(TapsellAd ad) {
                        dialog.dismiss();

                        Toast.makeText(MainActivity.this, "مجدد امتحان نمایید", Toast.LENGTH_SHORT).show();

                        // An expiring ad leads to a fresh request from the main zone.
                        loadAd(myAppMainZoneId);

                    }

                });
    }





    public boolean isOnline() {
        // Get Connectivity Manager class object from Systems Service
        ConnectivityManager cm =
                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

        // Get Network Info from the Connectivity Manager
        NetworkInfo nInfo = cm.getActiveNetworkInfo();

        // Check Availability of Network Info
        if (nInfo != null && nInfo.isConnectedOrConnecting()) {
            return true;
        } else {
            return false;
        }

    }



    public  boolean isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {

            // The write permission is checked at runtime only on API 23 and up, with request code
            // 3. requestPermissions returns before the user answers, so the folder creation below
            // runs while access may still be missing.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        3);

                File folder = new File(Environment.getExternalStorageDirectory() + "/myfolder");

                if(!folder.isDirectory()) {
                    folder.mkdirs();
                }

                return false;
            }
            else {

                // When access is already granted, it returns true without creating myfolder.
                return true;
            }


        }
        else {

            // Below API 23 the permission comes from install time, so it just makes sure the
            // folder exists and reports true.
            File folder = new File(Environment.getExternalStorageDirectory() + "/myfolder");

            if(!folder.isDirectory()) {
                folder.mkdirs();
            }

            return true;
        }
    }






    /**
     * Streams one URL to myfolder/<fileName>.txt on a background thread while holding a partial
     * wake lock. It returns null on success or cancel and an error text otherwise, and
     * onPostExecute does nothing with that result.
     */
    private class DownloadTask extends AsyncTask<String, Integer, String> {

        private Context context;
        private String fileName;


        public DownloadTask(Context context, String fileName) {
            this.context = context;
            this.fileName = fileName;
        }

        @Override

        protected String doInBackground(String... sUrl) {
            // A partial wake lock keeps the CPU running if the screen turns off mid-download.
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    getClass().getName());
            mWakeLock.acquire();
            InputStream input = null;
            OutputStream output = null;
            HttpURLConnection connection = null;

            try {
                URL url = new URL(sUrl[0]);
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();

                // expect HTTP 200 OK, so we don't mistakenly save error report
                // instead of the file
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return "Server returned HTTP " + connection.getResponseCode()
                            + " " + connection.getResponseMessage();
                }

                // this will be useful to display download percentage
                // might be -1: server did not report the length
                int fileLength = connection.getContentLength();

                // download the file
                input = connection.getInputStream();

                // FileOutputStream truncates any earlier file of this name before writing.
                output = new FileOutputStream("/sdcard/myfolder/" + fileName + ".txt");

                byte[] data = new byte[4096];
                long total = 0;
                int count;
                // Reads in 4096-byte chunks; for example, a 10000-byte body arrives as 4096, 4096
                // and 1808 bytes, giving progress 40, 81 and 100. Because total is a long, total *
                // 100 cannot overflow int.
                while ((count = input.read(data)) != -1) {
                    // allow canceling
                    if (isCancelled()) {
                        // Cancelling returns at once, leaving the partly written file; the finally
                        // block still closes the streams, disconnects and releases the lock.
                        return null;
                    }
                    total += count;
                    // publishing the progress....
                    if (fileLength > 0) // only if total length is known
                        publishProgress((int) (total * 100 / fileLength));
                    output.write(data, 0, count);
                }
            } catch (Exception e) {
                // Any exception, including a missing folder or denied write access, becomes its
                // toString as the result, and the user sees nothing.
                return e.toString();
            } finally {
                try {
                    if (output != null) {
                        output.close();
                    }
                    if (input != null) {
                        input.close();
                    }

                } catch (IOException ignored) {

                }


                if (connection != null) {
                    connection.disconnect();
                }

                // The lock is acquired before the try and released in finally, so every return
                // path, whether success, HTTP error, cancel or exception, releases it.
                mWakeLock.release();
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            // Progress values are published but not shown anywhere.
            super.onProgressUpdate(progress);


        }

        @Override
        protected void onPostExecute(String result) {
        }
    }

}
