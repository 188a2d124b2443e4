package com.lanmenia.calendar;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splash_Screen extends AppCompatActivity {

    private Thread thread;

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        // Waits 2.5 seconds off the UI thread, then opens MainActivity and finishes, so Back does
        // not return here. onDestroy interrupts it, so a splash that is gone opens nothing.
        thread = new Thread() {
          @Override
          public void run() {
            try {
                sleep(2500);
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent); //go to next activity
                finish();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
          }
        };
        thread.start();
    }

    @Override
    protected void onDestroy() {
        thread.interrupt();
        super.onDestroy();
    }

}
