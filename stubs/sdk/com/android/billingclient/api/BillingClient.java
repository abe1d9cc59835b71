package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Google Play Billing's BillingClient (no store is reached here). It answers as a
 * store where nothing is paid: a purchase flow ends USER_CANCELED with no purchase, the user
 * holds no purchases, and a token it did not hand out cannot be acknowledged. Only a test's own
 * call to setPaidForTest(true) makes a purchase flow end paid (the app never calls it); the
 * purchases so made are then held until setPaidForTest(false).
 */
public class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    private static boolean paid = false;
    // token -> {productId, productType, acknowledged}
    private static final Map<String, String[]> held = new LinkedHashMap<>();

    /** For tests only: true makes purchase flows end paid; false forgets every purchase made. */
    public static void setPaidForTest(boolean paidForTest) {
        paid = paidForTest;
        if (!paidForTest)
            held.clear();
    }

    private final PurchasesUpdatedListener listener;
    private boolean ready = false;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    public void endConnection() {
        ready = false;
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready)
            return new BillingResult(BillingResponseCode.SERVICE_UNAVAILABLE, "not connected");
        if (!paid) {
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "not paid"), null);
        } else {
            String token = "token-" + params.productId + "-" + (held.size() + 1);
            held.put(token, new String[]{params.productId, params.productType, "false"});
            List<Purchase> purchases = new ArrayList<>();
            purchases.add(purchase(token));
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""), purchases);
        }
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> purchases = new ArrayList<>();
        for (Map.Entry<String, String[]> entry : held.entrySet())
            if (entry.getValue()[1].equals(params.productType))
                purchases.add(purchase(entry.getKey()));
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), purchases);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        String[] purchase = held.get(params.purchaseToken);
        if (purchase == null) {
            responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "unknown purchase"));
            return;
        }
        purchase[2] = "true";
        responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK, ""));
    }

    private static Purchase purchase(String token) {
        try {
            String[] p = held.get(token);
            return new Purchase(new JSONObject().put("purchaseToken", token).put("productId", p[0])
                    .put("purchaseState", 0).put("acknowledged", Boolean.parseBoolean(p[2])).toString(), "");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
