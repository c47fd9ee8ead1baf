/*
 * Boots the Titanium application. After the base setup it posts the app metadata and installs
 * asset decryption, then starts a V8 runtime with ti.map bound to MapBootstrap, and finally
 * records that module's descriptive info.
 */
package com.elrinix.portofelice;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class PortoFeliceApplication extends TiApplication 
{
	private static final String TAG = "PortoFeliceApplication";

	@Override
	public void onCreate() 
	{
		super.onCreate();
		appInfo = new PortoFeliceAppInfo(this);
		postAppInfo();
		// This is installed before KrollRuntime.init, so the runtime starts with the decryptor
		// already set.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("ti.map", MapBootstrap.class);

		KrollRuntime.init(this, runtime);
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.1.0", "External version of Map module to support new Google Map v2 sdk",
			"Module Author", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."
		));

	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {  }
}
