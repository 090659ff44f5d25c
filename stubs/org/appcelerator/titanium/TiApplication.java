/*
 * The hooks here are empty; appInfo holds the metadata.
 */
package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the Titanium SDK's application. */
public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
