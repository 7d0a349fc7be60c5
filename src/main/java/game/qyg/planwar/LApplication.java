/*
 * When the process starts, keeps the Application in a static field and loads the native library
 * megjb.
 */
package game.qyg.planwar;

import android.app.Application;

public class LApplication extends Application {

	public static Application application;

	@Override
	public void onCreate() {
		application = this;
		System.loadLibrary("megjb");
	}

}
