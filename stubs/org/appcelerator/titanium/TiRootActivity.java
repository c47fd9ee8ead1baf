// Stand-in for the Titanium SDK's root activity.
package org.appcelerator.titanium;

/**
 * Adds nothing to Activity, unlike the SDK's root activity, which loads the app's scripts.
 */
public class TiRootActivity extends android.app.Activity
{
}
