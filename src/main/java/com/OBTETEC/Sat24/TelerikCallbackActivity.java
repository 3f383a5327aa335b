/*
 * Starts a Cordova activity and loads its configured start page into the web view.
 */
package com.OBTETEC.Sat24;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which loads the configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
