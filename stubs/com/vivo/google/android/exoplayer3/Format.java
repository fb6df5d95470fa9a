// Stand-in for the media format type of the player inside the vivo ad SDK (com.vivo.google.android.exoplayer3.Format):
// only named as a type.
package com.vivo.google.android.exoplayer3;

public class Format {
}
