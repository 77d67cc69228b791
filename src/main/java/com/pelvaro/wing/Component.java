package com.pelvaro.wing;

/**
 * A Component is a part of the Wing engine.
 */
public interface Component
{
}
