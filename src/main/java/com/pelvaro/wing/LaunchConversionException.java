package com.pelvaro.wing;

/**
 * Thrown when launch info cannot be converted for a client.
 */
public class LaunchConversionException
    extends Exception
{
}
