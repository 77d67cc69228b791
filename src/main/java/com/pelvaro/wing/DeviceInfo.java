package com.pelvaro.wing;

/**
 * A DeviceInfo describes a client device.
 */
public interface DeviceInfo
{
}
