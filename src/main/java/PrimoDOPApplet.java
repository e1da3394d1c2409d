/*
 * Shows a three-entry choice list and a text field that displays the size string at the selected
 * index, in one shared instance that main puts in a titled frame.
 */
import java.applet.Applet;
import java.awt.*;
import javax.swing.JTextField;

public class PrimoDOPApplet extends Applet
{
	private static PrimoDOPApplet applet;
	Choice ch4 = new Choice();
	/**
	 * These entries stay aligned by index with the items added to ch4.
	 */
	String[] sizes = {"3100000000", "2700000000", "4641652"};
	JTextField jtf5 = new JTextField(sizes[0]);

	PrimoDOPApplet()
	{
		ch4.add("Human");
		ch4.add("Mouse");
		ch4.add("E. coli");
		add(new ControlPane());
	}

	static PrimoDOPApplet getPrimoDOPApplet()
	{
		if (applet == null)
			applet = new PrimoDOPApplet();
		return applet;
	}

	public static void main(String[] args)
	{
		// The title comes from the first argument, so an empty argument array throws.
		Frame frame = new Frame(args[0]);
		frame.add(getPrimoDOPApplet());
		frame.addWindowListener(new WindowCloser(frame));
		frame.pack();
		frame.setVisible(true);
	}

	class ControlPane extends Panel
	{
		PrimoDOPApplet applet = PrimoDOPApplet.this;

		ControlPane()
		{
			add(ch4);
			add(jtf5);
			ch4.addItemListener(new ChoiceListener(this));
		}
	}
}
