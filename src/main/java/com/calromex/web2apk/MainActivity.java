/*
 * On creation the activity builds an AssetCache from itself and keeps it in a package-visible
 * field.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    AssetCache assetCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetCache = new AssetCache(this);
    }
}
