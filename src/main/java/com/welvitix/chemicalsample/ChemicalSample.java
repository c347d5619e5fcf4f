package com.welvitix.chemicalsample;

/**
 * class ChemicalSample
 */
public class ChemicalSample {
}
