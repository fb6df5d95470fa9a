package com.alipay.sdk.ui.dialog;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's plain screens (web page, about, splash ad, ad host).
 */
public class BasePlainActivity extends AppCompatActivity {

    public static void ࡡ() {
    }
}
