/*
 * Verifies under Robolectric that the package's launcher intent opens the plain Activity class
 * with the expected title, icon, theme and attribute resource.
 */
package car.racing.shooting;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void opensFromLauncher() {
		// Null when no launcher entry exists, making the next line fail with NullPointerException
		// instead of an assertion.
		var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("car.racing.shooting");
		assertEquals(Activity.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume before the checks.
		var activity = Robolectric.buildActivity(Activity.class, launch).setup().get();
		assertEquals("Program", activity.getTitle().toString());
		assertEquals(R.mipmap.app_icon, activity.getApplicationInfo().icon);
		assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
		assertEquals("spanCount", activity.getResources().getResourceEntryName(R.attr.spanCount));
	}
}
