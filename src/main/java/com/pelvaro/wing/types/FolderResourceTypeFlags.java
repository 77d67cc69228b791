package com.pelvaro.wing.types;

/**
 * FolderResourceTypeFlags selects the types of resource that a folder search finds.
 */
public class FolderResourceTypeFlags
{
}
