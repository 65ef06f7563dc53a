// Stands in for Google Play Billing (the in-app purchases; the tree holds no billing code): a
// plain stand-in with no store. Nothing is bought: a product is owned only when a test adds it to
// the setting, `owned`.
package billing;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public class PlayBilling {
    /** The setting: the product ids owned. */
    public static final Set<String> owned = new HashSet<>();

    public interface Listener {
        void onAnswer(boolean owned);
    }

    /** Answers whether the product is owned. */
    public static void queryPurchase(String productId, Listener listener) {
        listener.onAnswer(owned.contains(productId));
    }

    /** The purchase flow: there is no store to pay in, so the answer is the owned state as it is. */
    public static void launchPurchase(Activity activity, String productId, Listener listener) {
        queryPurchase(productId, listener);
    }
}
