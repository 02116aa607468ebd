/*
 * Activity that inherits its behavior from MainActivity and adds two static hooks: one forwards an
 * index lookup to NativePluginBase, the other forces six plugin and adapter classes to initialize.
 */
package com.zendano.explore.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.ad.adapter.AliAdapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {
    public static String getV(int index) {
        return NativePluginBase.getV(index);
    }

    public static void loadAll() {
        // Class.forName runs each class's static initializer only once, so calling loadAll again
        // does nothing further, and a missing class is skipped rather than stopping the remaining
        // loads.
        load(NativePluginBase.class);
        load(AdBaseAdapter.class);
        load(AliAdapter.class);
        load(SNSBaseAdapter.class);
        load(AnalyticsBaseAdapter.class);
        load(ConfigBaseAdapter.class);
    }

    // Forces the class to be loaded and initialized.
    private static void load(Class<?> cls) {
        try {
            Class.forName(cls.getName());
        } catch (ClassNotFoundException e) {
            // class not available; skip
        }
    }
}
