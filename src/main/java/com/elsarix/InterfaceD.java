/*
 * Declares the bar contract that AbstractBaseClass1 implements, taking two Integers and a long.
 */
package com.elsarix;

public interface InterfaceD {
	
	String bar(Integer a, Integer b, long v);
}
