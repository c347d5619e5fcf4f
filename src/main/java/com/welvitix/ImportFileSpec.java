package com.welvitix;

/**
 * class ImportFileSpec
 * 
 * Describes a file to import.
 */
public class ImportFileSpec {

	/**
	 * How files are imported.
	 */
	public enum ImportType {
	}
}
