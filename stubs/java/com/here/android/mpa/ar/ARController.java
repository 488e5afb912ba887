// Stand-in for the HERE SDK 3 (not served): the AR controller (a type the code only passes along).
package com.here.android.mpa.ar;

public class ARController {
}
