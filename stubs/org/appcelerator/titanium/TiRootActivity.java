/*
 * The title comes from the application's appInfo name.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the Titanium SDK's root activity. */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		app.verifyCustomModules(this);
		setTitle(app.appInfo.getName());
	}
}
