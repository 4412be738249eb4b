// Stand-in for a Titanium module's bootstrap.
package cc.eurekaplatformandroid;

public class EurekaplatformandroidBootstrap
{
}
