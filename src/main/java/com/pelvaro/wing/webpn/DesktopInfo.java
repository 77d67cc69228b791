package com.pelvaro.wing.webpn;

/**
 * A DesktopInfo represents a virtual desktop to which
 * a client can connect.
 */
public interface DesktopInfo extends ApplicationInfo
{
    /**
     * Determines whether this desktop can be powered off.
     */
    public boolean canPowerOff();
}
