/*
 * Game screen activity; it adds nothing to the inherited Cocos2dxActivity behaviour.
 */
package game.qyg.planwar;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PlanWar extends Cocos2dxActivity {

}
