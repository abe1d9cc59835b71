package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing's BillingFlowParams. The real one carries the ProductDetails
 * queried from the store first; with no store here, the product id and type are set directly.
 */
public class BillingFlowParams {

    final String productId;
    final String productType;

    private BillingFlowParams(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String productId;
        private String productType = BillingClient.ProductType.INAPP;

        public Builder setProductId(String productId) {
            this.productId = productId;
            return this;
        }

        public Builder setProductType(String productType) {
            this.productType = productType;
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams(productId, productType);
        }
    }
}
