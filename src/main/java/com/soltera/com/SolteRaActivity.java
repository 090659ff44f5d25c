/*
 * Root activity that takes all launch behaviour from TiRootActivity unchanged.
 */
package com.soltera.com;

import org.appcelerator.titanium.TiRootActivity;

public final class SolteRaActivity extends TiRootActivity
{
}
