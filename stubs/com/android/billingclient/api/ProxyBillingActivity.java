/* Stand-in for Play Billing (not served here): ProxyBillingActivity, which would show Play's purchase sheet; the stand-in finishes at once
   (the stand-in client answers the purchase itself). */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public final class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
