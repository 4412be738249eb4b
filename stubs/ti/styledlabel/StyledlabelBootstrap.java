// Stand-in for a Titanium module's bootstrap.
package ti.styledlabel;

public class StyledlabelBootstrap
{
}
