/*
 * Owns its own BillingClient, built on demand and discarded when the connection ends, and reports
 * every result to a single listener. The expected order is setBillingHistoryListener, then
 * startDataSourceConnections, then the queries once onHistoryBillingSetupFinished reports true.
 * Calls made while no client exists return without a callback, except verifySuccessfulPurchase,
 * which reports success.
 */
package tv.sweet.tvplayer.repository;

import android.app.Application;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Singleton;
import javax.inject.Inject;

/** Billing connection used to re-check the subscriptions bought earlier (purchase history). */
@Singleton
public class BillingHistoryRepository implements BillingClientStateListener {

    public interface BillingHistoryListener {
        void handleHistoryConsumablePurchases(boolean success);

        void handleHistoryQueryPurchases(Set<Purchase> queryPurchases);

        void getHistoryProductDetailsList(List<ProductDetails> productDetailsList, boolean hasSubscription, String errorDetails);

        void onHistoryBillingSetupFinished(boolean isSessionRecovery);
    }

    private final Application application;
    private final Gson gson;
    /**
     * Null before startDataSourceConnections and after endDataSourceConnections; every method
     * checks it first.
     */
    private BillingClient billingClient;
    private BillingHistoryListener listener;

    @Inject public BillingHistoryRepository(Application application, Gson gson) {
        this.application = application;
        this.gson = gson;
    }

    public void setBillingHistoryListener(BillingHistoryListener listener) {
        this.listener = listener;
    }

    public void startDataSourceConnections() {
        if (billingClient == null) {
            // The purchases-updated callback is empty, because this class starts no purchase flow
            // of its own.
            billingClient = BillingClient.newBuilder(application).setListener((result, purchases) -> { }).enablePendingPurchases().build();
        }
        billingClient.startConnection(this);
    }

    public void endDataSourceConnections() {
        if (billingClient != null) billingClient.endConnection();
        // Clearing the field means the next start builds a fresh client, since an ended
        // BillingClient cannot be reused.
        billingClient = null;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // Only response code OK yields true; any other code yields false.
        if (listener != null) listener.onHistoryBillingSetupFinished(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK);
    }

    @Override
    public void onBillingServiceDisconnected() {
        // A dropped connection is reported like a failed setup, and nothing here reconnects.
        if (listener != null) listener.onHistoryBillingSetupFinished(false);
    }

    public void queryPurchaseHistoryAsync() {
        if (billingClient == null) return;
        // Only subscriptions are queried. The result code is not checked, so the purchases are
        // passed on as a HashSet even when the query fails.
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                (result, purchases) -> {
                    if (listener != null) listener.handleHistoryQueryPurchases(new HashSet<>(purchases));
                });
    }

    public void queryProductDetailsAsync(List<String> productIds) {
        if (billingClient == null) return;
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String id : productIds) {
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(id).setProductType(BillingClient.ProductType.SUBS).build());
        }
        billingClient.queryProductDetailsAsync(
                QueryProductDetailsParams.newBuilder().setProductList(products).build(),
                (result, list) -> {
                    // Success needs both an OK code and at least one product. An OK with an empty
                    // list counts as failure, and the debug message then becomes the error text.
                    boolean ok = result.getResponseCode() == BillingClient.BillingResponseCode.OK && !list.isEmpty();
                    if (listener != null) listener.getHistoryProductDetailsList(list, ok, ok ? null : result.getDebugMessage());
                });
    }

    public void verifySuccessfulPurchase(Purchase purchase) {
        // A purchase that is already acknowledged, or a missing client, is reported as success at
        // once without calling Play.
        if (billingClient == null || purchase.isAcknowledged()) {
            if (listener != null) listener.handleHistoryConsumablePurchases(true);
            return;
        }
        // Acknowledgement runs asynchronously, and the listener gets true only when Play answers
        // OK.
        billingClient.acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                result -> {
                    if (listener != null) listener.handleHistoryConsumablePurchases(result.getResponseCode() == BillingClient.BillingResponseCode.OK);
                });
    }
}
