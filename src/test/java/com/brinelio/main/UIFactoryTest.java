/*
 * Tests for a JFrame subclass. One test runs the UITester entry point and checks the visible frame
 * it finds. The others build frames directly and check where their components and window listener
 * end up.
 */
package com.brinelio.main;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.Robot;
import java.awt.event.WindowAdapter;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

import com.brinelio.test.UITester;

public class UIFactoryTest
{

	@Test
	public void mainShowsTheFrame() throws Exception
	{
		UITester.main(new String[0]);
		new Robot().waitForIdle(); // let the window system's resize events arrive before the size is read
		for (Frame frame : Frame.getFrames())
		{
			// Frame.getFrames can also return disposed frames left by other tests, so only a
			// visible UIFactory is checked.
			if (frame instanceof UIFactory && frame.isVisible())
			{
				UIFactory uiFactory = (UIFactory) frame;
				// Disposing before the asserts keeps the window from outliving the test; title,
				// size and flags can still be read afterward.
				uiFactory.dispose();
				assertEquals(System.getProperty("user.name"), uiFactory.getTitle());
				assertEquals(UIFactory.DEFAULT_SIZE, uiFactory.getSize());
				assertTrue(uiFactory.isAlwaysOnTop());
				assertEquals(JFrame.EXIT_ON_CLOSE, uiFactory.getDefaultCloseOperation());
				return;
			}
		}
		fail("no visible UIFactory");
	}

	@Test
	public void storesAndAddsComponents()
	{
		JLabel first = new JLabel("a"), second = new JLabel("b");
		WindowAdapter listener = new WindowAdapter() {};
		UIFactory uiFactory = new UIFactory(true, listener, first, second);
		uiFactory.pack();
		uiFactory.dispose();
		// After pack the labels are expected side by side, with the second at or right of the
		// first's width.
		assertTrue(first.getWidth() > 0 && second.getX() >= first.getWidth());
		assertArrayEquals(new Object[] { first, second }, uiFactory.getContentPane().getComponents());
		assertArrayEquals(new Object[] { listener }, uiFactory.getWindowListeners());
		assertEquals(Arrays.asList(first, second), uiFactory.getAvaliableComponents());
	}

	@Test
	public void addsWithoutStoring()
	{
		JLabel label = new JLabel("a");
		// With false and a null listener, the test expects no stored components and no window
		// listener.
		UIFactory uiFactory = new UIFactory(false, null, label);
		uiFactory.dispose();
		assertSame(label, uiFactory.getContentPane().getComponent(0));
		assertEquals(0, uiFactory.getWindowListeners().length);
		assertTrue(uiFactory.getAvaliableComponents().isEmpty());
	}
}
