/*
 * Exercises RewardVideoManager's handler cache. Each handler is keyed by unit id alone, and
 * removal makes the next lookup build a fresh handler. With the stub SDK, the tests can only
 * compare handler identity.
 */
package com.pellator.snowmobilerush;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.mintegral.msdk.out.MTGRewardVideoHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The manager is a singleton that outlives each test, so every test uses unit ids of its own.
@RunWith(RobolectricTestRunner.class)
public class RewardVideoManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Every test gets the same instance, so handlers cached by one test stay visible to the
     * others.
     */
    private final RewardVideoManager manager = RewardVideoManager.getInstance();

    @Test
    public void handlerIsCreatedOncePerUnit() {
        MTGRewardVideoHandler handler = manager.getOrCreateHandler(context, "placement", "unit-job");

        assertNotNull(handler);
        // A second lookup for the same unit must return the cached object, not build another.
        assertSame(handler, manager.getOrCreateHandler(context, "placement", "unit-job"));
    }

    @Test
    public void placementIsIgnoredForKnownUnitAndEmptyUnitGivesNull() {
        MTGRewardVideoHandler handler = manager.getOrCreateHandler(context, "placement-1", "unit-a");

        // The placement id is not part of the cache key, so a new placement for a known unit still
        // returns the first handler.
        assertSame(handler, manager.getOrCreateHandler(context, "placement-2", "unit-a"));
        assertNotSame(handler, manager.getOrCreateHandler(context, "placement-1", "unit-b"));
        // A null or empty unit id yields null instead of a handler, and nothing is cached for it.
        assertNull(manager.getOrCreateHandler(context, "placement-1", null));
        assertNull(manager.getOrCreateHandler(context, "placement-1", ""));
    }

    @Test
    public void removedUnitGetsNewHandler() {
        MTGRewardVideoHandler handler = manager.getOrCreateHandler(context, "placement", "unit-removed");

        // Removing the unit drops its cached handler, so the next lookup has to construct a new
        // one.
        manager.removeHandlers("unit-removed");

        MTGRewardVideoHandler next = manager.getOrCreateHandler(context, "placement", "unit-removed");
        assertNotNull(next);
        assertNotSame(handler, next);
    }

    @Test
    public void removeDropsOnlyNamedUnitsAndSkipsEmptyIds() {
        MTGRewardVideoHandler kept = manager.getOrCreateHandler(context, "placement", "unit-kept");
        MTGRewardVideoHandler dropped = manager.getOrCreateHandler(context, "placement", "unit-dropped");

        // Null and empty ids in the list are skipped and do not stop the named unit from being
        // removed.
        manager.removeHandlers(null, "", "unit-dropped");
        // A null array and an empty varargs call must both return without throwing or dropping
        // anything.
        manager.removeHandlers((String[]) null);
        manager.removeHandlers();

        assertSame(kept, manager.getOrCreateHandler(context, "placement", "unit-kept"));
        assertNotSame(dropped, manager.getOrCreateHandler(context, "placement", "unit-dropped"));
    }
}
