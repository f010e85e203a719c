/*
 * Robolectric tests that launch MainActivity with and without a campaign link and read back the
 * istrpen value it leaves in UserCarData.
 */
package com.pellator.snowmobilerush;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void clearIstrpen() {
        // UserCarData is a singleton that outlives each test.
        UserCarData.getInstance(context).setIstrpen("0");
    }

    @Test
    public void validCampaignLinkStoresIstrpen() {
        // The referrer is percent-encoded and ends in utm_campaign 61, a value UserCarDataTest
        // shows passing the campaign check.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://example.com/app?referrer=utm_source%3Dads%26utm_campaign%3D61"));

        Robolectric.buildActivity(MainActivity.class, intent).setup();

        assertEquals("1", UserCarData.getInstance(context).getIstrpen());
    }

    @Test
    public void startWithoutLinkLeavesIstrpenZero() {
        // With no intent data the activity stores nothing, so the "0" written before each test
        // must still be there.
        Robolectric.buildActivity(MainActivity.class).setup();

        assertEquals("0", UserCarData.getInstance(context).getIstrpen());
    }
}
