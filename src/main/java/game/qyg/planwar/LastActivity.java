/*
 * Shows full-screen images one after another, each for its matching entry in the parallel delays
 * array, then starts PlanWar and finishes itself. postDelay schedules one Handler callback, which
 * advances ind and then either shows the next image and reposts or leaves.
 */
package game.qyg.planwar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import bravenor.slms.project.R;

public class LastActivity extends Activity {

	int[] logos; // 资源
	long[] delays; // 延时
	int ind;
	ImageView iv;
	Handler handler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logos = new int[] { R.drawable.game_jiankang };
		delays = new long[] { 3000 };
		iv = new ImageView(this);
		iv.setBackgroundResource(logos[ind]);
		setContentView(iv);
		postDelay();
	}

	public void postDelay() {

		handler.postDelayed(new Runnable() {
			public void run() {
				ind++;
				// With one image and a 3000 ms delay, the callback fires after 3 s, ind goes from
				// 0 to 1, which equals logos.length, and PlanWar starts.
				if (ind >= logos.length) {
					Intent intent = new Intent(LastActivity.this,
							PlanWar.class);
					LastActivity.this.startActivity(intent);
					LastActivity.this.finish();
				} else {
					iv.setBackgroundResource(logos[ind]);
					postDelay();
				}
			}
		}, delays[ind]);

	}

	@Override
	protected void onStop() {
		super.onStop();
		// Leaving or finishing the splash cancels the pending step; onRestart posts it again.
		handler.removeCallbacksAndMessages(null);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		postDelay();
	}

}
