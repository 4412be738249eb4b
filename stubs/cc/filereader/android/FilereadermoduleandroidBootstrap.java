// Stand-in for a Titanium module's bootstrap.
package cc.filereader.android;

public class FilereadermoduleandroidBootstrap
{
}
