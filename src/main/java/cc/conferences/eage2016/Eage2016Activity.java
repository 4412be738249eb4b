/*
 * Root activity for the app; all launch behaviour is inherited unchanged from TiRootActivity.
 */
package cc.conferences.eage2016;

import org.appcelerator.titanium.TiRootActivity;

public final class Eage2016Activity extends TiRootActivity
{
}
