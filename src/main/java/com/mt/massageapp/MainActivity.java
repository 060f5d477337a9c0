/*
 * Drives device vibration from five image buttons: four start a looping pattern and the fifth
 * stops it. The vibrator is fetched once in onCreate and shared by every listener and lifecycle
 * callback, and each start cancels the running pattern first.
 */
package com.mt.massageapp;

import android.os.Bundle;
import android.os.Vibrator;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class MainActivity extends AppCompatActivity {
    private Vibrator myVibrator;
    public ImageButton btn1;
    public ImageButton btn2;
    public ImageButton btn3;
    public ImageButton btn4;
    public ImageButton btn5;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Starts the ad SDK before the layout is inflated.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        StartAppAd.disableSplash();

        setContentView(R.layout.activity_main);
        myVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        btn1 = findViewById(R.id.button1);
        btn2 = findViewById(R.id.button2);
        btn3 = findViewById(R.id.button3);
        btn4 = findViewById(R.id.button4);
        btn5 = findViewById(R.id.button5);

        // Each pattern repeats from index 0 until cancelled.
        btn1.setOnClickListener(view -> {
            myVibrator.cancel();
            // Timings in ms alternate off and on: wait 100, buzz 200, pause 100, buzz 200, then
            // loop, a 600 ms cycle.
            myVibrator.vibrate(new long[]{100, 200, 100, 200}, 0);
        });

        btn2.setOnClickListener(view -> {
            myVibrator.cancel();
            // Zero-length pauses join the on segments into one unbroken 11000 ms buzz per cycle.
            myVibrator.vibrate(new long[]{0, 500, 0, 500, 0, 10000}, 0);
        });

        btn3.setOnClickListener(view -> {
            myVibrator.cancel();
            myVibrator.vibrate(new long[]{100, 200, 100, 66}, 0);
        });

        btn4.setOnClickListener(view -> {
            myVibrator.cancel();
            myVibrator.vibrate(new long[]{500, 100, 500, 100, 500, 10000}, 0);
        });

        btn5.setOnClickListener(view -> {
            myVibrator.cancel();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        myVibrator.cancel();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Vibration stops whenever the activity leaves the foreground.
        myVibrator.cancel();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        myVibrator.cancel();
    }
}
