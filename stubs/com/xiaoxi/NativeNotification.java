// Stand-in for the maker's SDK.
package com.xiaoxi;

public class NativeNotification {
}
