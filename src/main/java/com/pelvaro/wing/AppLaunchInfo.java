package com.pelvaro.wing;

/**
 * An AppLaunchInfo describes a launch into a session on a server.
 */
public interface AppLaunchInfo
    extends CommonAppLaunchInfo
{
}
