// Stand-in for a Titanium module's bootstrap.
package com.alcoapps.actionbarextras;

public class ActionbarextrasBootstrap
{
}
