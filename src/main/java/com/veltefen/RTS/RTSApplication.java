/*
 * Application subclass whose only added behavior is loading a native library.
 */
package com.veltefen.RTS;

import com.ideateca.core.framework.IDTKApplication;

public class RTSApplication extends IDTKApplication {
	
	static {
		// Runs once, when the class is initialized.
		System.loadLibrary("CocoonJSLib");
	}

}
