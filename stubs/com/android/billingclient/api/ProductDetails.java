/* Stand-in for Play Billing (not served here): ProductDetails, a product id and its type. */
package com.android.billingclient.api;

public final class ProductDetails {
    private final String productId;
    private final String productType;

    public ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }
}
