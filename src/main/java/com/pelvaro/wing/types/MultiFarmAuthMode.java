package com.pelvaro.wing.types;

/**
 * A MultiFarmAuthMode is the behavior used when contacting multiple farms.
 */
public class MultiFarmAuthMode
{
}
