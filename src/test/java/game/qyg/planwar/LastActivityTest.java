/*
 * Robolectric tests of the LastActivity splash screen, which move its lifecycle and the main
 * looper clock by hand. The first test follows the normal path: the application is set up, the
 * notice image shows, PlanWar starts at exactly 3000 ms, and PlanWar then opens from the intent
 * that was sent. The second test checks that stopping or destroying the splash stops the pending
 * start from firing.
 */
package game.qyg.planwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import bravenor.slms.project.R;

@RunWith(RobolectricTestRunner.class)
public class LastActivityTest {

	@Test
	public void splashShowsNoticeThenOpensPlanWar() {
		// J1: the manifest's application was created and its onCreate ran.
		assertTrue(RuntimeEnvironment.getApplication() instanceof LApplication);
		// The static field must hold the running application itself, not some other instance.
		assertSame(RuntimeEnvironment.getApplication(), LApplication.application);

		// J2: the notice shows, nothing starts before 3000 ms, then PlanWar starts and the splash finishes.
		long start = SystemClock.uptimeMillis();
		Activity splash = Robolectric.setupActivity(LastActivity.class);
		ViewGroup content = splash.findViewById(android.R.id.content);
		// The first content child must use the notice drawable as its background.
		assertEquals(R.drawable.game_jiankang,
				shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
		ShadowLooper.idleMainLooper(start + 2999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());
		// This one more millisecond reaches the 3000 ms mark.
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		// getNextStartedActivity takes the intent off the queue, so a second call would return
		// null.
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(PlanWar.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		// J3: PlanWar is declared, so the intent resolves, and it opens.
		assertNotNull(splash.getPackageManager().resolveActivity(started, 0));
		// setup runs create, start and resume with the intent the splash sent.
		Activity game = Robolectric.buildActivity(PlanWar.class, started).setup().get();
		assertFalse(game.isFinishing());
	}

	@Test
	public void leavingBeforeTheDelayOpensNothingUntilReturn() {
		// Leave the splash (Home) before 3000 ms: nothing starts while it is away; back again, the delay runs anew.
		ActivityController<LastActivity> controller = Robolectric.buildActivity(LastActivity.class).setup();
		controller.pause().stop();
		// A full 3000 ms passes while the splash is stopped, so a start that is still pending
		// would fire here.
		ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
		// The splash returns through restart, which is the Home-and-back path.
		controller.restart().start().resume();
		ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
		assertNotNull(shadowOf(controller.get()).getNextStartedActivity());

		// Back before 3000 ms finishes the splash: the game screen never opens.
		controller = Robolectric.buildActivity(LastActivity.class).setup();
		controller.pause().stop().destroy();
		ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
		// The shadow of the destroyed activity still records any start made after its destroy.
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
