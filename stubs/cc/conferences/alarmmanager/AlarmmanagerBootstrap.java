// Stand-in for a Titanium module's bootstrap.
package cc.conferences.alarmmanager;

public class AlarmmanagerBootstrap
{
}
