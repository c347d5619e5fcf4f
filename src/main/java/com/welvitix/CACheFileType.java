package com.welvitix;

/**
 * enum CACheFileType
 * 
 * Type of a file in the most recently used list.
 */
public enum CACheFileType {
}
