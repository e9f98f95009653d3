package com.fenvoto.sharebazarguide;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: {@code mvn -q test -Dtest=Start -Dactivity=MukhA} opens that activity (default MainC)
 * as the launcher would, prints the words on its screen and writes target/screen.png of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		// The property gives a simple class name in this package. An unknown name throws
		// ClassNotFoundException, and a class that is not an Activity fails at asSubclass().
		Class<?> type = Class.forName("com.fenvoto.sharebazarguide." + System.getProperty("activity", "MainC"));
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		// setup() lets the main looper run, so the ads' pending callbacks have happened on return.
		Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), launch).setup().get();
		View screen = activity.getWindow().getDecorView();
		print(screen);
		// The size stays zero unless setup() has laid out the window, and createBitmap() throws on
		// a zero width or height.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The path is relative to the working directory, and the target folder must already exist.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private static void print(View view) {
		// Buttons are TextViews, so their labels print and the walk goes no deeper there.
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
