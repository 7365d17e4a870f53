/* Stand-in for Play Billing's AcknowledgePurchaseParams under an invented name: purchaseToken; AcknowledgeParams.Builder = its builder. */
package unnamed;

import com.android.billingclient.api.AcknowledgePurchaseParams;

public final class AcknowledgeParams extends AcknowledgePurchaseParams {
    public String purchaseToken;

    @Override
    public String getPurchaseToken() {
        return purchaseToken;
    }

    public static final class Builder {
    }
}
