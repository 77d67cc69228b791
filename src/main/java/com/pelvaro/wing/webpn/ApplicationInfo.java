package com.pelvaro.wing.webpn;

/**
 * An ApplicationInfo represents an application that a client can launch.
 */
public interface ApplicationInfo
    extends ResourceInfo
{
}
