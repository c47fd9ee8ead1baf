package com.elrinix.portofelice;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds the app's encrypted scripts in a release build; these sources carry none, so it holds nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
