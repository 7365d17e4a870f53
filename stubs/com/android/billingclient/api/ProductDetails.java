/* Stand-in for Play Billing (not served here): ProductDetails, read from its JSON like the library's, under its minified fields:
   b = the JSON, c = productId, d = productType, f = skuDetailsToken, g = serializedDocid, h = subscription offers; a() = one-time offer. */
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetails {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final List<SubscriptionOfferDetails> h;
    private final OneTimePurchaseOfferDetails oneTime;

    public ProductDetails(String productId, String productType) {
        this(json(productId, productType));
    }

    public ProductDetails(JSONObject json) {
        this.b = json;
        this.c = json.optString("productId");
        this.d = json.optString("type");
        this.f = json.optString("skuDetailsToken");
        this.g = json.optString("serializedDocid");
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        if (offers != null) {
            h = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                h.add(new SubscriptionOfferDetails(offers.optJSONObject(i)));
            }
        } else {
            h = null;
        }
        JSONObject oneTimeJson = json.optJSONObject("oneTimePurchaseOfferDetails");
        oneTime = oneTimeJson == null ? null : new OneTimePurchaseOfferDetails(oneTimeJson);
    }

    private static JSONObject json(String productId, String productType) {
        try {
            return new JSONObject().put("productId", productId).put("type", productType);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public OneTimePurchaseOfferDetails a() {
        return oneTime;
    }

    public String getProductId() {
        return c;
    }

    public String getProductType() {
        return d;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return h;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + b + "'}";
    }

    /** a = offer token (the library reads it as offerIdToken). */
    public static final class OneTimePurchaseOfferDetails {
        public final String a;

        OneTimePurchaseOfferDetails(JSONObject json) {
            a = json.optString("offerIdToken");
        }
    }

    /** a = offer token, b = pricing phases. */
    public static final class SubscriptionOfferDetails {
        public final String a;
        public final PricingPhases b;

        SubscriptionOfferDetails(JSONObject json) {
            a = json.optString("offerIdToken");
            b = new PricingPhases(json.optJSONArray("pricingPhases"));
        }
    }

    /** a = the phases in order. */
    public static final class PricingPhases {
        public final List<PricingPhase> a = new ArrayList<>();

        PricingPhases(JSONArray phases) {
            if (phases != null) {
                for (int i = 0; i < phases.length(); i++) {
                    a.add(new PricingPhase(phases.optJSONObject(i)));
                }
            }
        }
    }

    /** a = formatted price, b = price in micros, c = currency code, d = billing period (ISO 8601). */
    public static final class PricingPhase {
        public final String a;
        public final long b;
        public final String c;
        public final String d;

        PricingPhase(JSONObject json) {
            a = json.optString("formattedPrice");
            b = json.optLong("priceAmountMicros");
            c = json.optString("priceCurrencyCode");
            d = json.optString("billingPeriod");
        }
    }
}
