// Stand-in for the maker's SDK.
package com.xiaoxi.sns.adapter;

public class SNSBaseAdapter {
}
