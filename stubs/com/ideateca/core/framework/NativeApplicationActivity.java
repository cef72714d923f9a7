// Stand-in for the engine.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity {
}
