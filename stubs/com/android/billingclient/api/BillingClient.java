/* Stand-in for Play Billing (not served here): BillingClient, the calls the app makes; the client is com.android.billingclient.api.a.
   StandIn is the stand-in's own store: its catalogue of the four subscriptions, the purchases on record, and the only way a purchase
   completes (a test's own call to completeNextPurchase). */
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class BillingClient {
    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract boolean isReady();

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public abstract void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener);

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int ITEM_ALREADY_OWNED = 7;

        private BillingResponseCode() {
        }
    }

    /** The stand-in's data. Unpaid by default: nothing is owned and every billing flow ends USER_CANCELED. */
    public static final class StandIn {
        /** product id → billing period of its one offer; prices follow from the period. */
        private static final String[][] CATALOGUE = {
                {"chat_weekly", "P1W"}, {"chat_monthly", "P1M"}, {"chat_half_yearly", "P6M"}, {"chat_yearly_2", "P1Y"}};
        private static final Set<String> completeNext = new HashSet<>();
        private static final List<JSONObject> owned = new ArrayList<>();
        private static int orders;

        private StandIn() {
        }

        /** A test's own call: the next billing flow for productId completes as purchased (unacknowledged, like Play). */
        public static synchronized void completeNextPurchase(String productId) {
            completeNext.add(productId);
        }

        /** A test's own call: a purchase of productId is on record (acknowledged, as an earlier one would be). */
        public static synchronized void recordPurchase(String productId) {
            owned.add(purchaseJson(productId, true));
        }

        /** Forgets the purchases on record and any pending completion. */
        public static synchronized void reset() {
            completeNext.clear();
            owned.clear();
        }

        /** Days in an ISO 8601 period of the catalogue (P1W, P1M, P6M, P1Y). */
        static int days(String period) {
            int n = Integer.parseInt(period.substring(1, period.length() - 1));
            switch (period.charAt(period.length() - 1)) {
                case 'W': return 7 * n;
                case 'M': return 30 * n;
                case 'Y': return 365 * n;
                default: return n;
            }
        }

        /** Price: 0.20 USD a day, a tenth off for each step up in period length (month, half year, year). */
        static long priceMicros(String period) {
            int days = days(period);
            double discount = days >= 365 ? 0.7 : days >= 180 ? 0.8 : days >= 30 ? 0.9 : 1.0;
            long cents = Math.round(days * 20 * discount);
            return cents * 10_000L;
        }

        static synchronized List<ProductDetails> details(List<String> ids, String type) {
            List<ProductDetails> list = new ArrayList<>();
            if (!BillingClient.ProductType.SUBS.equals(type)) {
                return list;
            }
            for (String[] entry : CATALOGUE) {
                if (ids.contains(entry[0])) {
                    list.add(new ProductDetails(detailsJson(entry[0], entry[1])));
                }
            }
            return list;
        }

        private static JSONObject detailsJson(String id, String period) {
            try {
                long micros = priceMicros(period);
                JSONObject phase = new JSONObject().put("billingPeriod", period).put("priceAmountMicros", micros)
                        .put("priceCurrencyCode", "USD").put("formattedPrice", String.format(Locale.US, "$%.2f", micros / 1_000_000.0))
                        .put("recurrenceMode", 1);
                JSONObject offer = new JSONObject().put("offerIdToken", "offer-" + id).put("basePlanId", id + "-base")
                        .put("pricingPhases", new JSONArray().put(phase));
                return new JSONObject().put("productId", id).put("type", "subs").put("title", id).put("name", id)
                        .put("subscriptionOfferDetails", new JSONArray().put(offer));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        static synchronized boolean known(String id) {
            for (String[] entry : CATALOGUE) {
                if (entry[0].equals(id)) {
                    return true;
                }
            }
            return false;
        }

        /** The purchase the flow for productId makes, or null when no test asked for one (the user cancels). */
        static synchronized Purchase takeCompletion(String productId) {
            if (!completeNext.remove(productId)) {
                return null;
            }
            JSONObject json = purchaseJson(productId, false);
            owned.add(json);
            return purchase(json);
        }

        static synchronized boolean owns(String productId) {
            for (JSONObject json : owned) {
                if (productId.equals(json.optString("productId"))) {
                    return true;
                }
            }
            return false;
        }

        static synchronized List<Purchase> purchases(String type) {
            List<Purchase> list = new ArrayList<>();
            if (BillingClient.ProductType.SUBS.equals(type)) {
                for (JSONObject json : owned) {
                    list.add(purchase(json));
                }
            }
            return list;
        }

        static synchronized boolean acknowledge(String token) {
            for (JSONObject json : owned) {
                if (json.optString("purchaseToken").equals(token)) {
                    try {
                        json.put("acknowledged", true);
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                    return true;
                }
            }
            return false;
        }

        private static JSONObject purchaseJson(String productId, boolean acknowledged) {
            int order = ++orders;
            try {
                return new JSONObject().put("orderId", "GPA.STANDIN-" + order).put("productId", productId)
                        .put("productIds", new JSONArray().put(productId)).put("purchaseTime", System.currentTimeMillis())
                        .put("purchaseState", 0).put("purchaseToken", "standin-token-" + productId + "-" + order)
                        .put("autoRenewing", true).put("acknowledged", acknowledged);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        private static Purchase purchase(JSONObject json) {
            try {
                return new Purchase(json.toString(), "");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
