/*
 * Supplies a fixed relative resource path; every call returns the same literal.
 */
package org.cocos2dx.lib;

	public class Cocos2dxResPath {
		 public static String getResPath(){
			 return "loader/picgame/lopath/storage";
		 }
}
