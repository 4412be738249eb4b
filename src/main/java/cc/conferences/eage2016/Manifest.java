/*
 * Holds the app's custom permission names as constants, each built on the package id
 * cc.conferences.eage2016.
 */
package cc.conferences.eage2016;

public final class Manifest
{
	public static final class permission {
		public static final String C2D_MESSAGE = "cc.conferences.eage2016.permission.C2D_MESSAGE";
		public static final String UA_DATA = "cc.conferences.eage2016.permission.UA_DATA";
	}
}
