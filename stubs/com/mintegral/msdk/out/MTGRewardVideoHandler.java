/*
 * Stand-in for the Mintegral ad SDK's reward-video handler, which no registry here serves.
 * It holds only the constructor that the app calls and shows no ads.
 */
package com.mintegral.msdk.out;

import android.content.Context;

public class MTGRewardVideoHandler {

    /**
     * The constructor ignores its context and ids and loads nothing, unlike the SDK handler, which
     * uses them to set up ad loading.
     */
    public MTGRewardVideoHandler(Context context, String placementId, String unitId) {
    }
}
