// Stand-in for a Titanium module.
package cc.eurekaplatformandroid;

import org.appcelerator.titanium.TiApplication;

public class EurekaplatformandroidModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
