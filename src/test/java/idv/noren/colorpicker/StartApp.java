package idv.noren.colorpicker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app with Robolectric as its host: launches MainActivity, draws its window to
 * target/screen.png and prints the two text lines. Run with mvn -B -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		// A phone always has an ANDROID_ID; Robolectric has none.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		// setup() creates, starts and resumes the activity and makes it visible, so the decor view
		// has a laid-out size.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		View window = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
				Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// FileOutputStream throws if the target folder is missing.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality of 100 is ignored.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(((TextView) activity.findViewById(R.id.tv_color)).getText());
		System.out.println(((TextView) activity.findViewById(R.id.tv_color_hex)).getText());
	}
}
