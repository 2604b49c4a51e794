package com.fennotro.mir;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MIRestudiantes extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: it reads config.xml, which sets launchUrl.
        super.onCreate(savedInstanceState);
        // Set by the <content src> entry in config.xml
        super.loadUrl(launchUrl);
    }
}
