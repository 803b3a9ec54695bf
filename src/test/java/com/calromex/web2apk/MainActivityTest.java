/*
 * Launches the launcher activity under Robolectric and checks its AssetCache: it must hold the
 * activity's own AssetManager, and its mappings must match the decoded ids in iteration order.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartFillsAssetCacheInPutOrder() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calromex.web2apk");
        // Ensures the launch intent resolves to MainActivity, so the build below starts what a
        // launcher would.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertSame(activity.getAssets(), activity.assetCache.assets);
        // Ids pair up as key then value: the first and second give the first mapping, and so on,
        // for three mappings.
        long[] ids = {-8040053145534916796L, -8040053265794001084L, -8040053274383935676L,
                -8040053398937987260L, -8040053407527921852L, -8040053532081973436L};
        ArrayList<Object> expected = new ArrayList<>();
        for (long id : ids) {
            expected.add(NativeBridge.decode(id));
        }
        ArrayList<Object> actual = new ArrayList<>();
        // Flattening into one list makes iteration order part of the check, not just content.
        activity.assetCache.mappings.forEach((key, value) -> {
            actual.add(key);
            actual.add(value);
        });
        assertEquals(expected, actual);
    }
}
