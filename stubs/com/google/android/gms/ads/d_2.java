// Stand-in for the ad service's obfuscated request builder (not the real library): it builds an empty request.
package com.google.android.gms.ads;

public class d_2 extends AdRequest.Builder {
}
