package com.pelvaro.wing;

/**
 * Thrown when the resources of a farm cannot be reached.
 */
public class ResourceUnavailableException
    extends Exception
{
}
