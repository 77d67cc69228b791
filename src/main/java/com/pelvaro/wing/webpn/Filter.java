package com.pelvaro.wing.webpn;

/**
 * A Filter is applied by a WebPN to the resources that it gives access to.
 */
public interface Filter
{
}
