package com.welvitix.chemicalsample;

/**
 * interface IMap
 * 
 * The engine of an analysis document.
 */
public interface IMap {
}
