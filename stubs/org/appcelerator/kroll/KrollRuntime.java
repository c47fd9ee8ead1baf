// Stand-in for the Titanium SDK's script runtime holder.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
	private static KrollRuntime instance;

	/**
	 * Only stores the runtime and ignores context, unlike the SDK, which also starts the runtime's
	 * thread.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
