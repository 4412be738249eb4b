// Stand-in for a Titanium module's CommonJS source provider.
package cc.eurekaplatformandroid;

public class CommonJsSourceProvider
{
}
