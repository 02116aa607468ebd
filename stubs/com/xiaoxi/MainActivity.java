// Stand-in for the game engine's activity.
package com.xiaoxi;

public class MainActivity extends android.app.Activity {
}
