package com.pelvaro.wing.webpn;

/**
 * A ResourceInfo describes one resource that a user can reach through a WebPN.
 */
public interface ResourceInfo
{
    /**
     * Returns the name under which this resource is displayed.
     */
    public String getDisplayName();
}
