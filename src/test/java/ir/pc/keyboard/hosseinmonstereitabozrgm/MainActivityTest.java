/*
 * Exercises MainActivity under Robolectric: the toast and WebView load at startup, the focus timer
 * across the activity lifecycle, and three buttons. A controller and a fully set-up activity are
 * built for each test, and destroy tears the activity down afterwards. assertCancelled detects a
 * cancelled Timer by scheduling on it, since Timer has no query for that state.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import java.util.Timer;
import java.util.TimerTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	static final String LINK = "https://eitaa.com/joinchat/0000000000example";

	final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
	final MainActivity activity = controller.setup().get();

	@After
	public void destroy() {
		controller.destroy();
	}

	static void assertCancelled(Timer timer) {
		// Timer.schedule throws IllegalStateException once the timer is cancelled, so an empty
		// task at delay 0 is enough to probe it.
		assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
			public void run() {
			}
		}, 0));
	}

	@Test
	public void startShowsToastLoadsLinkAndRunsTheFocusTimer() throws InterruptedException {
		assertEquals("کاربر نمونه معروف ایتا", ShadowToast.getTextOfLatestToast());
		WebView webView = activity.findViewById(R.id.webView1);
		assertEquals(LINK, shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());

		// the timer's first run comes after 500 ms, on its own thread, and toasts on the UI thread
		for (int i = 0; i < 100 && ShadowToast.shownToastCount() < 2; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("اثری از اقا کاربر نمونه معروف"));
	}

	@Test
	public void focusTimerStopsWhileTheScreenIsHiddenAndStartsAgainOnReturn() {
		controller.pause().stop();
		// The reference is taken before restart, because restart, start and resume replace the
		// field with a new Timer.
		Timer stopped = activity.timer;
		assertCancelled(stopped);
		controller.restart().start().resume();
		assertNotSame(stopped, activity.timer);
		// Scheduling succeeds only on a live timer, and the 60 s delay keeps the task from running
		// during the test.
		activity.timer.schedule(activity.new FocusTask(), 60000);
	}

	@Test
	public void telOpensTheChannel() {
		activity.findViewById(R.id.tel).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(LINK, intent.getDataString());
	}

	@Test
	public void pickerWithNoManagerSaysError() {
		// With imeManager cleared, the picker button must show a toast instead of throwing.
		activity.imeManager = null;
		activity.findViewById(R.id.btnPicker).performClick();
		assertEquals("Error", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void checkOpensInputMethodSettingsAndStopsTheTimer() {
		activity.findViewById(R.id.btnCheck).performClick();
		assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
		// The timer is already cancelled right after the click, with no lifecycle step run, so the
		// click itself stops it.
		assertCancelled(activity.timer);
	}
}
