/*
 * Checks that each menu's buttons, clicked in order, start the expected screens and that the
 * manifest declares them; MainC must start nothing for a view it does not route.
 */
package com.fenvoto.sharebazarguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	/** Clicks each button in turn: it must start its screen, and the manifest must declare it. */
	private static <T extends Activity> T assertOpens(Class<T> menu, int[] buttons, Class<?>... screens) {
		// setup() takes the activity through create, start and resume, so its layout exists before
		// findViewById.
		T activity = Robolectric.buildActivity(menu).setup().get();
		// buttons[i] pairs with screens[i]; a shorter screens array throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			// Takes the oldest unconsumed started intent, so each click is checked alone; it is
			// null if the click started nothing, which fails on the next line.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// resolveActivity is null when no manifest entry matches the intent's component.
			assertNotNull(screens[i].getSimpleName() + " is not declared",
					activity.getPackageManager().resolveActivity(started, 0));
		}
		return activity;
	}

	@Test
	public void mainCOpensItsFourScreensAndAnUnlistedIdNothing() {
		MainC menu = assertOpens(MainC.class,
				new int[] {R.id.main12, R.id.main14, R.id.main15, R.id.main16},
				RunB.class, Run1G.class, Run1H.class, RunB0.class);
		menu.onClick(menu.findViewById(R.id.adView));
		// assertOpens consumed every earlier intent, so any intent here would have come from the
		// adView click.
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void mukhAOpensItsTenScreens() {
		assertOpens(MukhA.class,
				new int[] {R.id.main1, R.id.main2, R.id.main3, R.id.main4, R.id.main5,
						R.id.main6, R.id.main7, R.id.main8, R.id.main9, R.id.main10},
				RunB5.class, RunBC5.class, RunBt6.class, RunB7.class, RunB8.class,
				Run9.class, Run10.class, Run11C.class, Run12A.class, Run1F.class);
	}

	@Test
	public void mukhBOpensItsTwoScreens() {
		assertOpens(MukhB.class, new int[] {R.id.main222, R.id.main333}, Run14B.class, Run1E.class);
	}

	@Test
	public void mukhDOpensItsThreeScreens() {
		assertOpens(MukhD.class, new int[] {R.id.main21, R.id.main22, R.id.main23},
				RunB1.class, RunB2.class, RunB3.class);
	}
}
