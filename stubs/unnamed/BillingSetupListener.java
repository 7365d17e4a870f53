/* Stand-in for com.android.billingclient.api.BillingClientStateListener under an invented name: onSetupFinished = onBillingSetupFinished, onDisconnected = onBillingServiceDisconnected. */
package unnamed;

public interface BillingSetupListener {
    void onSetupFinished(com.android.billingclient.api.c result);

    void onDisconnected();
}
