/*
 * Declares five baz overloads: no argument, long, double, int array and char array.
 */
package com.elsarix;

public interface InterfaceC {
	
	int baz();
	int baz(long v);
	int baz(double v);
	int baz(int[] v);
	int baz(char[] v);
}
