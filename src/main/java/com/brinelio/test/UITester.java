package com.brinelio.test;

import com.brinelio.main.UIFactory;

/**
 * <p>
 * Tests the functionality of the {@link UIFactory}
 * </p>
 * 
 *
 */
public class UITester
{

	public static void main(String[] args)
	{
		// The no-argument constructor registers no window listeners.
		UIFactory uiFactory = new UIFactory();
		// run is called directly on the main thread.
		uiFactory.run();
	}
}
