// Stand-in for the host program: runs the plug-in named first.
public interface PlugInI
{
	void execute();

	static void main(String[] args) throws Exception
	{
		((PlugInI) Class.forName(args[0]).getDeclaredConstructor().newInstance()).execute();
	}
}
