// Stand-in for a Titanium module's bootstrap.
package cc.conferences.imagereader;

public class ImagereaderandroidBootstrap
{
}
