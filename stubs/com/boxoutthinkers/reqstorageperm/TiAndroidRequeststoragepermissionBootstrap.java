// Stand-in for a Titanium module's bootstrap.
package com.boxoutthinkers.reqstorageperm;

public class TiAndroidRequeststoragepermissionBootstrap
{
}
