/*
 * Lets the user mix a background colour for the root layout from three seek bars, jump to a preset
 * colour with one button per colour, or animate to a random colour, while two text views show the
 * channels in decimal and in hex. The fields red, green and blue are the shared state. The seek
 * bar callback writes one channel per change and repaints from all three. The preset listener
 * writes all three, moves the bars and repaints. The random-colour button only moves the bars, so
 * its repaints all pass through the seek bar callback. onCreate must inflate the layout before
 * findViews looks up and wires the views; it also hashes the device ANDROID_ID with md5 and shows
 * an AdBuddiz ad.
 */
package idv.noren.colorpicker;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

/**
 * An Activity whose own fields hold the view references and the current channel values. All
 * listeners run on the main thread, so these fields are read and written without locking.
 */
public class MainActivity extends Activity {
	/**
	 * Root layout that every listener repaints. The random-colour button reads its background back
	 * and casts it to ColorDrawable.
	 */
	private LinearLayout mLinearLayout;
	/**
	 * Red channel bar. onProgressChanged identifies the bar by reference comparison, so these
	 * three fields must hold the same instances that receive seekListener.
	 */
	private SeekBar mRedBar;
	private SeekBar mGreenBar;
	private SeekBar mBlueBar;
	/**
	 * Shows the decimal channels as "RGB = r:g:b". Both the preset listener and the seek bar
	 * callback write it.
	 */
	private TextView mtv_color;
	/**
	 * Shows the channels in unpadded lowercase hex. Only the seek bar callback writes it, so it
	 * changes only when some bar's progress actually changes.
	 */
	private TextView mtv_color_hex;
	/**
	 * Starts the three-second animation to a random colour.
	 */
	private Button mbt_change;
	/**
	 * Current channel values shared by the preset listener and the seek bar callback. The preset
	 * cases only store values from 0 to 255, the range Color.rgb takes per channel.
	 */
	private int red;
	private int blue;
	private int green;
	private AdView adView;

	/**
	 * One field per preset colour button. findViews fills each from the layout and gives all of
	 * them the shared btnListener, which tells them apart by view id.
	 */
	private Button mbt_maroon;
	private Button mbt_darkred;
	private Button mbt_brown;
	private Button mbt_firebrick;
	private Button mbt_crimson;
	private Button mbt_red;
	private Button mbt_mediumvioletred;
	private Button mbt_palevioletred;
	private Button mbt_deeppink;
	private Button mbt_magenta;
	private Button mbt_hotpink;
	private Button mbt_pink;
	private Button mbt_lightpink;
	private Button mbt_mistyrose;
	private Button mbt_lavenderblush;
	private Button mbt_indigo;
	private Button mbt_purple;
	private Button mbt_darkmagenta;
	private Button mbt_darkorchid;
	private Button mbt_blueviolet;
	private Button mbt_darkviolet;
	private Button mbt_slateblue;
	private Button mbt_mediumpurple;
	private Button mbt_mediumslateblue;
	private Button mbt_mediumorchid;
	private Button mbt_violet;
	private Button mbt_plum;
	private Button mbt_thistle;
	private Button mbt_lavender;
	private Button mbt_saddlebrown;
	private Button mbt_sienna;
	private Button mbt_chocolate;
	private Button mbt_indianred;
	private Button mbt_rosybrown;
	private Button mbt_lightcorol;
	private Button mbt_salmon;
	private Button mbt_lightsalmon;
	private Button mbt_orangered;
	private Button mbt_tomato;
	private Button mbt_coral;
	private Button mbt_darkorange;
	private Button mbt_sandybrown;
	private Button mbt_peru;
	private Button mbt_tan;
	private Button mbt_burlywood;
	private Button mbt_wheat;
	private Button mbt_moccasin;
	private Button mbt_navajowhite;
	private Button mbt_peachpuff;
	private Button mbt_bisque;
	private Button mbt_antuquewhite;
	private Button mbt_papayawhip;
	private Button mbt_cornsilk;
	private Button mbt_oldlace;
	private Button mbt_linen;
	private Button mbt_seashell;
	private Button mbt_snow;
	private Button mbt_floralwhite;
	private Button mbt_ivory;
	private Button mbt_mintcream;
	private Button mbt_darkgoldenrod;
	private Button mbt_goldenrod;
	private Button mbt_gold;
	private Button mbt_yellow;
	private Button mbt_darkkhaki;
	private Button mbt_khaki;
	private Button mbt_palegoldenrod;
	private Button mbt_beige;
	private Button mbt_lemonchiffon;
	private Button mbt_lightgoldenrodyellow;
	private Button mbt_lightyellow;
	private Button mbt_darkslategray;
	private Button mbt_darkolivegreen;
	private Button mbt_olive;
	private Button mbt_darkgreen;
	private Button mbt_forestgreen;
	private Button mbt_seagreen;
	private Button mbt_green;
	private Button mbt_lightseagreen;
	private Button mbt_madiumaquamarine;
	private Button mbt_mediumseagreen;
	private Button mbt_darkseagreen;
	private Button mbt_yellowgreen;
	private Button mbt_limegreen;
	private Button mbt_lime;
	private Button mbt_chartreuse;
	private Button mbt_lawngreen;
	private Button mbt_greenyellow;
	private Button mbt_mediumspringgreen;
	private Button mbt_springgreen;
	private Button mbt_lightgreen;
	private Button mbt_palegreen;
	private Button mbt_aquamarine;
	private Button mbt_honeydew;
	private Button mbt_midnightblue;
	private Button mbt_navy;
	private Button mbt_darkblue;
	private Button mbt_darkslateblue;
	private Button mbt_mediumblue;
	private Button mbt_royalblue;
	private Button mbt_dodgerblue;
	private Button mbt_cornflowerblue;
	private Button mbt_deepskyblue;
	private Button mbt_lightskyblue;
	private Button mbt_lightsteelblue;
	private Button mbt_lightblue;
	private Button mbt_steelblue;
	private Button mbt_darkcyan;
	private Button mbt_cadetblue;
	private Button mbt_darkturquoise;
	private Button mbt_mediumturquoise;
	private Button mbt_turquoise;
	private Button mbt_skyblue;
	private Button mbt_powderblue;
	private Button mbt_paleturquoise;
	private Button mbt_lightcyan;
	private Button mbt_azure;
	private Button mbt_aliceblue;
	private Button mbt_aqua;
	private Button mbt_black;
	private Button mbt_dimgray;
	private Button mbt_gray;
	private Button mbt_slategray;
	private Button mbt_lightslategray;
	private Button mbt_darkgray;
	private Button mbt_silver;
	private Button mbt_lightgray;
	private Button mbt_gainsboro;
	private Button mbt_whitesmoke;
	private Button mbt_ghostwhite;
	private Button mbt_white;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout. Every findViewById call below returns null until this has run.
		setContentView(R.layout.activity_main);
		// Looked up here rather than in findViews. No listener touches it until a click or
		// progress change, which can only happen after onCreate returns.
		mLinearLayout = findViewById(R.id.ll0);

		// Reads the device's ANDROID_ID string from secure settings; it is the only input to md5
		// below.
		final String android_id = Settings.Secure.getString(
				getContentResolver(), Settings.Secure.ANDROID_ID);

		// md5 returns the 32-character lowercase hex digest of android_id, and toUpperCase turns
		// its letters a to f into A to F. A null android_id would make s.getBytes() inside md5
		// throw NullPointerException before any view is wired.
		md5(android_id).toUpperCase();

