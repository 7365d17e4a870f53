/* Stand-in for Play Billing (not served here): BillingResult, a response code (0 = OK) and a debug message; a and b are its minified fields. */
package com.android.billingclient.api;

public class BillingResult {
    public int a;
    public String b = "";

    public BillingResult() {
    }

    public BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }
}
