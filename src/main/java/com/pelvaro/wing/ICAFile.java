package com.pelvaro.wing;

/**
 * An ICAFile is the ICA file representation of a launch.
 */
public class ICAFile
{
}
