import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ChoiceListener implements ItemListener
{
    private final PrimoDOPApplet.ControlPane controlPane;
    
    ChoiceListener(PrimoDOPApplet.ControlPane pane)
    {
        this.controlPane = pane;
    }
    
    // Shows the size entry that belongs to the newly selected choice.
    public void itemStateChanged(ItemEvent event)
    {
        // sizes needs an entry for every position in ch4, since the selected index is used
        // directly as the array index.
        this.controlPane.applet.jtf5.setText(this.controlPane.applet.sizes[this.controlPane.applet.ch4.getSelectedIndex()]);
    }
}
