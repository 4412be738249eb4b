// Stand-in for a Titanium module.
package sc.roundedavatar;

import org.appcelerator.titanium.TiApplication;

public class RoundedAvatarModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
