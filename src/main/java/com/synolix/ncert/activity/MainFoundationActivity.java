package com.synolix.ncert.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.synolix.ncert.util.PreferenceStore;

/*
| ----------------------------------------------------------- |
|         BASE OF THE SCREENS OF A SIGNED-IN CUSTOMER         |
| ----------------------------------------------------------- |
*/
public abstract class MainFoundationActivity extends AppCompatActivity {

    // The signed-in customer, as the device keeps it
    public String customerId ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once per creation, so the screen does not see a change of customer until it is
        // created again.
        customerId = PreferenceStore.getInstance(this).get("CUSTOMER_ID");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so subclasses must allow
        // repeated calls.
        onStartChecks();
    }

    // Checks and start-up work of the screen, run each time it comes to the front
    public abstract void onStartChecks();
}
