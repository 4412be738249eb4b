// Stand-in for a Titanium module's bootstrap.
package sc.roundedavatar;

public class RoundedAvatarBootstrap
{
}
