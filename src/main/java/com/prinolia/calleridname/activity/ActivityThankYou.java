package com.prinolia.calleridname.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.prinolia.calleridname.R;

/**
 * Shown when the user skips the exit screen: it thanks the user.
 */
public class ActivityThankYou extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thank_you);
    }
}
