package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK's app metadata interface. */
public interface ITiAppInfo
{
	String getName();

	boolean isAnalyticsEnabled();
}
