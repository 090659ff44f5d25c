/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo: every getter returns a
 * hard-coded constant, so the values never change at runtime.
 */
package com.soltera.com;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SolteRaAppInfo implements ITiAppInfo
{

	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored, and instances hold no state.
	 */
	public SolteRaAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.soltera.com";
	}

	public String getName()
	{
		return "Panema Cash";
	}

	public String getVersion()
	{
		return "7";
	}

	public String getPublisher()
	{
		return "Jane Doe";
	}

	public String getUrl()
	{
		return "http://app.example";
	}

	public String getCopyright()
	{
		return "2015 by Jane Doe";
	}

	public String getDescription()
	{
		return "undefined";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Analytics is reported as enabled unconditionally.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType()
	{
		return "";
	}

}
