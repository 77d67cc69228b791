package com.pelvaro.wing;

/**
 * Thrown when a resource cannot be used as requested.
 */
public class ResourceUseException
    extends Exception
{
}
