/*
 * On launch, sets istrpen to "1" in the shared UserCarData store when the launching intent's data
 * link passes the campaign check.
 */
package com.pellator.snowmobilerush;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserCarData userCarData = UserCarData.getInstance(this);
        if (UserCarData.isValidCampaign(getIntent().getDataString())) {
            userCarData.setIstrpen("1");
        }
    }
}
