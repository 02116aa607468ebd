// Stand-in for the maker's SDK.
package com.xiaoxi.config.adapter;

public class ConfigBaseAdapter {
}
