/*
 * Main activity; its empty body means all behavior is inherited from NativeApplicationActivity.
 */
package com.veltefen.RTS;

import com.ideateca.core.framework.NativeApplicationActivity;

public class RTSActivity extends NativeApplicationActivity {

}
