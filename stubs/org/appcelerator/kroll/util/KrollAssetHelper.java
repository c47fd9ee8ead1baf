// Stand-in for the Titanium SDK's asset helper.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	/**
	 * Only stores the crypt, which nothing here reads, while the SDK's helper uses it to decrypt
	 * assets.
	 */
	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
