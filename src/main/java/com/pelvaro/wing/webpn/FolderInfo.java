package com.pelvaro.wing.webpn;

/**
 * A FolderInfo represents a folder that groups other resources.
 */
public interface FolderInfo
    extends ResourceInfo
{
}
