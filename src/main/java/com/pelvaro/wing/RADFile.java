package com.pelvaro.wing;

/**
 * A RADFile is the RAD file representation of a streamed launch.
 */
public class RADFile
{
}
