package com.telnoza.banglakidslearnpro;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Splash screen that bounces an image and plays a greeting, then opens MainActivity.
 */
public class SlapActivity extends AppCompatActivity {
    public ImageView imageView;
    public Handler handler;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slap);

        imageView = findViewById(R.id.imageView2);

        Animation animation = AnimationUtils.loadAnimation(SlapActivity.this,R.anim.bonce);
        imageView.setAnimation(animation);

        MediaPlayer sound = MediaPlayer.create(SlapActivity.this,R.raw.assalamu_alaikum);
        // The greeting frees its player once it has played out.
        sound.setOnCompletionListener(MediaPlayer::release);
        sound.start();

        // After 2000 ms MainActivity opens and this screen finishes, so back from the home screen
        // does not return here; leaving this screen before then cancels it.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SlapActivity.this,MainActivity.class));

                finish();
            }
        },2000L);

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
