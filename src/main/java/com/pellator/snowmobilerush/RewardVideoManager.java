/*
 * Keeps one process-wide cache of reward video handlers keyed by unit id, so repeated requests for
 * the same unit reuse one handler until removeHandlers drops it. getInstance returns the shared
 * manager, and both map methods synchronize on it, so lookups, creation and removals never
 * interleave.
 */
package com.pellator.snowmobilerush;

import android.content.Context;
import android.text.TextUtils;

import com.mintegral.msdk.out.MTGRewardVideoHandler;

import java.util.HashMap;
import java.util.Map;

public final class RewardVideoManager {
    /**
     * Created on the first getOrCreateHandler call and null until then, which removeHandlers
     * treats as nothing to remove.
     */
    private volatile Map<String, MTGRewardVideoHandler> handlers;

    public enum SdkState {
        SDK_STATE_UN_INITIALIZE,
        SDK_STATE_INITIALIZING,
        SDK_STATE_INITIALIZE_SUCCESS,
        SDK_STATE_INITIALIZE_FAILURE
    }

    /**
     * The holder class is initialized, and the instance built, only on the first call.
     */
    public static RewardVideoManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Context and rewardPlacementId matter only when the unit has no cached handler; a later call
     * with another placement id for the same unit gets the first handler back. An empty or null
     * unitId creates nothing and returns null.
     */
    public synchronized MTGRewardVideoHandler getOrCreateHandler(Context context, String rewardPlacementId, String unitId) {
        if (handlers == null) {
            handlers = new HashMap<>();
        }
        MTGRewardVideoHandler myHandler = null;
        if (!TextUtils.isEmpty(unitId)) {
            if (handlers.containsKey(unitId)) {
                myHandler = handlers.get(unitId);
            } else {
                myHandler = new MTGRewardVideoHandler(context, rewardPlacementId, unitId);
                handlers.put(unitId, myHandler);
            }
        }
        return myHandler;
    }

    public synchronized void removeHandlers(String... unitIds) {
        if (handlers != null && unitIds != null && unitIds.length > 0) {
            for (String unitId : unitIds) {
                // Null or empty ids in the list are skipped rather than stopping the loop.
                if (!TextUtils.isEmpty(unitId)) {
                    handlers.remove(unitId);
                }
            }
        }
    }

    private static final class InstanceHolder {
        private static final RewardVideoManager instance = new RewardVideoManager();
    }

    private RewardVideoManager() {
    }
}
