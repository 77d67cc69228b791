package com.pelvaro.wing;

/**
 * Thrown when no resource has the specified name.
 */
public class NoSuchResourceException
    extends Exception
{
}
