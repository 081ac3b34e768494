/*
 * Launches MainActivity under Robolectric, checking its title against a string resource and its
 * package against the build's application ID.
 */
package us.ixriRen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledInItsPackage() {
    // setupActivity runs the activity through creation to resume before any assertion reads it.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getString(R.string.activity_name), a.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, a.getPackageName());
  }
}
