// Stand-in for the maker's SDK.
package com.xiaoxi.analytics.adapter;

public class AnalyticsBaseAdapter {
}
