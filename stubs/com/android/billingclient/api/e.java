/* Stand-in for Play Billing (not served here): QueryProductDetailsParams under its minified name; e.a is its builder, e.b a product (e.b.a its builder: a = id, b = type). */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class e {
    public final List<b> products;

    public e(a builder) {
        this.products = new ArrayList<>(builder.list);
    }

    public static final class a {
        List<b> list = new ArrayList<>();

        public a a(List<b> products) {
            this.list = new ArrayList<>(products);
            return this;
        }
    }

    public static final class b {
        public final String productId;
        public final String productType;

        b(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public static final class a {
            public String a;
            public String b;

            public b a() {
                return new b(a, b);
            }
        }
    }
}
