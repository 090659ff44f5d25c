package com.soltera.com;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no decoder, as the encrypted assets are not in this repository: null for every path.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
