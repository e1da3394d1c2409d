/**
 * Executing the plug-in calls the applet's static getter, then starts it through main.
 */
public class PlugInDOP implements PlugInI 
{
	public void execute()
	{	
		PrimoDOPApplet.getPrimoDOPApplet();
		PrimoDOPApplet.main(new String[]{"PrimoDOPApplet"});
	}
}
