/*
 * Wraps one BillingClient, created in the constructor, and passes every billing event to a list of
 * registered listeners. Callers register with addBillingRepositoryInterface and connect with
 * startDataSourceConnections. They then query products or purchases, launch a purchase flow, and
 * acknowledge verified purchases. Each result reaches every listener through the matching
 * interface method.
 */
package tv.sweet.tvplayer.repository;

import android.app.Activity;
import android.app.Application;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Singleton;
import javax.inject.Inject;

/** Google Play billing: connection, product details, purchases; results go to the registered listeners. */
@Singleton
public class BillingRepository implements PurchasesUpdatedListener, BillingClientStateListener {

    public interface BillingRepositoryInterface {
        void getProductDetailsList(List<ProductDetails> productDetailsList, boolean flag, boolean success, String errorDetails);

        void handleConsumablePurchases(boolean success, Purchase purchase);

        void handleProcessPurchases(Set<Purchase> purchasesResult);

        void handleQueryPurchases(Set<Purchase> queryPurchases);

        void onBillingSetupFinished(boolean isOk);

        void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
    }

    /**
     * CopyOnWriteArrayList lets a listener add or remove itself inside a callback while the loops
     * below iterate over a snapshot.
     */
    private final List<BillingRepositoryInterface> listeners = new CopyOnWriteArrayList<>();
    private final BillingClient billingClient;

    @Inject public BillingRepository(Application application) {
        // Built once, with this repository as its purchases-updated listener.
        billingClient = BillingClient.newBuilder(application).setListener(this).enablePendingPurchases().build();
    }

    public void addBillingRepositoryInterface(BillingRepositoryInterface listener) {
        // The contains check stops a listener from being registered twice, which would make it
        // receive each event twice.
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeBillingRepositoryInterface(BillingRepositoryInterface listener) {
        listeners.remove(listener);
    }

    public void startDataSourceConnections() {
        // When the client is already connected, listeners are told true at once. Otherwise the
        // outcome arrives later through onBillingSetupFinished.
        if (billingClient.isReady()) {
            for (BillingRepositoryInterface l : listeners) l.onBillingSetupFinished(true);
        } else {
            billingClient.startConnection(this);
        }
    }

    public void endDataSourceConnections() {
        billingClient.endConnection();
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // Only response code OK is success, and every registered listener gets the same flag.
        boolean ok = billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK;
        for (BillingRepositoryInterface l : listeners) l.onBillingSetupFinished(ok);
    }

    @Override
    public void onBillingServiceDisconnected() {
        // A disconnect reports false through the same method as a failed setup; reconnecting waits
        // for a later startDataSourceConnections call.
        for (BillingRepositoryInterface l : listeners) l.onBillingSetupFinished(false);
    }

    /**
     * productType applies to every id in the list. askServer is not used here; it is only passed
     * back to the listeners as the flag argument of getProductDetailsList.
     */
    public void queryProductDetailsAsync(String productType, List<String> productIdList, boolean askServer) {
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String id : productIdList) {
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(id).setProductType(productType).build());
        }
        billingClient.queryProductDetailsAsync(
                QueryProductDetailsParams.newBuilder().setProductList(products).build(),
                (result, list) -> {
                    // Unlike the history repository, an OK code with an empty list still counts as
                    // success here.
                    boolean ok = result.getResponseCode() == BillingClient.BillingResponseCode.OK;
                    for (BillingRepositoryInterface l : listeners) {
                        l.getProductDetailsList(list, askServer, ok, ok ? null : result.getDebugMessage());
                    }
                });
    }

    public void queryPurchasesAsync() {
        // The one-time and subscription queries both add into this one set, and listeners receive
        // it from the subscription callback.
        Set<Purchase> all = new HashSet<>();
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                (result, purchases) -> all.addAll(purchases));
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                (result, purchases) -> {
                    all.addAll(purchases);
                    for (BillingRepositoryInterface l : listeners) l.handleQueryPurchases(all);
                });
    }

    /**
     * Returns only the immediate launch result; the purchase outcome arrives later in
     * onPurchasesUpdated.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return billingClient.launchBillingFlow(activity, params);
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Listeners first get the raw result, whatever its code. Only when the code is OK and the
        // list is not null do they get the purchases again, as a set, through
        // handleProcessPurchases.
        for (BillingRepositoryInterface l : listeners) l.onPurchasesUpdated(billingResult, purchases);
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            Set<Purchase> set = new HashSet<>(purchases);
            for (BillingRepositoryInterface l : listeners) l.handleProcessPurchases(set);
        }
    }

    /** Acknowledges a purchase the server has verified, then reports it to the listeners. */
    public void verifySuccessfulPurchase(Purchase purchase) {
        // A purchase that is already acknowledged is reported as success without another call to
        // Play.
        if (purchase.isAcknowledged()) {
            for (BillingRepositoryInterface l : listeners) l.handleConsumablePurchases(true, purchase);
            return;
        }
        billingClient.acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                result -> {
                    // The purchase is passed back with the flag so a listener can match it to its
                    // own request.
                    boolean ok = result.getResponseCode() == BillingClient.BillingResponseCode.OK;
                    for (BillingRepositoryInterface l : listeners) l.handleConsumablePurchases(ok, purchase);
                });
    }
}
