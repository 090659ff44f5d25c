/*
 * Application startup hook: after base setup it installs this app's metadata, registers asset
 * decryption and starts the V8 JavaScript runtime.
 */
package com.soltera.com;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SolteRaApplication extends TiApplication
{
	private static final String TAG = "SolteRaApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		appInfo = new SolteRaAppInfo(this);
		// appInfo is assigned first so postAppInfo publishes these values.
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	/**
	 * Left empty, so no custom module checks run.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
