// Stand-in for a Titanium module.
package cc.share.nl;

import org.appcelerator.titanium.TiApplication;

public class ShareModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
