/*
 * Drives the main screen's drawer items for ad consent, the ad-free purchase and the subscription
 * page. The consent and billing answers are set through static fields.
 */
package com.drasalor.MusicBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import billing.PlayBilling;
import com.google.android.ump.ConsentInformation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The drawer's ad, consent and ad-free purchase items. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private MainActivity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void reset() {
        // Both fields are static and outlive the test, so they are put back to no form and nothing
        // owned.
        ConsentInformation.formAvailable = false;
        PlayBilling.owned.clear();
    }

    @Test
    public void adCompanySettingOffersTheConsentFormOnlyWhenOneIsAvailable() {
        Screen.click(main, "Ad company setting");
        Screen.settle();
        // No form is available, so no dialog appears.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        ConsentInformation.formAvailable = true;
        Screen.click(main, "Ad company setting");
        Screen.settle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void adFreeFollowsThePurchaseAnswer() {
        Screen.click(main, "Ad free");
        // The default of true makes this check fail unless false was actually stored.
        assertFalse(main.pref.getBoolean("adfree", true));
        assertFalse(main.adFreeState.getValue());

        // Marking the product as owned lets the reload find the purchase.
        PlayBilling.owned.add("musixbox_ad_free");
        Screen.click(main, "Reload premium");
        assertTrue(main.pref.getBoolean("adfree", false));
        assertTrue(main.adFreeState.getValue());
    }

    @Test
    public void cancelSbcbOpensTheStoreSubscriptionPage() {
        Screen.click(main, "Cancel SBCB");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The store page opens for the same product id, passed as the sku query parameter.
        assertEquals("musixbox_ad_free", intent.getData().getQueryParameter("sku"));
    }
}
