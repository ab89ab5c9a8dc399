/*
 * Drives MainActivity inside Robolectric and checks that the three colour bars, the background of
 * the ll0 view and the RGB and HEX lines always agree. Each test gets a freshly built activity
 * from launch(), then changes the colour through a helper (drag a bar, tap a preset or the Change
 * button, or call the click listener directly). The shared assertShows helper then reads all four
 * displays back. The random Change animation is run to its end by advancing the paused main
 * looper's clock.
 */
package idv.noren.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private SeekBar red, green, blue;

	@Before
	public void launch() {
		// The ID is stored before the activity is built, so it is already present from the
		// activity's first lifecycle call.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		red = activity.findViewById(R.id.sb_redBar);
		green = activity.findViewById(R.id.sb_greenBar);
		blue = activity.findViewById(R.id.sb_blueBar);
	}

	private int background() {
		return ((ColorDrawable) activity.findViewById(R.id.ll0).getBackground()).getColor();
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** The bars, the background and both lines all show r, g, b. */
	private void assertShows(int r, int g, int b) {
		assertEquals(r + ":" + g + ":" + b,
				red.getProgress() + ":" + green.getProgress() + ":" + blue.getProgress());
		assertEquals(Color.rgb(r, g, b), background());
		assertEquals("RGB = " + r + ":" + g + ":" + b, text(R.id.tv_color));
		assertEquals("HEX = " + Integer.toHexString(r) + ":" + Integer.toHexString(g) + ":"
				+ Integer.toHexString(b), text(R.id.tv_color_hex));
	}

	private void tap(int id) {
		assertTrue(activity.findViewById(id).performClick());
	}

	/** A finger put down and lifted on the bar where it reads value. */
	private void drag(SeekBar bar, int value) {
		// Only the track between the paddings maps to 0..255.
		int width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
		// Example: with a 510-pixel track, value 128 gives 128*510/255 = 256, so the touch lands
		// 256 pixels right of the left padding.
		float x = bar.getPaddingLeft() + Math.round(value * width / 255f);
		long now = SystemClock.uptimeMillis();
		for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP }) {
			// Both events share one timestamp and touch the vertical middle of the bar, so DOWN
			// followed by UP acts as a single tap at x.
			MotionEvent event = MotionEvent.obtain(now, now, action, x, bar.getHeight() / 2f, 0);
			bar.dispatchTouchEvent(event);
			event.recycle();
		}
	}

	@Test
	public void startShowsBlackWithBarsTo255AndEveryPreset() {
		assertShows(0, 0, 0);
		assertEquals(255, red.getMax());
		assertEquals(255, green.getMax());
		assertEquals(255, blue.getMax());
		assertEquals("Change", ((Button) activity.findViewById(R.id.bt_change)).getText());
		ViewGroup presets = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.bt_maroon)
				.getParent());
		// The presets are counted as the children of the view group that holds the maroon button.
		assertEquals(131, presets.getChildCount());
		assertEquals("Dark red", ((Button) activity.findViewById(R.id.bt_darkred)).getText());
	}

	@Test
	public void draggingBarsSetsOnlyTheirChannels() {
		drag(red, 128);
		drag(green, 11);
		drag(blue, 255);
		assertShows(128, 11, 255);
		// The hex parts are not zero-padded, so green 11 shows as "b" rather than "0b".
		assertEquals("HEX = 80:b:ff", text(R.id.tv_color_hex));
	}

	@Test
	public void presetShowsItsColour() {
		tap(R.id.bt_darkred);
		assertShows(139, 0, 0);
		assertEquals(0xFF8B0000, background());
		assertEquals("HEX = 8b:0:0", text(R.id.tv_color_hex));
	}

	@Test
	public void presetsShowTheirNamedColours() {
		int[][] presets = { { R.id.bt_green, 0, 128, 0 }, { R.id.bt_skyblue, 135, 206, 235 },
				{ R.id.bt_mediumturquoise, 72, 209, 204 }, { R.id.bt_beige, 245, 245, 220 },
				{ R.id.bt_palevioletred, 219, 112, 147 }, { R.id.bt_palegreen, 152, 251, 152 },
				{ R.id.bt_lightskyblue, 135, 206, 250 } };
		for (int[] preset : presets) {
			tap(preset[0]);
			assertShows(preset[1], preset[2], preset[3]);
		}
	}

	@Test
	public void changeMovesToARandomColourInThreeSeconds() {
		tap(R.id.bt_darkorange);
		tap(R.id.bt_change);
		// This advances the paused main looper's clock by 3100 ms, so any work posted with a delay
		// of up to that time runs before the bars are read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
		int r = red.getProgress(), g = green.getProgress(), b = blue.getProgress();
		// A random end is at most 254, so the colour has left 255:140:0.
		assertTrue(r < 255);
		// The end colour is random, so it is read from the bars and then required to match the
		// background and both text lines.
		assertShows(r, g, b);
	}

	@Test
	public void md5GivesThirtyTwoLowercaseHexDigits() {
		// The digest of "abc" is compared with a fixed string of 32 lowercase hex digits.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", activity.md5("abc"));
	}

	@Test
	public void buttonWithNoPresetOnlyShowsItsId() {
		tap(R.id.bt_darkcyan);
		Button other = new Button(activity);
		other.setId(12345);
		// The listener is called directly with an id that no preset uses, so the toast carries the
		// id and the dark cyan shown before stays.
		activity.btnListener.onClick(other);
		assertEquals("Id = 12345", ShadowToast.getTextOfLatestToast());
		assertShows(0, 139, 139);
	}
}
