/*
 * Checks that istrpen is stored and persisted by UserCarData, and which links isValidCampaign
 * accepts. The campaign tests append a percent-encoded utm_campaign to a fixed referrer link.
 */
package com.pellator.snowmobilerush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserCarDataTest {

    /**
     * The referrer value is percent-encoded, and each test appends further pairs joined by %26 and
     * %3D.
     */
    private static final String LINK = "https://example.com/app?referrer=utm_source%3Dads";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storedIstrpenIsReadBack() {
        UserCarData.getInstance(context).setIstrpen("5");

        assertEquals("5", UserCarData.getInstance(context).getIstrpen());
    }

    @Test
    public void istrpenIsZeroUntilStoredAndKeptInItsFile() {
        // A directly constructed instance reads "0" when nothing is stored. A value written by one
        // instance is then seen by a new one through the "user_car_data" preferences file under
        // the key "istrpen".
        assertEquals("0", new UserCarData(context).getIstrpen());

        new UserCarData(context).setIstrpen("3");

        assertEquals("3", new UserCarData(context).getIstrpen());
        assertEquals("3", context.getSharedPreferences("user_car_data", Context.MODE_PRIVATE)
                .getString("istrpen", null));
    }

    @Test
    public void campaignInTheMiddleIsValid() {
        assertTrue(UserCarData.isValidCampaign(LINK + "%26utm_campaign%3D7%26utm_medium%3Dx"));
    }

    @Test
    public void campaignMustBeTheLastOrAnExactListedValue() {
        // At the end of the link the value is compared as text: 61 and 10 pass, but 07 fails even
        // though 7 passes mid-link.
        assertTrue(UserCarData.isValidCampaign(LINK + "%26utm_campaign%3D61"));
        assertTrue(UserCarData.isValidCampaign(LINK + "%26utm_campaign%3D10"));
        assertFalse(UserCarData.isValidCampaign(LINK + "%26utm_campaign%3D07"));
        assertFalse(UserCarData.isValidCampaign(LINK + "%26utm_campaign%3D11"));
    }

    @Test
    public void malformedLinksAreRefused() {
        // Links are refused without the encoded referrer, with an empty trailing pair, or without
        // a referrer prefix. Null and empty input are also refused.
        assertFalse(UserCarData.isValidCampaign("https://example.com/app?utm_campaign=7"));
        assertFalse(UserCarData.isValidCampaign(LINK + "%26utm_campaign%3D7%26"));
        assertFalse(UserCarData.isValidCampaign("utm_campaign%3D7%26utm_campaign%3D7"));
        assertFalse(UserCarData.isValidCampaign(null));
        assertFalse(UserCarData.isValidCampaign(""));
    }
}
