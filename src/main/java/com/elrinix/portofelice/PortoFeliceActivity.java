/*
 * Subclasses Titanium's TiRootActivity under this app's package and adds no behaviour of its own.
 */
package com.elrinix.portofelice;

import org.appcelerator.titanium.TiRootActivity;

public final class PortoFeliceActivity extends TiRootActivity
{
}
