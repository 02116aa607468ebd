// Stand-in for the maker's SDK.
package com.xiaoxi;

public class NativePluginBase {
    public static String getV(int index) {
        return null;
    }
}
