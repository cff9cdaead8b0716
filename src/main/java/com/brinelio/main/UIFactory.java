package com.brinelio.main;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class UIFactory extends JFrame implements Runnable
{

	private ArrayList<JComponent> components = new ArrayList<>();
	public final static Dimension DEFAULT_SIZE = new Dimension(800, 600);

	public UIFactory(boolean storeComponents,// will components added to the JFrame be stored in the internal array ?
					 WindowListener listener,// window listener to register
					 final JComponent... components// components to add to the Frame / components to store
	)
	{
		//@off
		/*Vital variables initialization*/
		super.setTitle(System.getProperty("user.name"));
		// Closing this frame ends the whole JVM, not just the window.
		super.setDefaultCloseOperation(EXIT_ON_CLOSE);
		super.setAlwaysOnTop(true);
		super.setPreferredSize(DEFAULT_SIZE);
		super.addWindowListener(listener); // registers window event listeners
		super.setLayout(new GridLayout(1, 0)); // one row, so every component added is shown
		//@on

		/*loops through the components to add and stores them if requested */
		for (final JComponent component : components) // reads every component in the constructor
		{
			super.add(component);
			// When storeComponents is false the list stays empty, so getAvaliableComponents
			// returns an empty list.
			if (storeComponents)
			{ // store them if requested
				this.components.add(component);
			}
		}
	}

	/**
	 * <p>
	 * Default Constructor, with no window listener and no components
	 * </p>
	 */
	public UIFactory()
	{
		//@off
		/*Vital variables initialization*/
		super.setTitle(System.getProperty("user.name"));
		super.setDefaultCloseOperation(EXIT_ON_CLOSE);
		super.setAlwaysOnTop(true);
		super.setPreferredSize(DEFAULT_SIZE);
		//@on
	}

	/** 
	 * @return The components stored by this frame when it was built
	 */
	public synchronized List<JComponent> getAvaliableComponents()
	{
		// Returns the internal list itself, so changes made by callers change this frame's stored
		// list.
		return this.components;
	}
	@Override
	public void run()
	{
		this.setVisible(true);
		// pack sizes the frame to the 800x600 preferred size set in the constructor.
		this.pack();
	}

}
