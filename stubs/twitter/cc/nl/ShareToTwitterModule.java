// Stand-in for a Titanium module.
package twitter.cc.nl;

import org.appcelerator.titanium.TiApplication;

public class ShareToTwitterModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
