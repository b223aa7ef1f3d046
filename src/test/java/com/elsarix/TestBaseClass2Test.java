/*
 * Checks which bar and baz overloads calls through InterfaceA, B, C and D reach on a
 * TestBaseClass2 subclass, telling them apart by distinct return values.
 */
package com.elsarix;

import static org.junit.Assert.*;

import org.junit.Test;

public class TestBaseClass2Test {
	
	static class Impl extends TestBaseClass2 {
		
		protected String car() {
			return null;
		}
		
		protected String foo(Integer a, String arg) {
			return null;
		}
		
		public String bar(Integer a, Integer b, Integer v) {
			return "" + (a + b + v);
		}
		
		public int baz() {
			return 0;
		}
		
		public int baz(long v) {
			return 1;
		}
		
		public int baz(double v) {
			return 2;
		}
		
		public int baz(int[] v) {
			return 0;
		}
		
		public int baz(char[] v) {
			return 0;
		}
	}
	
	private final Impl impl = new Impl();
	
	@Test
	public void barOfAbstractBaseClass1ServesInterfaceAAndD() {
		InterfaceA a = impl;
		InterfaceD d = impl;
		// Null shows these calls skip Impl's three-Integer bar, which would return "6" for 1, 2,
		// 3.
		assertNull(a.bar(1, 2, 3));
		assertNull(d.bar(1, 2, 3));
	}
	
	@Test
	public void interfaceBBarReachesOwnOverload() {
		InterfaceB b = impl;
		assertEquals("6", b.bar(1, 2, 3));
	}
	
	@Test
	public void intArgumentToBazResolvesToLong() {
		InterfaceC c = impl;
		// Result 1 identifies baz(long), not baz(double), which returns 2.
		assertEquals(1, c.baz(5));
	}
}
