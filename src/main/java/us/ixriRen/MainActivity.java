/*
 * Declares an Android activity that inherits all its behaviour unchanged from Activity.
 */
package us.ixriRen;

import android.app.Activity;

public class MainActivity extends Activity {}
