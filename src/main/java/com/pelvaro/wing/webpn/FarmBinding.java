package com.pelvaro.wing.webpn;

/**
 * A FarmBinding ties a UserContext to one of its active farms.
 */
public interface FarmBinding
{
}
