/*
 * Builds PortoFeliceActivity under Robolectric and asserts that the app name is "Marina Guide" and
 * that ti.map is registered in two places: in the V8 runtime's external modules with MapBootstrap,
 * and as a custom module info.
 */
package com.elrinix.portofelice;

import static org.junit.Assert.assertEquals;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class PortoFeliceApplicationTest
{
	@Test
	public void startsWithMapModule()
	{
		TiApplication app = (TiApplication) Robolectric.buildActivity(PortoFeliceActivity.class).setup().get().getApplication();
		assertEquals("Marina Guide", app.getAppInfo().getName());
		assertEquals(MapBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("ti.map"));
		// Index 0 holds only if ti.map was the first entry appended to the static list, so a
		// module registered earlier in the same JVM would fail this check.
		assertEquals("ti.map", KrollModule.customModuleInfos.get(0).id);
	}
}
