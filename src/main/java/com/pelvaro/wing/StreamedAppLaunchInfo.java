package com.pelvaro.wing;

/**
 * A StreamedAppLaunchInfo describes the launch of an application streamed to the client.
 */
public interface StreamedAppLaunchInfo
    extends CommonAppLaunchInfo
{
}
