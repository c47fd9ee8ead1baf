/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal, so changing the app's identity, deploy type or display flags
 * means editing these values. PortoFeliceApplication creates an instance during onCreate and posts
 * it before the JavaScript runtime is initialised.
 */
package com.elrinix.portofelice;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PortoFeliceAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is ignored and the instance keeps no state.
	 */
	public PortoFeliceAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		return "com.elrinix.portofelice";
	}

	@Override
	public String getName()
	{
		return "Marina Guide";
	}

	@Override
	public String getVersion()
	{
		return "1.5.3";
	}

	@Override
	public String getPublisher()
	{
		return "Example Apps Ltd.";
	}

	@Override
	public String getUrl()
	{
		return "http://www.publisher.example";
	}

	@Override
	public String getCopyright()
	{
		return "2017 by Example Apps";
	}

	@Override
	public String getDescription()
	{
		return "not specified";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public String getBuildType() 
	{
		return "";
	}
}
