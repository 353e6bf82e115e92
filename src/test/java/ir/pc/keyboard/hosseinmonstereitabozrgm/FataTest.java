/*
 * Checks under Robolectric that clicking Button1 on a fully set-up Fata activity starts a view
 * intent carrying the invite link.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FataTest {
	@Test
	public void button1OpensTheInvite() {
		Fata fata = Robolectric.buildActivity(Fata.class).setup().get();
		fata.findViewById(R.id.Button1).performClick();
		// The shadow records the intent passed to startActivity instead of launching anything, and
		// this call returns it.
		Intent intent = shadowOf(fata).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://eitaa.com/joinchat/EXAMPLE_INVITE_CODE", intent.getDataString());
	}
}
