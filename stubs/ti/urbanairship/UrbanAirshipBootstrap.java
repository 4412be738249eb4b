// Stand-in for a Titanium module's bootstrap.
package ti.urbanairship;

public class UrbanAirshipBootstrap
{
}
