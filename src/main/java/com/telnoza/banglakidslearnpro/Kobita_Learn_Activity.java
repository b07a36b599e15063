/*
 * Shows the activity_kobita_learn layout and nothing else; it keeps no state and has no handlers.
 */
package com.telnoza.banglakidslearnpro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Kobita_Learn_Activity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kobita_learn);
    }
}
