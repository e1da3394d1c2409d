/*
 * Each test starts the applet through the plug-in and its shared instance, then checks the frame
 * title, the size shown for each choice, and what closing the window does.
 */
import static org.junit.Assert.*;
import java.awt.Frame;
import java.awt.event.*;
import org.junit.Test;

public class PrimoDOPAppletTest
{
	PrimoDOPApplet a;

	Frame start()
	{
		new PlugInDOP().execute();
		a = PrimoDOPApplet.getPrimoDOPApplet();
		// This cast works only if execute has put the shared applet inside a Frame.
		return (Frame) a.getParent();
	}

	@Test
	public void startShowsChoiceAndSize()
	{
		assertEquals("PrimoDOPApplet", start().getTitle());
		assertTrue(a.ch4.isShowing() && a.jtf5.isShowing());
		assertEquals(a.sizes[a.ch4.getSelectedIndex()], a.jtf5.getText());
	}

	@Test
	public void choiceShowsItsSize()
	{
		start();
		for (int i = 0; i < a.ch4.getItemCount(); i++)
		{
			a.ch4.select(i);
			// Choice.select fires no item event, so the first registered listener is called by
			// hand.
			a.ch4.getItemListeners()[0].itemStateChanged(new ItemEvent(a.ch4, ItemEvent.ITEM_STATE_CHANGED, null, ItemEvent.SELECTED));
			assertEquals(a.sizes[i], a.jtf5.getText());
		}
	}

	@Test
	public void closeDisposesFrame()
	{
		Frame f = start();
		f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
		assertFalse(f.isDisplayable());
	}
}
