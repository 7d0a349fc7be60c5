// Stand-in for the Cocos2d-x engine's game activity, which is not part of this project and is
// not rebuilt here: an empty Activity, so that PlanWar compiles, is declared and opens.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Empty here, unlike the Cocos2d-x Cocos2dxActivity, whose onCreate loads the native engine and
 * sets up its GL view.
 */
public class Cocos2dxActivity extends Activity {

}
