/*
 * Abstract type combining AbstractBaseClass2 with InterfaceA, InterfaceB and InterfaceC, adding no
 * members.
 */
package com.elsarix;

public abstract class TestBaseClass extends AbstractBaseClass2 implements InterfaceA, InterfaceB, InterfaceC {
	
}
