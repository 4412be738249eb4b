// Stand-in for a Titanium module's bootstrap.
package cc.conferences.webview;

public class WebViewAndroidBootstrap
{
}
