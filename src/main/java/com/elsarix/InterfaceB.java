/*
 * Declares bar taking three Integers; the third is boxed, unlike InterfaceA's long.
 */
package com.elsarix;

public interface InterfaceB {
	
	String bar(Integer a, Integer b, Integer v);
}
