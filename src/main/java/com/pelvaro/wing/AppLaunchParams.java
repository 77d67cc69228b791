package com.pelvaro.wing;

/**
 * AppLaunchParams packages the client options for a launch.
 */
public class AppLaunchParams
{
}
