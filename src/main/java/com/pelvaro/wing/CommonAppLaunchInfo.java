package com.pelvaro.wing;

/**
 * A CommonAppLaunchInfo describes the launch of an application or a document.
 */
public interface CommonAppLaunchInfo
{
}
