package com.pelvaro.wing.webpn;

/**
 * A DocumentInfo represents a document that a client can open with a player.
 */
public interface DocumentInfo
    extends ResourceInfo
{
}
