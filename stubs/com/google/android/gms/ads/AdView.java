// Stand-in for the AdMob SDK's AdView, which no registry here serves. MainActivity only holds a
// field of this type; it shows no ad.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's AdView, which is a View, this class has no members.
 */
public class AdView {
}
