// Stand-in for a Titanium module's bootstrap.
package twitter.cc.nl;

public class ShareToTwitterBootstrap
{
}
