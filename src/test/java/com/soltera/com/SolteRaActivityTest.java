/*
 * Launches SolteRaActivity under Robolectric and checks that its title equals the name from a
 * SolteRaAppInfo built with null.
 */
package com.soltera.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolteRaActivityTest
{
	@Test
	public void launchShowsAppName()
	{
		assertEquals(new SolteRaAppInfo(null).getName(), Robolectric.setupActivity(SolteRaActivity.class).getTitle());
	}
}
