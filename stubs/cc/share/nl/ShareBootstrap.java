// Stand-in for a Titanium module's bootstrap.
package cc.share.nl;

public class ShareBootstrap
{
}
