/*
 * Mutable pair of two images, both set by the constructor and replaceable one at a time through
 * the setters; either may be null.
 */
package org.bravanor.ext.pa.tributos.vista.utils;

import java.awt.Image;

public class NubeWrapper {
	private Image nube1 = null;
	private Image nube2 = null;
	
	public NubeWrapper(Image i1, Image i2){
		nube1 = i1;
		nube2 = i2;
	}
	
	public Image getNube1() {
		return nube1;
	}
	public void setNube1(Image nube1) {
		this.nube1 = nube1;
	}
	public Image getNube2() {
		return nube2;
	}
	public void setNube2(Image nube2) {
		this.nube2 = nube2;
	}
	
}
