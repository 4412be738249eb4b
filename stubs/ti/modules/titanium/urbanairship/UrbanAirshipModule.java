// Stand-in for a Titanium module.
package ti.modules.titanium.urbanairship;

import org.appcelerator.titanium.TiApplication;

public class UrbanAirshipModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
