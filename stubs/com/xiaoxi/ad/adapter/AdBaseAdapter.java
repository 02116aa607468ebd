// Stand-in for the maker's SDK.
package com.xiaoxi.ad.adapter;

public class AdBaseAdapter {
}
