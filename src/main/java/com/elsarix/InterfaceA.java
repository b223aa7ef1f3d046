/*
 * Declares bar taking two Integers and a primitive long, matching InterfaceD's bar.
 */
package com.elsarix;

public interface InterfaceA {
	
	String bar(Integer a, Integer b, long v);
}
