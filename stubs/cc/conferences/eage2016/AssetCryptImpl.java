// Stand-in for the build-written holder of the app's encrypted JavaScript: it holds no asset and decodes nothing.
package cc.conferences.eage2016;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
