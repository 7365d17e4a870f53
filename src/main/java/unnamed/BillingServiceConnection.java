/*
 * Bridges an Android service binding to a BillingSetupListener. On connect it stores the
 * binder-derived object in the client's field h and hands a SetupTask and a ConnectionTask to the
 * client's K. On disconnect it resets h and c and tells the listener. Both listener calls run
 * under one private lock, so a setup result and a disconnect notice never run at the same time.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzd;
import com.google.android.gms.internal.play_billing.zzfv;

public final class BillingServiceConnection implements ServiceConnection {
    public final com.android.billingclient.api.a billingClient;
    public final Object lock;
    public final BillingSetupListener listener;

    /**
     * Forwards a result to the listener while holding the lock; a null listener makes this a
     * no-op.
     */
    public final void deliverResult(com.android.billingclient.api.c result) {
        synchronized (this.lock) {
            BillingSetupListener currentListener = this.listener;
            if (currentListener != null) {
                currentListener.onSetupFinished(result);
            }
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        zzb.zzi("BillingClient", "Billing service connected.");
        this.billingClient.h = zzd.zzo(service);
        com.android.billingclient.api.a client = this.billingClient;
        Object alternativeFutureTask = client.K(new SetupTask(this), 30000L, new ConnectionTask(this, 1), client.G());
        // When K returns null, the result of the client's I() is delivered to the listener at
        // once.
        if (alternativeFutureTask == null) {
            deliverResult(this.billingClient.I());
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        zzb.zzj("BillingClient", "Billing service disconnected.");
        int zzb = zzfv.zzb;
        billingClient.h = null;
        billingClient.c = 0;
        synchronized (this.lock) {
            BillingSetupListener currentListener = this.listener;
            if (currentListener != null) {
                currentListener.onDisconnected();
            }
        }
    }

    public BillingServiceConnection(com.android.billingclient.api.a billingClient, BillingSetupListener listener) {
        this.billingClient = billingClient;
        this.lock = new Object();
        this.listener = listener;
    }
}