		// Must follow setContentView. The listener fields it attaches are already set, because
		// field initialisers run when the Activity is constructed, before onCreate.
		findViews();
		// Gives AdBuddiz its publisher key before the cache and show calls below.
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		// Asks AdBuddiz to start caching ads, with this Activity as context.
		AdBuddiz.cacheAds(this);

		// Requests an ad on this Activity right after caching starts, as the last step of
		// onCreate.
		AdBuddiz.showAd(this);

	}

	/**
	 * Returns the MD5 digest of s as 32 lowercase hex characters, two per digest byte. Returns an
	 * empty string if the platform has no MD5 provider. A null s throws NullPointerException at
	 * getBytes.
	 */
	public String md5(String s) {
		try {
			// getInstance throws NoSuchAlgorithmException, caught below, when no provider supplies
			// MD5.
			MessageDigest digest = java.security.MessageDigest
					.getInstance("MD5");
			// The string is encoded with the platform default charset, so the same text could hash
			// differently where that charset differs.
			digest.update(s.getBytes());
			// digest() finishes the hash and returns its 16 bytes.
			byte messageDigest[] = digest.digest();

			// Builds the result only in this local buffer.
			StringBuffer hexString = new StringBuffer();
			// Walks the 16 digest bytes in order, appending two hex digits for each.
			for (int i = 0; i < messageDigest.length; i++) {
				// Java bytes are signed, so masking with 0xFF maps them to 0 to 255 before
				// formatting. Byte -5 becomes 251, which toHexString renders as "fb" instead of
				// "fffffffb".
				String hex = Integer.toHexString(0xFF & messageDigest[i]);
				// toHexString drops leading zeros, so values below 16 give one digit. Byte 10
				// yields "a", which gets a leading "0" to become "0a", keeping every byte two
				// characters wide.
				if (hex.length() == 1)
					hexString.append('0');
				hexString.append(hex);
			}
			// Each of the 16 bytes contributes exactly two characters, so a successful result is
			// always 32 characters long.
			return hexString.toString();

		} catch (NoSuchAlgorithmException e) {
			// The failure is only printed; execution falls through to the empty-string return.
			e.printStackTrace();
		}
		// Reached only when MD5 is unavailable, so callers receive an empty string rather than an
		// exception.
		return "";
	}

	/**
	 * Looks up every view in the inflated layout and attaches listeners. The preset buttons share
	 * btnListener, the three bars share seekListener, and the change button gets its own animation
	 * listener. An id missing from the layout makes findViewById return null, and the matching
	 * setOnClickListener call then throws NullPointerException.
	 */
	private void findViews() {
		// The three bars are kept in fields because onProgressChanged compares its argument
		// against them to pick the channel.
		mRedBar = findViewById(R.id.sb_redBar);
		mGreenBar = findViewById(R.id.sb_greenBar);
		mBlueBar = findViewById(R.id.sb_blueBar);
		mbt_change = findViewById(R.id.bt_change);
		mtv_color = findViewById(R.id.tv_color);
		mtv_color_hex = findViewById(R.id.tv_color_hex);
		// The order of these lookups and of the registrations below has no effect. Each button is
		// found by its own id and dispatched by id in btnListener.
		mbt_maroon = findViewById(R.id.bt_maroon);
		mbt_darkred = findViewById(R.id.bt_darkred);
		mbt_firebrick = findViewById(R.id.bt_firebrick);
		mbt_brown = findViewById(R.id.bt_brown);
		mbt_crimson = findViewById(R.id.bt_crimson);
		mbt_red = findViewById(R.id.bt_red);
		mbt_mediumvioletred = findViewById(R.id.bt_mediumvioletred);
		mbt_palevioletred = findViewById(R.id.bt_palevioletred);
		mbt_deeppink = findViewById(R.id.bt_deeppink);
		mbt_magenta = findViewById(R.id.bt_magenta);
		mbt_hotpink = findViewById(R.id.bt_hotpink);
		mbt_pink = findViewById(R.id.bt_pink);
		mbt_lightpink = findViewById(R.id.bt_lightpink);
		mbt_mistyrose = findViewById(R.id.bt_mistyrose);
		mbt_lavenderblush = findViewById(R.id.bt_lavenderblush);
		mbt_indigo = findViewById(R.id.bt_indigo);
		mbt_purple = findViewById(R.id.bt_purple);
		mbt_darkmagenta = findViewById(R.id.bt_darkmagenta);
		mbt_darkorchid = findViewById(R.id.bt_darkorchid);
		mbt_blueviolet = findViewById(R.id.bt_blueviolet);
		mbt_darkviolet = findViewById(R.id.bt_darkviolet);
		mbt_slateblue = findViewById(R.id.bt_slateblue);
		mbt_mediumpurple = findViewById(R.id.bt_mediumpurple);
		mbt_mediumslateblue = findViewById(R.id.bt_mediumslateblue);
		mbt_mediumorchid = findViewById(R.id.bt_mediumorchid);
		mbt_violet = findViewById(R.id.bt_violet);
		mbt_plum = findViewById(R.id.bt_plum);
		mbt_thistle = findViewById(R.id.bt_thistle);
		mbt_lavender = findViewById(R.id.bt_lavender);
		mbt_saddlebrown = findViewById(R.id.bt_saddlebrown);
		mbt_sienna = findViewById(R.id.bt_sienna);
		mbt_chocolate = findViewById(R.id.bt_chocolate);
		mbt_indianred = findViewById(R.id.bt_indianred);
		mbt_rosybrown = findViewById(R.id.bt_rosybrown);
		mbt_lightcorol = findViewById(R.id.bt_lightcorol);
		mbt_salmon = findViewById(R.id.bt_salmon);
		mbt_lightsalmon = findViewById(R.id.bt_lightsalmon);
		mbt_orangered = findViewById(R.id.bt_orangered);
		mbt_tomato = findViewById(R.id.bt_tomato);
		mbt_coral = findViewById(R.id.bt_coral);
		mbt_darkorange = findViewById(R.id.bt_darkorange);
		mbt_sandybrown = findViewById(R.id.bt_sandybrown);
		mbt_peru = findViewById(R.id.bt_peru);
		mbt_tan = findViewById(R.id.bt_tan);
		mbt_burlywood = findViewById(R.id.bt_burlywood);
		mbt_wheat = findViewById(R.id.bt_wheat);
		mbt_moccasin = findViewById(R.id.bt_moccasin);
		mbt_navajowhite = findViewById(R.id.bt_navajowhite);
		mbt_peachpuff = findViewById(R.id.bt_peachpuff);
		mbt_bisque = findViewById(R.id.bt_bisque);
		mbt_antuquewhite = findViewById(R.id.bt_antuquewhite);
		mbt_papayawhip = findViewById(R.id.bt_papayawhip);
		mbt_cornsilk = findViewById(R.id.bt_cornsilk);
		mbt_oldlace = findViewById(R.id.bt_oldlace);
		mbt_linen = findViewById(R.id.bt_linen);
		mbt_seashell = findViewById(R.id.bt_seashell);
		mbt_snow = findViewById(R.id.bt_snow);
		mbt_floralwhite = findViewById(R.id.bt_floralwhite);
		mbt_ivory = findViewById(R.id.bt_ivory);
		mbt_mintcream = findViewById(R.id.bt_mintcream);
		mbt_darkgoldenrod = findViewById(R.id.bt_darkgoldenrod);
		mbt_goldenrod = findViewById(R.id.bt_goldenrod);
		mbt_gold = findViewById(R.id.bt_gold);
		mbt_yellow = findViewById(R.id.bt_yellow);
		mbt_darkkhaki = findViewById(R.id.bt_darkkhaki);
		mbt_khaki = findViewById(R.id.bt_khaki);
		mbt_palegoldenrod = findViewById(R.id.bt_palegoldenrod);
		mbt_beige = findViewById(R.id.bt_beige);
		mbt_lemonchiffon = findViewById(R.id.bt_lemonchiffon);
		mbt_lightgoldenrodyellow = findViewById(R.id.bt_lightgoldenrodyellow);
		mbt_lightyellow = findViewById(R.id.bt_lightyellow);
		mbt_darkslategray = findViewById(R.id.bt_darkslategray);
		mbt_darkolivegreen = findViewById(R.id.bt_darkolivegreen);
		mbt_olive = findViewById(R.id.bt_olive);
		mbt_darkgreen = findViewById(R.id.bt_darkgreen);
		mbt_forestgreen = findViewById(R.id.bt_forestgreen);
		mbt_seagreen = findViewById(R.id.bt_seagreen);
		mbt_green = findViewById(R.id.bt_green);
		mbt_lightseagreen = findViewById(R.id.bt_lightseagreen);
		mbt_madiumaquamarine = findViewById(R.id.bt_madiumaquamarine);
		mbt_mediumseagreen = findViewById(R.id.bt_mediumseagreen);
		mbt_darkseagreen = findViewById(R.id.bt_darkseagreen);
		mbt_yellowgreen = findViewById(R.id.bt_yellowgreen);
		mbt_limegreen = findViewById(R.id.bt_limegreen);
		mbt_lime = findViewById(R.id.bt_lime);
		mbt_chartreuse = findViewById(R.id.bt_chartreuse);
		mbt_lawngreen = findViewById(R.id.bt_lawngreen);
		mbt_greenyellow = findViewById(R.id.bt_greenyellow);
		mbt_mediumspringgreen = findViewById(R.id.bt_mediumspringgreen);
		mbt_springgreen = findViewById(R.id.bt_springgreen);
		mbt_lightgreen = findViewById(R.id.bt_lightgreen);
		mbt_palegreen = findViewById(R.id.bt_palegreen);
		mbt_aquamarine = findViewById(R.id.bt_aquamarine);
		mbt_honeydew = findViewById(R.id.bt_honeydew);
		mbt_midnightblue = findViewById(R.id.bt_midnightblue);
		mbt_navy = findViewById(R.id.bt_navy);
		mbt_darkblue = findViewById(R.id.bt_darkblue);
		mbt_darkslateblue = findViewById(R.id.bt_darkslateblue);
		mbt_mediumblue = findViewById(R.id.bt_mediumblue);
		mbt_royalblue = findViewById(R.id.bt_royalblue);
		mbt_dodgerblue = findViewById(R.id.bt_dodgerblue);
		mbt_cornflowerblue = findViewById(R.id.bt_cornflowerblue);
		mbt_deepskyblue = findViewById(R.id.bt_deepskyblue);
		mbt_lightskyblue = findViewById(R.id.bt_lightskyblue);
		mbt_lightsteelblue = findViewById(R.id.bt_lightsteelblue);
		mbt_lightblue = findViewById(R.id.bt_lightblue);
		mbt_steelblue = findViewById(R.id.bt_steelblue);
		mbt_darkcyan = findViewById(R.id.bt_darkcyan);
		mbt_cadetblue = findViewById(R.id.bt_cadetblue);
		mbt_darkturquoise = findViewById(R.id.bt_darkturquoise);
		mbt_mediumturquoise = findViewById(R.id.bt_mediumturquoise);
		mbt_turquoise = findViewById(R.id.bt_turquoise);
		mbt_skyblue = findViewById(R.id.bt_skyblue);
		mbt_powderblue = findViewById(R.id.bt_powderblue);
		mbt_paleturquoise = findViewById(R.id.bt_paleturquoise);
		mbt_lightcyan = findViewById(R.id.bt_lightcyan);
		mbt_azure = findViewById(R.id.bt_azure);
		mbt_aliceblue = findViewById(R.id.bt_aliceblue);
		mbt_aqua = findViewById(R.id.bt_aqua);
		mbt_black = findViewById(R.id.bt_black);
		mbt_dimgray = findViewById(R.id.bt_dimgray);
		mbt_gray = findViewById(R.id.bt_gray);
		mbt_slategray = findViewById(R.id.bt_slategray);
		mbt_lightslategray = findViewById(R.id.bt_lightslategray);
		mbt_darkgray = findViewById(R.id.bt_darkgray);
		mbt_silver = findViewById(R.id.bt_silver);
		mbt_lightgray = findViewById(R.id.bt_lightgray);
		mbt_gainsboro = findViewById(R.id.bt_gainsboro);
		mbt_whitesmoke = findViewById(R.id.bt_whitesmoke);
		mbt_ghostwhite = findViewById(R.id.bt_ghostwhite);
		mbt_white = findViewById(R.id.bt_white);
		// Every preset button shares one listener instance. btnListener switches on v.getId(), so
		// a button whose id has no case reaches the default branch and shows a toast with its
		// numeric id.
		mbt_darkred.setOnClickListener(btnListener);
		mbt_maroon.setOnClickListener(btnListener);
		mbt_firebrick.setOnClickListener(btnListener);
		mbt_brown.setOnClickListener(btnListener);
		mbt_crimson.setOnClickListener(btnListener);
		mbt_red.setOnClickListener(btnListener);
		mbt_mediumvioletred.setOnClickListener(btnListener);
		mbt_palevioletred.setOnClickListener(btnListener);
		mbt_deeppink.setOnClickListener(btnListener);
		mbt_magenta.setOnClickListener(btnListener);
		mbt_hotpink.setOnClickListener(btnListener);
		mbt_pink.setOnClickListener(btnListener);
		mbt_lightpink.setOnClickListener(btnListener);
		mbt_mistyrose.setOnClickListener(btnListener);
		mbt_lavenderblush.setOnClickListener(btnListener);
		mbt_indigo.setOnClickListener(btnListener);
		mbt_purple.setOnClickListener(btnListener);
		mbt_darkmagenta.setOnClickListener(btnListener);
		mbt_darkorchid.setOnClickListener(btnListener);
		mbt_blueviolet.setOnClickListener(btnListener);
		mbt_darkviolet.setOnClickListener(btnListener);
		mbt_slateblue.setOnClickListener(btnListener);
		mbt_mediumpurple.setOnClickListener(btnListener);
		mbt_mediumslateblue.setOnClickListener(btnListener);
		mbt_mediumorchid.setOnClickListener(btnListener);
		mbt_violet.setOnClickListener(btnListener);
		mbt_plum.setOnClickListener(btnListener);
		mbt_thistle.setOnClickListener(btnListener);
		mbt_lavender.setOnClickListener(btnListener);
		mbt_saddlebrown.setOnClickListener(btnListener);
		mbt_sienna.setOnClickListener(btnListener);
		mbt_chocolate.setOnClickListener(btnListener);
		mbt_indianred.setOnClickListener(btnListener);
		mbt_rosybrown.setOnClickListener(btnListener);
		mbt_lightcorol.setOnClickListener(btnListener);
		mbt_salmon.setOnClickListener(btnListener);
		mbt_lightsalmon.setOnClickListener(btnListener);
		mbt_orangered.setOnClickListener(btnListener);
		mbt_tomato.setOnClickListener(btnListener);
		mbt_coral.setOnClickListener(btnListener);
		mbt_darkorange.setOnClickListener(btnListener);
		mbt_sandybrown.setOnClickListener(btnListener);
		mbt_peru.setOnClickListener(btnListener);
		mbt_tan.setOnClickListener(btnListener);
		mbt_burlywood.setOnClickListener(btnListener);
		mbt_wheat.setOnClickListener(btnListener);
		mbt_moccasin.setOnClickListener(btnListener);
		mbt_navajowhite.setOnClickListener(btnListener);
		mbt_peachpuff.setOnClickListener(btnListener);
		mbt_bisque.setOnClickListener(btnListener);
		mbt_antuquewhite.setOnClickListener(btnListener);
		mbt_papayawhip.setOnClickListener(btnListener);
		mbt_cornsilk.setOnClickListener(btnListener);
		mbt_oldlace.setOnClickListener(btnListener);
		mbt_linen.setOnClickListener(btnListener);
		mbt_seashell.setOnClickListener(btnListener);
		mbt_snow.setOnClickListener(btnListener);
		mbt_floralwhite.setOnClickListener(btnListener);
		mbt_ivory.setOnClickListener(btnListener);
		mbt_mintcream.setOnClickListener(btnListener);
		mbt_darkgoldenrod.setOnClickListener(btnListener);
		mbt_goldenrod.setOnClickListener(btnListener);
		mbt_gold.setOnClickListener(btnListener);
		mbt_yellow.setOnClickListener(btnListener);
		mbt_darkkhaki.setOnClickListener(btnListener);
		mbt_khaki.setOnClickListener(btnListener);
		mbt_palegoldenrod.setOnClickListener(btnListener);
		mbt_beige.setOnClickListener(btnListener);
		mbt_lemonchiffon.setOnClickListener(btnListener);
		mbt_lightgoldenrodyellow.setOnClickListener(btnListener);
		mbt_lightyellow.setOnClickListener(btnListener);
		mbt_darkslategray.setOnClickListener(btnListener);
		mbt_darkolivegreen.setOnClickListener(btnListener);
		mbt_olive.setOnClickListener(btnListener);
		mbt_darkgreen.setOnClickListener(btnListener);
		mbt_forestgreen.setOnClickListener(btnListener);
		mbt_seagreen.setOnClickListener(btnListener);
		mbt_green.setOnClickListener(btnListener);
		mbt_lightseagreen.setOnClickListener(btnListener);
		mbt_madiumaquamarine.setOnClickListener(btnListener);
		mbt_mediumseagreen.setOnClickListener(btnListener);
		mbt_darkseagreen.setOnClickListener(btnListener);
		mbt_yellowgreen.setOnClickListener(btnListener);
		mbt_limegreen.setOnClickListener(btnListener);
		mbt_lime.setOnClickListener(btnListener);
		mbt_chartreuse.setOnClickListener(btnListener);
		mbt_lawngreen.setOnClickListener(btnListener);
		mbt_greenyellow.setOnClickListener(btnListener);
		mbt_mediumspringgreen.setOnClickListener(btnListener);
		mbt_springgreen.setOnClickListener(btnListener);
		mbt_lightgreen.setOnClickListener(btnListener);
		mbt_palegreen.setOnClickListener(btnListener);
		mbt_aquamarine.setOnClickListener(btnListener);
		mbt_honeydew.setOnClickListener(btnListener);
		mbt_midnightblue.setOnClickListener(btnListener);
		mbt_navy.setOnClickListener(btnListener);
		mbt_darkblue.setOnClickListener(btnListener);
		mbt_darkslateblue.setOnClickListener(btnListener);
		mbt_mediumblue.setOnClickListener(btnListener);
		mbt_royalblue.setOnClickListener(btnListener);
		mbt_dodgerblue.setOnClickListener(btnListener);
		mbt_cornflowerblue.setOnClickListener(btnListener);
		mbt_deepskyblue.setOnClickListener(btnListener);
		mbt_lightskyblue.setOnClickListener(btnListener);
		mbt_lightsteelblue.setOnClickListener(btnListener);
		mbt_lightblue.setOnClickListener(btnListener);
		mbt_steelblue.setOnClickListener(btnListener);
		mbt_darkcyan.setOnClickListener(btnListener);
		mbt_cadetblue.setOnClickListener(btnListener);
		mbt_darkturquoise.setOnClickListener(btnListener);
		mbt_mediumturquoise.setOnClickListener(btnListener);
		mbt_turquoise.setOnClickListener(btnListener);
		mbt_skyblue.setOnClickListener(btnListener);
		mbt_powderblue.setOnClickListener(btnListener);
		mbt_paleturquoise.setOnClickListener(btnListener);
		mbt_lightcyan.setOnClickListener(btnListener);
		mbt_azure.setOnClickListener(btnListener);
		mbt_aliceblue.setOnClickListener(btnListener);
		mbt_aqua.setOnClickListener(btnListener);
		mbt_black.setOnClickListener(btnListener);
		mbt_dimgray.setOnClickListener(btnListener);
		mbt_gray.setOnClickListener(btnListener);
		mbt_slategray.setOnClickListener(btnListener);
		mbt_lightslategray.setOnClickListener(btnListener);
		mbt_darkgray.setOnClickListener(btnListener);
		mbt_silver.setOnClickListener(btnListener);
		mbt_lightgray.setOnClickListener(btnListener);
		mbt_gainsboro.setOnClickListener(btnListener);
		mbt_whitesmoke.setOnClickListener(btnListener);
		mbt_ghostwhite.setOnClickListener(btnListener);
		mbt_white.setOnClickListener(btnListener);
		// One listener serves all three bars. The setProgress calls from the preset buttons and
		// the colour animation trigger it too, not just user drags.
		mRedBar.setOnSeekBarChangeListener(seekListener);
		mBlueBar.setOnSeekBarChangeListener(seekListener);
		mGreenBar.setOnSeekBarChangeListener(seekListener);
		// The change button animates from the current background colour to a random one over three
		// seconds by moving the three bars, leaving the repainting to seekListener.
		mbt_change.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Reads the current background back as an int ARGB colour. The cast requires the
				// background to be a ColorDrawable; any other drawable type throws
				// ClassCastException before the animation starts.
				int iBackColor = ((ColorDrawable) mLinearLayout.getBackground())
						.getColor();
				// Masks bits 16 to 23 and shifts them down. For 0xFF8B4513 this keeps 0x8B0000 and
				// gives 139; the mask also drops the alpha byte.
				int iBackColorRedVal = (iBackColor & 0xff0000) >> 16;
				// Same idea for bits 8 to 15: 0xFF8B4513 & 0xFF00 is 0x4500, which the shift by 8
				// turns into 69.
				int iBackColorGreenVal = (iBackColor & 0xff00) >> 8;
				// The low byte needs no shift: 0xFF8B4513 & 0xFF is 0x13, or 19.
				int iBackColorBlueVal = iBackColor & 0xff;
				// A new Random per click; the three draws below are independent of each other.
				Random r = new Random();
				// nextInt(255) returns 0 to 254 inclusive, so a random end value for a channel is
				// never 255.
				int iBackColorRedEnd = r.nextInt(255);
				int iBackColorGreenEnd = r.nextInt(255);
				int iBackColorBlueEnd = r.nextInt(255);

				// Animates the red channel from its current value to the random end. ofInt
				// interpolates integers, so each frame yields a whole channel value.
				ValueAnimator animScreenRedColor = ValueAnimator.ofInt(
						iBackColorRedVal, iBackColorRedEnd);
				// 3000 ms, the same as the green and blue animators, so all three channels reach
				// their ends together.
				animScreenRedColor.setDuration(3000);
				// Linear timing makes the value proportional to elapsed time. From 200 to 50, the
				// value at 1500 ms is 200 + (50 - 200) * 0.5 = 125.
				animScreenRedColor.setInterpolator(new LinearInterpolator());
				animScreenRedColor
						.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

							@Override
							public void onAnimationUpdate(ValueAnimator animation) {
								// For an ofInt animator getAnimatedValue returns a boxed Integer;
								// unboxing it gives this frame's red value.
								int val = (Integer) animation.getAnimatedValue();
								// The animator only moves the bar. The resulting onProgressChanged
								// call stores red and repaints the layout and both text views.
								mRedBar.setProgress(val);
							}
						});

				// Green follows the same pattern, driving mGreenBar from the extracted green value
				// to its random end.
				ValueAnimator animScreenGreenColor = ValueAnimator.ofInt(
						iBackColorGreenVal, iBackColorGreenEnd);
				animScreenGreenColor.setDuration(3000);
				animScreenGreenColor.setInterpolator(new LinearInterpolator());
				animScreenGreenColor
						.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

							@Override
							public void onAnimationUpdate(ValueAnimator animation) {
								int val = (Integer) animation.getAnimatedValue();
								// Each green frame lands in seekListener, which repaints with the
								// newest green and whatever red and blue the other animators last
								// set.
								mGreenBar.setProgress(val);
							}
						});

				// Blue animator, with the same duration and interpolation as the other two.
				ValueAnimator animScreenBlueColor = ValueAnimator.ofInt(
						iBackColorBlueVal, iBackColorBlueEnd);
				animScreenBlueColor.setDuration(3000);
				animScreenBlueColor.setInterpolator(new LinearInterpolator());
				animScreenBlueColor
						.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

							@Override
							public void onAnimationUpdate(ValueAnimator animation) {
								int val = (Integer) animation.getAnimatedValue();
								mBlueBar.setProgress(val);
							}
						});

				// Groups the three animators so one start call runs them all.
				AnimatorSet animColorChange = new AnimatorSet();
				// playTogether starts all three at once. With equal durations and linear timing,
				// the colour moves in a straight line through RGB space.
				animColorChange.playTogether(animScreenRedColor,
						animScreenGreenColor, animScreenBlueColor);
				// start returns immediately and frames arrive later on this thread. A second click
				// starts another independent set that reads the background as it is at that
				// moment.
				animColorChange.start();

			}

		});
	}

	/**
	 * Handles every preset button. Each case stores a fixed red, green and blue in the shared
	 * fields, pushes them onto the bars, then repaints the layout and writes the decimal text
	 * directly.
	 */
	View.OnClickListener btnListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Case labels must be compile-time constants, which R.id fields are in an application
			// module. Dispatch is by the clicked view's id.
			switch (v.getId()) {
			// The default label is taken only when no case matches, wherever it sits in the
			// switch.
			default:
				// Shows the unmatched view's numeric resource id in a long toast; nothing else
				// changes.
				Toast.makeText(getApplicationContext(), "Id = " + v.getId(),
						Toast.LENGTH_LONG).show();
				// This break is needed: without it the default branch would fall through into the
				// darkred case below and apply that colour.
				break;
			// Dark red is 139, 0, 0, which Color.rgb packs as 0xFF8B0000. Once the bars settle the
			// hex text reads "HEX = 8b:0:0", because toHexString does not pad zero.
			case R.id.bt_darkred: {
				// All three fields are assigned before any setProgress call. Each setProgress may
				// trigger onProgressChanged, and that callback then already repaints with the new
				// red, green and blue rather than a mix of old and new channels.
				red = 139;
				green = 0;
				blue = 0;
				// setProgress calls onProgressChanged only when the value changes. That callback
				// also refreshes the hex text, which this case never writes itself.
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				// Repainted here as well because no callback fires for a bar that already held its
				// target value. This call and the text below make the final state independent of
				// which bars moved.
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				// Decimal values separated by colons, e.g. "RGB = 139:0:0".
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				// Most cases put break after the closing brace of their block; maroon puts it
				// inside, which behaves the same.
				break;
			// Maroon is 128, 0, 0, giving 0xFF800000 and hex text "80:0:0".
			case R.id.bt_maroon: {
				red = 128;
				green = 0;
				blue = 0;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
				break;
			}
			// Brown is 165, 42, 42, packed as 0xFFA52A2A.
			case R.id.bt_brown: {
				red = 165;
				green = 42;
				blue = 42;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Firebrick is 178, 34, 34, packed as 0xFFB22222.
			case R.id.bt_firebrick: {
				red = 178;
				green = 34;
				blue = 34;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Crimson is 220, 20, 60. 220 << 16 is 0xDC0000, 20 << 8 is 0x1400, plus 0x3C, so
			// Color.rgb returns 0xFFDC143C.
			case R.id.bt_crimson: {
				red = 220;
				green = 20;
				blue = 60;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Red is 255, 0, 0. After dark red or maroon, green and blue are already 0, so
			// switching from those moves only the red bar and fires one callback.
			case R.id.bt_red: {
				red = 255;
				green = 0;
				blue = 0;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Medium violet red is 199, 21, 133, packed as 0xFFC71585.
			case R.id.bt_mediumvioletred: {
				red = 199;
				green = 21;
				blue = 133;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Pale violet red is 219, 112, 147, packed as 0xFFDB7093.
			case R.id.bt_palevioletred: {
				red = 219;
				green = 112;
				blue = 147;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Deep pink is 255, 20, 147, giving 0xFFFF1493 and hex text "ff:14:93".
			case R.id.bt_deeppink: {
				red = 255;
				green = 20;
				blue = 147;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Magenta is 255, 0, 255, packed as 0xFFFF00FF.
			case R.id.bt_magenta: {
				red = 255;
				green = 0;
				blue = 255;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Hot pink is 255, 105, 180, packed as 0xFFFF69B4.
			case R.id.bt_hotpink: {
				red = 255;
				green = 105;
				blue = 180;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Pink is 255, 192, 203, packed as 0xFFFFC0CB.
			case R.id.bt_pink: {
				red = 255;
				green = 192;
				blue = 203;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Light pink is 255, 182, 193, packed as 0xFFFFB6C1.
			case R.id.bt_lightpink: {
				red = 255;
				green = 182;
				blue = 193;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Misty rose is 255, 228, 225, packed as 0xFFFFE4E1.
			case R.id.bt_mistyrose: {
				red = 255;
				green = 228;
				blue = 225;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Lavender blush is 255, 240, 245, packed as 0xFFFFF0F5.
			case R.id.bt_lavenderblush: {
				red = 255;
				green = 240;
				blue = 245;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Indigo is 75, 0, 130, giving 0xFF4B0082 and hex text "4b:0:82".
			case R.id.bt_indigo: {
				red = 75;
				green = 0;
				blue = 130;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Purple is 128, 0, 128, packed as 0xFF800080. Coming from maroon, only the blue bar
			// moves.
			case R.id.bt_purple: {
				red = 128;
				green = 0;
				blue = 128;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Dark magenta is 139, 0, 139, packed as 0xFF8B008B.
			case R.id.bt_darkmagenta: {
				red = 139;
				green = 0;
				blue = 139;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Dark orchid is 153, 50, 204, packed as 0xFF9932CC.
			case R.id.bt_darkorchid: {
				red = 153;
				green = 50;
				blue = 204;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Blue violet is 138, 43, 226, packed as 0xFF8A2BE2.
			case R.id.bt_blueviolet: {
				red = 138;
				green = 43;
				blue = 226;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Dark violet is 148, 0, 211, packed as 0xFF9400D3.
			case R.id.bt_darkviolet: {
				red = 148;
				green = 0;
				blue = 211;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Slate blue is 106, 90, 205, packed as 0xFF6A5ACD.
			case R.id.bt_slateblue: {
				red = 106;
				green = 90;
				blue = 205;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Medium purple is 147, 112, 219, packed as 0xFF9370DB.
			case R.id.bt_mediumpurple: {
				red = 147;
				green = 112;
				blue = 219;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Medium slate blue is 123, 104, 238, packed as 0xFF7B68EE.
			case R.id.bt_mediumslateblue: {
				red = 123;
				green = 104;
				blue = 238;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Medium orchid is 186, 85, 211, packed as 0xFFBA55D3.
			case R.id.bt_mediumorchid: {
				red = 186;
				green = 85;
				blue = 211;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Violet is 238, 130, 238, packed as 0xFFEE82EE.
			case R.id.bt_violet: {
				red = 238;
				green = 130;
				blue = 238;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Plum is 221, 160, 221, packed as 0xFFDDA0DD.
			case R.id.bt_plum: {
				red = 221;
				green = 160;
				blue = 221;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Thistle is 216, 191, 216, packed as 0xFFD8BFD8.
			case R.id.bt_thistle: {
				red = 216;
				green = 191;
				blue = 216;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Lavender is 230, 230, 250, packed as 0xFFE6E6FA.
			case R.id.bt_lavender: {
				red = 230;
				green = 230;
				blue = 250;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Saddle brown is 139, 69, 19, packed as 0xFF8B4513. The random-colour button's masks
			// recover exactly these three numbers from that int.
			case R.id.bt_saddlebrown: {
				red = 139;
				green = 69;
				blue = 19;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Sienna is 160, 82, 45, packed as 0xFFA0522D.
			case R.id.bt_sienna: {
				red = 160;
				green = 82;
				blue = 45;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Chocolate is 210, 105, 30, giving 0xFFD2691E and hex text "d2:69:1e".
			case R.id.bt_chocolate: {
				red = 210;
				green = 105;
				blue = 30;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Indian red is 205, 92, 92, packed as 0xFFCD5C5C.
			case R.id.bt_indianred: {
				red = 205;
				green = 92;
				blue = 92;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Rosy brown is 188, 143, 143, packed as 0xFFBC8F8F.
			case R.id.bt_rosybrown: {
				red = 188;
				green = 143;
				blue = 143;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Case lightcorol is 240, 128, 128, packed as 0xFFF08080.
			case R.id.bt_lightcorol: {
				red = 240;
				green = 128;
				blue = 128;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Salmon is 250, 128, 114, packed as 0xFFFA8072.
			case R.id.bt_salmon: {
				red = 250;
				green = 128;
				blue = 114;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Light salmon is 255, 160, 122, packed as 0xFFFFA07A.
			case R.id.bt_lightsalmon: {
				red = 255;
				green = 160;
				blue = 122;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Orange red is 255, 69, 0, packed as 0xFFFF4500.
			case R.id.bt_orangered: {
				red = 255;
				green = 69;
				blue = 0;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Tomato is 255, 99, 71, packed as 0xFFFF6347.
			case R.id.bt_tomato: {
				red = 255;
				green = 99;
				blue = 71;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Coral is 255, 127, 80, packed as 0xFFFF7F50.
			case R.id.bt_coral: {
				red = 255;
				green = 127;
				blue = 80;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Dark orange is 255, 140, 0, packed as 0xFFFF8C00.
			case R.id.bt_darkorange: {
				red = 255;
				green = 140;
				blue = 0;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Sandy brown is 244, 164, 96, packed as 0xFFF4A460.
			case R.id.bt_sandybrown: {
				red = 244;
				green = 164;
				blue = 96;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Peru is 205, 133, 63, packed as 0xFFCD853F.
			case R.id.bt_peru: {
				red = 205;
				green = 133;
				blue = 63;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Tan is 210, 180, 140, packed as 0xFFD2B48C.
			case R.id.bt_tan: {
				red = 210;
				green = 180;
				blue = 140;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Burlywood is 222, 184, 135, packed as 0xFFDEB887.
			case R.id.bt_burlywood: {
				red = 222;
				green = 184;
				blue = 135;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Wheat is 245, 222, 179, packed as 0xFFF5DEB3.
			case R.id.bt_wheat: {
				red = 245;
				green = 222;
				blue = 179;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Moccasin is 255, 228, 181, packed as 0xFFFFE4B5.
			case R.id.bt_moccasin: {
				red = 255;
				green = 228;
				blue = 181;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Navajo white is 255, 222, 173, packed as 0xFFFFDEAD.
			case R.id.bt_navajowhite: {
				red = 255;
				green = 222;
				blue = 173;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Peach puff is 255, 218, 185, packed as 0xFFFFDAB9.
			case R.id.bt_peachpuff: {
				red = 255;
				green = 218;
				blue = 185;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Bisque is 255, 228, 196, packed as 0xFFFFE4C4. Coming from moccasin, red and green
			// are unchanged and only the blue bar fires a callback.
			case R.id.bt_bisque: {
				red = 255;
				green = 228;
				blue = 196;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Case antuquewhite is 250, 235, 215, packed as 0xFFFAEBD7.
			case R.id.bt_antuquewhite: {
				red = 250;
				green = 235;
				blue = 215;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Papaya whip is 255, 239, 213, packed as 0xFFFFEFD5.
			case R.id.bt_papayawhip: {
				red = 255;
				green = 239;
				blue = 213;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Cornsilk is 255, 248, 220, packed as 0xFFFFF8DC.
			case R.id.bt_cornsilk: {
				red = 255;
				green = 248;
				blue = 220;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Old lace is 253, 245, 230, packed as 0xFFFDF5E6.
			case R.id.bt_oldlace: {
				red = 253;
				green = 245;
				blue = 230;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Linen is 250, 240, 230, packed as 0xFFFAF0E6.
			case R.id.bt_linen: {
				red = 250;
				green = 240;
				blue = 230;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Seashell is 255, 245, 238, packed as 0xFFFFF5EE.
			case R.id.bt_seashell: {
				red = 255;
				green = 245;
				blue = 238;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Snow is 255, 250, 250, packed as 0xFFFFFAFA.
			case R.id.bt_snow: {
				red = 255;
				green = 250;
				blue = 250;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Floral white is 255, 250, 240, packed as 0xFFFFFAF0. Coming from snow, only the blue
			// bar moves.
			case R.id.bt_floralwhite: {
				red = 255;
				green = 250;
				blue = 240;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Ivory is 255, 255, 240, packed as 0xFFFFFFF0.
			case R.id.bt_ivory: {
				red = 255;
				green = 255;
				blue = 240;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Mint cream is 245, 255, 250, packed as 0xFFF5FFFA.
			case R.id.bt_mintcream: {
				red = 245;
				green = 255;
				blue = 250;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Dark goldenrod is 184, 134, 11, packed as 0xFFB8860B. Its hex text is "b8:86:b",
			// with a single digit for blue because toHexString does not pad.
			case R.id.bt_darkgoldenrod: {
				red = 184;
				green = 134;
				blue = 11;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Goldenrod is 218, 165, 32, packed as 0xFFDAA520.
			case R.id.bt_goldenrod: {
				red = 218;
				green = 165;
				blue = 32;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Gold is 255, 215, 0, packed as 0xFFFFD700.
			case R.id.bt_gold: {
				red = 255;
				green = 215;
				blue = 0;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Yellow is 255, 255, 0, packed as 0xFFFFFF00.
			case R.id.bt_yellow: {
				red = 255;
				green = 255;
				blue = 0;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Dark khaki is 189, 183, 107, packed as 0xFFBDB76B.
			case R.id.bt_darkkhaki: {
				red = 189;
				green = 183;
				blue = 107;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Khaki is 240, 230, 140, packed as 0xFFF0E68C.
			case R.id.bt_khaki: {
				red = 240;
				green = 230;
				blue = 140;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Pale goldenrod is 238, 232, 170, packed as 0xFFEEE8AA.
			case R.id.bt_palegoldenrod: {
				red = 238;
				green = 232;
				blue = 170;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Beige is 245, 245, 220, packed as 0xFFF5F5DC.
			case R.id.bt_beige: {
				red = 245;
				green = 245;
				blue = 220;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Lemon chiffon is 255, 250, 205, packed as 0xFFFFFACD.
			case R.id.bt_lemonchiffon: {
				red = 255;
				green = 250;
				blue = 205;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Light goldenrod yellow is 250, 250, 210, packed as 0xFFFAFAD2.
			case R.id.bt_lightgoldenrodyellow: {
				red = 250;
				green = 250;
				blue = 210;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Light yellow is 255, 255, 224, packed as 0xFFFFFFE0.
			case R.id.bt_lightyellow: {
				red = 255;
				green = 255;
				blue = 224;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Dark slate gray is 47, 79, 79, packed as 0xFF2F4F4F.
			case R.id.bt_darkslategray: {
				red = 47;
				green = 79;
				blue = 79;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Dark olive green is 85, 107, 47, packed as 0xFF556B2F.
			case R.id.bt_darkolivegreen: {
				red = 85;
				green = 107;
				blue = 47;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Olive is 128, 128, 0, packed as 0xFF808000.
			case R.id.bt_olive: {
				red = 128;
				green = 128;
				blue = 0;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Dark green is 0, 100, 0, giving 0xFF006400 and hex text "0:64:0".
			case R.id.bt_darkgreen: {
				red = 0;
				green = 100;
				blue = 0;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Forest green is 34, 139, 34, packed as 0xFF228B22.
			case R.id.bt_forestgreen: {
				red = 34;
				green = 139;
				blue = 34;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Sea green is 46, 139, 87, packed as 0xFF2E8B57. Coming from forest green the green
			// bar keeps 139, so its callback does not fire.
			case R.id.bt_seagreen: {
				red = 46;
				green = 139;
				blue = 87;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Green is 0, 128, 0, packed as 0xFF008000.
			case R.id.bt_green: {
				red = 0;
				green = 128;
				blue = 0;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Light sea green is 32, 178, 170, packed as 0xFF20B2AA.
			case R.id.bt_lightseagreen: {
				red = 32;
				green = 178;
				blue = 170;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Case madiumaquamarine is 102, 205, 170, packed as 0xFF66CDAA.
			case R.id.bt_madiumaquamarine: {
				red = 102;
				green = 205;
				blue = 170;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Medium sea green is 60, 179, 113, packed as 0xFF3CB371.
			case R.id.bt_mediumseagreen: {
				red = 60;
				green = 179;
				blue = 113;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Dark sea green is 143, 188, 143, packed as 0xFF8FBC8F.
			case R.id.bt_darkseagreen: {
				red = 143;
				green = 188;
				blue = 143;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Yellow green is 154, 205, 50, packed as 0xFF9ACD32.
			case R.id.bt_yellowgreen: {
				red = 154;
				green = 205;
				blue = 50;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Lime green is 50, 205, 50, packed as 0xFF32CD32. Coming from yellow green, only the
			// red bar moves.
			case R.id.bt_limegreen: {
				red = 50;
				green = 205;
				blue = 50;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Lime is 0, 255, 0, packed as 0xFF00FF00.
			case R.id.bt_lime: {
				red = 0;
				green = 255;
				blue = 0;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Chartreuse is 127, 255, 0, packed as 0xFF7FFF00.
			case R.id.bt_chartreuse: {
				red = 127;
				green = 255;
				blue = 0;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Lawn green is 124, 252, 0, packed as 0xFF7CFC00.
			case R.id.bt_lawngreen: {
				red = 124;
				green = 252;
				blue = 0;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Green yellow is 173, 255, 47, packed as 0xFFADFF2F.
			case R.id.bt_greenyellow: {
				red = 173;
				green = 255;
				blue = 47;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Medium spring green is 0, 250, 154, packed as 0xFF00FA9A.
			case R.id.bt_mediumspringgreen: {
				red = 0;
				green = 250;
				blue = 154;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Spring green is 0, 255, 127, packed as 0xFF00FF7F.
			case R.id.bt_springgreen: {
				red = 0;
				green = 255;
				blue = 127;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Light green is 144, 238, 144, packed as 0xFF90EE90.
			case R.id.bt_lightgreen: {
				red = 144;
				green = 238;
				blue = 144;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Pale green is 152, 251, 152, packed as 0xFF98FB98.
			case R.id.bt_palegreen: {
				red = 152;
				green = 251;
				blue = 152;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Aquamarine is 127, 255, 212, packed as 0xFF7FFFD4.
			case R.id.bt_aquamarine: {
				red = 127;
				green = 255;
				blue = 212;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Honeydew is 240, 255, 240, packed as 0xFFF0FFF0.
			case R.id.bt_honeydew: {
				red = 240;
				green = 255;
				blue = 240;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Midnight blue is 25, 25, 112, packed as 0xFF191970.
			case R.id.bt_midnightblue: {
				red = 25;
				green = 25;
				blue = 112;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Navy is 0, 0, 128, packed as 0xFF000080.
			case R.id.bt_navy: {
				red = 0;
				green = 0;
				blue = 128;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Dark blue is 0, 0, 139, packed as 0xFF00008B.
			case R.id.bt_darkblue: {
				red = 0;
				green = 0;
				blue = 139;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Dark slate blue is 72, 61, 139, packed as 0xFF483D8B.
			case R.id.bt_darkslateblue: {
				red = 72;
				green = 61;
				blue = 139;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Medium blue is 0, 0, 205, packed as 0xFF0000CD.
			case R.id.bt_mediumblue: {
				red = 0;
				green = 0;
				blue = 205;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Royal blue is 65, 105, 225, packed as 0xFF4169E1.
			case R.id.bt_royalblue: {
				red = 65;
				green = 105;
				blue = 225;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Dodger blue is 30, 144, 255, packed as 0xFF1E90FF.
			case R.id.bt_dodgerblue: {
				red = 30;
				green = 144;
				blue = 255;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Cornflower blue is 100, 149, 237, packed as 0xFF6495ED.
			case R.id.bt_cornflowerblue: {
				red = 100;
				green = 149;
				blue = 237;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Deep sky blue is 0, 191, 255, packed as 0xFF00BFFF.
			case R.id.bt_deepskyblue: {
				red = 0;
				green = 191;
				blue = 255;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Light sky blue is 135, 206, 250, packed as 0xFF87CEFA.
			case R.id.bt_lightskyblue: {
				red = 135;
				green = 206;
				blue = 250;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Light steel blue is 176, 196, 222, packed as 0xFFB0C4DE.
			case R.id.bt_lightsteelblue: {
				red = 176;
				green = 196;
				blue = 222;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Light blue is 173, 216, 230, packed as 0xFFADD8E6.
			case R.id.bt_lightblue: {
				red = 173;
				green = 216;
				blue = 230;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Steel blue is 70, 130, 180, packed as 0xFF4682B4.
			case R.id.bt_steelblue: {
				red = 70;
				green = 130;
				blue = 180;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Dark cyan is 0, 139, 139, packed as 0xFF008B8B.
			case R.id.bt_darkcyan: {
				red = 0;
				green = 139;
				blue = 139;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Cadet blue is 95, 158, 160, packed as 0xFF5F9EA0.
			case R.id.bt_cadetblue: {
				red = 95;
				green = 158;
				blue = 160;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Dark turquoise is 0, 206, 209, packed as 0xFF00CED1.
			case R.id.bt_darkturquoise: {
				red = 0;
				green = 206;
				blue = 209;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Medium turquoise is 72, 209, 204, packed as 0xFF48D1CC.
			case R.id.bt_mediumturquoise: {
				red = 72;
				green = 209;
				blue = 204;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Turquoise is 64, 224, 208, packed as 0xFF40E0D0.
			case R.id.bt_turquoise: {
				red = 64;
				green = 224;
				blue = 208;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Sky blue is 135, 206, 235, packed as 0xFF87CEEB. Coming from light sky blue, only
			// the blue bar moves.
			case R.id.bt_skyblue: {
				red = 135;
				green = 206;
				blue = 235;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Powder blue is 176, 224, 230, packed as 0xFFB0E0E6.
			case R.id.bt_powderblue: {
				red = 176;
				green = 224;
				blue = 230;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Pale turquoise is 175, 238, 238, packed as 0xFFAFEEEE.
			case R.id.bt_paleturquoise: {
				red = 175;
				green = 238;
				blue = 238;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Light cyan is 224, 255, 255, packed as 0xFFE0FFFF.
			case R.id.bt_lightcyan: {
				red = 224;
				green = 255;
				blue = 255;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Azure is 240, 255, 255, packed as 0xFFF0FFFF.
			case R.id.bt_azure: {
				red = 240;
				green = 255;
				blue = 255;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Alice blue is 240, 248, 255, packed as 0xFFF0F8FF.
			case R.id.bt_aliceblue: {
				red = 240;
				green = 248;
				blue = 255;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Aqua is 0, 255, 255, packed as 0xFF00FFFF.
			case R.id.bt_aqua: {
				red = 0;
				green = 255;
				blue = 255;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Black is 0, 0, 0. Color.rgb still sets full alpha, giving 0xFF000000, and the hex
			// text reads "0:0:0".
			case R.id.bt_black: {
				red = 0;
				green = 0;
				blue = 0;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Dim gray is 105 on every channel, packed as 0xFF696969.
			case R.id.bt_dimgray: {
				red = 105;
				green = 105;
				blue = 105;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Gray is 128 on every channel, packed as 0xFF808080.
			case R.id.bt_gray: {
				red = 128;
				green = 128;
				blue = 128;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Slate gray is 112, 128, 144, packed as 0xFF708090.
			case R.id.bt_slategray: {
				red = 112;
				green = 128;
				blue = 144;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Light slate gray is 119, 136, 153, packed as 0xFF778899.
			case R.id.bt_lightslategray: {
				red = 119;
				green = 136;
				blue = 153;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Dark gray is 169 on every channel, packed as 0xFFA9A9A9.
			case R.id.bt_darkgray: {
				red = 169;
				green = 169;
				blue = 169;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Silver is 192 on every channel, packed as 0xFFC0C0C0.
			case R.id.bt_silver: {
				red = 192;
				green = 192;
				blue = 192;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Light gray is 211 on every channel, packed as 0xFFD3D3D3.
			case R.id.bt_lightgray: {
				red = 211;
				green = 211;
				blue = 211;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Gainsboro is 220 on every channel, packed as 0xFFDCDCDC.
			case R.id.bt_gainsboro: {
				red = 220;
				green = 220;
				blue = 220;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// White smoke is 245 on every channel, packed as 0xFFF5F5F5.
			case R.id.bt_whitesmoke: {
				red = 245;
				green = 245;
				blue = 245;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// Ghost white is 248, 248, 255, packed as 0xFFF8F8FF.
			case R.id.bt_ghostwhite: {
				red = 248;
				green = 248;
				blue = 255;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			// White is 255 on every channel, giving 0xFFFFFFFF and hex text "ff:ff:ff". A random
			// animation started from here begins each channel at 255.
			case R.id.bt_white: {
				red = 255;
				green = 255;
				blue = 255;
				mRedBar.setProgress(red);
				mGreenBar.setProgress(green);
				mBlueBar.setProgress(blue);
				mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
				mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			}
				break;
			}
		}
	};

	/**
	 * Shared by the three bars. It writes the one channel whose bar changed and then repaints from
	 * all three fields, so user drags, preset buttons and the colour animation all end up here.
	 */
	SeekBar.OnSeekBarChangeListener seekListener = new SeekBar.OnSeekBarChangeListener() {

		// Nothing happens when a drag ends; the colour is already current from the last
		// onProgressChanged.
		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {

		}

		// Nothing happens when a drag begins either; only progress changes matter.
		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {

		}

		// fromUser is ignored, so programmatic setProgress calls repaint exactly like a drag.
		@Override
		public void onProgressChanged(SeekBar seekBar, int progress,
				boolean fromUser) {
			// Compares references to find the bar. A bar that is none of the three leaves every
			// field unchanged but still triggers the repaint below.
			if (seekBar == mRedBar)
				red = progress;
			else if (seekBar == mGreenBar)
				green = progress;
			else if (seekBar == mBlueBar)
				blue = progress;
			// Repaints with the updated channel and the two stored ones. With red 10, green 200
			// and blue 30, Color.rgb gives 0xFF0AC81E.
			mLinearLayout.setBackgroundColor(Color.rgb(red, green, blue));
			// Same decimal format as the preset listener writes.
			mtv_color.setText("RGB = " + red + ":" + green + ":" + blue);
			// toHexString neither pads nor upper-cases, so red 10, green 200 and blue 30 become
			// "HEX = a:c8:1e".
			mtv_color_hex.setText("HEX = " + Integer.toHexString(red) + ":"
					+ Integer.toHexString(green) + ":"
					+ Integer.toHexString(blue));
		}
	};

}
